/*
 * Adds no members beyond its serialVersionUID; it is the argument of refundFeeCalculateV2.
 */
package com.dorreto.pbs.service.context.vo;

/**
 * 退单计费请求（V2）
 */
public class RefundPricingRequestV2 extends RefundPricingRequest {

    private static final long serialVersionUID = 4467512838107025634L;
}
