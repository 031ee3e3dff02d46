package cn.calnonex.message.model;

/**
 * JSON body of a single send: the message to deliver.
 */
public class MessageRequest<T> {
    /**
     * The field name becomes the JSON key "message", so renaming it changes the body.
     */
    public T message;
}
