/*
 * Checked exception, so every method that throws it must declare it and its callers must catch or
 * rethrow it; both constructors only pass through to Exception.
 */
package com.dorreto.pbs.service.exception;

/**
 * 系统验证异常,这个用于操作过程中传入参数错误等导致的执行失败,这种情况并不是程序的问题<br>
 */
public class ValidationException extends Exception {

    private static final long serialVersionUID = 8413666833917865184L;

    /**
     * 验证异常
     */
    public ValidationException() {
        super();
    }

    /**
     * 验证异常
     * 
     * @param message
     *            信息详情
     */
    public ValidationException(String message) {
        super(message);
    }
}
