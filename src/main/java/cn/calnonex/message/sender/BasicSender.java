/*
 * Defines the contract for message senders: a request is sent singly or as a batch, and each call
 * yields a MessageResponse.
 */
package cn.calnonex.message.sender;

import cn.calnonex.message.model.MessageRequest;
import cn.calnonex.message.model.MessageResponse;

import com.fasterxml.jackson.core.JsonProcessingException;

public abstract class BasicSender {

    /**
     * Only this method declares JsonProcessingException, so callers must handle it here but not
     * for batchSend.
     */
    public abstract MessageResponse send(MessageRequest request) throws JsonProcessingException;

    public abstract MessageResponse batchSend(MessageRequest request);


}
