/*
 * Contract for any object that reports its region as a string.
 */
package cn.calnonex.message.configurations;

public interface IRegion {

    String getRegion();

}
