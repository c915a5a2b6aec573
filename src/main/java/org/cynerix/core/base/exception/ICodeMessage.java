package org.cynerix.core.base.exception;

/**
 * @Description 异常码和信息接口
 */
public interface ICodeMessage {

    /**
     * 获取返回码
     */
    String getCode();

    /**
     * 获取消息
     */
    String getMessage();
}
