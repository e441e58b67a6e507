/*
 * Carries one batch of payments to BatchPricingFacade.batchPricing: a batch number that the result
 * echoes, shared batch information, and one PricingRequest per payment. StubPricingServer rejects
 * the whole batch only when the list is null. Otherwise it prices each entry on its own, so an
 * entry with no amount fails alone while the rest still succeed.
 */
package com.dorreto.pbs.service.context.vo.batch;

import com.dorreto.pbs.service.context.vo.PricingRequest;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 批量计费请求：批次信息与批次内的各笔支付
 */
public class BatchPricingRequest implements Serializable {

    private static final long serialVersionUID = 1538840264719955302L;

    /** 批次号 */
    private String batchNo;

    /** 批次公共信息 */
    private BatchPricingInfo batchPricingInfo;

    /** 批次内的各笔支付 */
    private List<PricingRequest> pricingRequestList;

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
     * 获取batchPricingInfo
     * @return batchPricingInfo batchPricingInfo
     */
    public BatchPricingInfo getBatchPricingInfo() {
        return batchPricingInfo;
    }

    /**
     * 设置batchPricingInfo
     *
     * @param batchPricingInfo
     */
    public void setBatchPricingInfo(BatchPricingInfo batchPricingInfo) {
        this.batchPricingInfo = batchPricingInfo;
    }

    /**
     * 获取pricingRequestList
     * @return pricingRequestList pricingRequestList
     */
    public List<PricingRequest> getPricingRequestList() {
        return pricingRequestList;
    }

    /**
     * 设置pricingRequestList
     *
     * @param pricingRequestList
     */
    public void setPricingRequestList(List<PricingRequest> pricingRequestList) {
        // Stores the caller's list as passed, without copying it, so later changes the caller
        // makes to that list show through this request.
        this.pricingRequestList = pricingRequestList;
    }

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the short class name followed by every field as name=value in
        // brackets, including the whole payment list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
