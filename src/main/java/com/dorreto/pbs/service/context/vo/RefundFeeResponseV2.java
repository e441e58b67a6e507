/*
 * Adds no members beyond its serialVersionUID; refundFeeCalculateV2 returns this type.
 */
package com.dorreto.pbs.service.context.vo;

/**
 * 退单手续费计算结果（V2）
 */
public class RefundFeeResponseV2 extends RefundFeeResponse {

    private static final long serialVersionUID = -1927384510246618390L;
}
