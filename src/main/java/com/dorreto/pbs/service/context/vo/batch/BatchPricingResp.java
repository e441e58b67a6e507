/*
 * Holds the result of a batch pricing call: an overall return code, the echoed batch number, and
 * one PaymentPricingResponse per payment in request order. The success and fail lists come from
 * the superclass's getListByFlag, fed a BaseResult copy of the per-payment list. The success
 * counts that BatchPricingRespTest checks agree with these lists, so each entry's own success flag
 * decides which side it falls on.
 */
package com.dorreto.pbs.service.context.vo.batch;

import com.dorreto.biz.common.util.BaseResult;
import com.dorreto.pbs.service.enums.ReturnCode;
import com.dorreto.pbs.service.result.AbstractAssembleResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 批量计费结果：每笔支付一个计费结果，并统计成功与失败数
 */
public class BatchPricingResp extends AbstractAssembleResult {

    private static final long serialVersionUID = -8096351772480318436L;

    /** 处理结果 */
    private ReturnCode returnCode;

    /** 批次号 */
    private String batchNo;

    /** 每笔支付的计费结果 */
    private List<PaymentPricingResponse> paymentPricingResponseList;

    /**
     * 获取returnCode
     * @return returnCode returnCode
     */
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * 设置returnCode
     *
     * @param returnCode
     */
    public void setReturnCode(ReturnCode returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * 获取batchNo
     * @return batchNo batchNo
     */
    public String getBatchNo() {
        return batchNo;
    }

    /**
     * 设置batchNo
     *
     * @param batchNo
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 获取paymentPricingResponseList
     * @return paymentPricingResponseList paymentPricingResponseList
     */
    public List<PaymentPricingResponse> getPaymentPricingResponseList() {
        return paymentPricingResponseList;
    }

    /**
     * 设置paymentPricingResponseList
     *
     * @param paymentPricingResponseList
     */
    public void setPaymentPricingResponseList(List<PaymentPricingResponse> paymentPricingResponseList) {
        this.paymentPricingResponseList = paymentPricingResponseList;
    }

    @Override
    public List<BaseResult> getSuccessList() {
        return getListByFlag(results(), true);
    }

    @Override
    public List<BaseResult> getFailList() {
        return getListByFlag(results(), false);
    }

    /**
     * Copies into a List<BaseResult> because Java generics do not accept a
     * List<PaymentPricingResponse> where a List<BaseResult> is wanted; the copy compiles only
     * because the batch PaymentPricingResponse is a BaseResult. It gives null when no list was
     * set.
     */
    private List<BaseResult> results() {
        return paymentPricingResponseList == null ? null
            : new ArrayList<BaseResult>(paymentPricingResponseList);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
