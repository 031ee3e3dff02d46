/*
 * Holds one shared constant, a JSON content-type value with UTF-8 charset.
 */
package cn.calnonex.message.config;

public abstract class BasicConfig {
    public static final String CONTENT_TYPE = "application/json; charset=utf-8";
}
