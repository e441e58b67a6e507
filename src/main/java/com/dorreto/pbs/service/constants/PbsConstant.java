/*
 * Holds shared constants: the operator name used for system actions, zero-valued Money and
 * BigDecimal values, and the string keys under which the payment sequence number, batch number,
 * pricing unit and workflow parameters are put into the logging MDC.
 */
package com.dorreto.pbs.service.constants;

import com.dorreto.common.util.money.Money;

import java.math.BigDecimal;

public class PbsConstant {

    public static final String SYSTEM_OPERATOR = "system";
    public static final Money ZeroMoney = new Money(0d);
    /**
     * Built from the string "0", so its scale is zero; equals treats it as different from 0.00,
     * while compareTo treats them as equal.
     */
    public static final BigDecimal ZeroBigDecimal = new BigDecimal("0");


    /**
     * ------------- MDC key -------------
     */
    public static final String LOG_MDC_PRICING_PAYMENT_SEQ_NO = "paymentSeqNo";
    public static final String LOG_MDC_BATCH_NO = "batchNo";
    public static final String LOG_MDC_PRICING_UNIT = "pricingUnit";

    /**
     * ------------- 工作流bizlog log日志分组 -------------
     */ /*流程参数sessionId*/
    public static final String LOG_MDC_WF_SESSION_ID = "sessionId";
    /*流程参数requestId*/
    public static final String LOG_MDC_WF_REQUEST_ID = "requestId";
    /*流程参数bizNo*/
    public static final String LOG_MDC_WF_BIZ_NO = "bizNo";
    /*流程参数execute*/
    public static final String LOG_MDC_WF_EXECUTE = "execute";
    /*流程参数state*/
    public static final String LOG_MDC_WF_STATE = "state";
    /*流程参数processor*/
    public static final String LOG_MDC_WF_PROCESSOR = "processor";


}
