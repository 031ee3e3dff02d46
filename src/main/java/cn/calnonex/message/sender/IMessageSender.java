/*
 * Sends messages with payload type T, singly or in batches, each returning a MessageResponse.
 */
package cn.calnonex.message.sender;

import cn.calnonex.message.model.BatchMessageRequest;
import cn.calnonex.message.model.MessageRequest;
import cn.calnonex.message.model.MessageResponse;

import java.io.IOException;

public interface IMessageSender<T> {

    /**
     * Only this method declares IOException.
     */
    MessageResponse send(MessageRequest<T> message) throws IOException;

    MessageResponse batchSend(BatchMessageRequest<T> message);

}
