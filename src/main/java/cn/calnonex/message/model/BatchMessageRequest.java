package cn.calnonex.message.model;

import java.util.List;

/**
 * JSON body of a batch send: the messages to deliver.
 */
public class BatchMessageRequest<T> {
    /**
     * The field name becomes the JSON key "messages", so renaming it changes the body.
     */
    public List<T> messages;
}
