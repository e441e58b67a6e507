/*
 * Enumerates the outcome codes of a pricing call, each pairing a four-digit status code with a
 * Chinese message; 0000 marks success and 9999 an unknown exception.
 */
package com.dorreto.pbs.service.enums;

/**
 * 返回码
 */
public enum ReturnCode {
    /** 成功 */
    SUCCESS("0000", "成功"),
    /** 参数错误 */
    ILLEGAL_ARGUMENT("0001", "参数不正确"),
    /** 价格策略未找到 */
    STRATEGY_NOT_FOUND("0002", "价格策略未找到"),
    /** 价格策略配置错误 */
    STRATEGY_CONFIG_ERROR("0003", "价格策略配置错误"),
    /** 计算出错 */
    CALCULATE_ERROR("0004", "计算出错"),
    /** 未知异常 */
    UNKNOW_EXCEPTION("9999", "未知异常");

    /** 状态码 */
    private String code;
    /** 状态信息 */
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Runs once for each constant when the enum is initialized, fixing its code and message.
     */
    private ReturnCode(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
