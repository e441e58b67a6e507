/*
 * Stand-in of the maker's BaseResult type, which no registry serves: only what this project and the
 * stand-in pricing server call.
 */
package com.dorreto.biz.common.util;

import java.io.Serializable;

/**
 * 处理结果：成功标记与返回信息
 */
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 6095330431268326104L;

    /** 是否成功 */
    private boolean success;

    /** 返回信息 */
    private String returnMessage;

    public BaseResult() {
    }

    public BaseResult(boolean isSuccess, String returnMessage) {
        this.success = isSuccess;
        this.returnMessage = returnMessage;
    }

    /**
     * 获取success
     * @return success success
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * 设置success
     *
     * @param success
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * 获取returnMessage
     * @return returnMessage returnMessage
     */
    public String getReturnMessage() {
        return returnMessage;
    }

    /**
     * 设置returnMessage
     *
     * @param returnMessage
     */
    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }
}
