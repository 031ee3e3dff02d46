package cn.calnonex.message.model;

/**
 * Result of a send; message holds detail such as an error text.
 */
public class MessageResponse {
    /**
     * These field names are the JSON keys, so keep them stable.
     */
    public boolean success;
    public String message;
}
