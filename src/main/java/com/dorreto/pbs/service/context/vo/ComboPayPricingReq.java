/*
 * Request object for pricing several payment channels together. It carries the calling system's
 * source code, a request number, a product code, the payment date, a list of channel entries, the
 * parties that share fees, an error-handling flag and a free-form extension string. Each field has
 * a plain getter and setter that does no validation, so any field except the boolean flag may be
 * null.
 */
package com.dorreto.pbs.service.context.vo;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ComboPayPricingReq {
    
    /** 业务系统编号 */
    private String sourceCode;

    /**
     * Identifies this request. Nothing here checks it for null or uniqueness.
     */
    private String requestNo;

    private String productCode;
    
    /** 支付日期 */
    private Date              paymentInitiate;

    /**
     * Each entry names a pay channel with its order amount and fee amount. The list is kept by
     * reference, not copied.
     */
    private List<PayChannelInfo> payChannelInfoList;
    
    /** 分账参与方 */
    private List<PartyInfo>   partyInfoList;
    
    /** 是否忽略errror */
    private boolean ignoreError = true;
    
    /**
     * PartyInfo's extension is a key-value map, but this one is a single string. Its format is not
     * checked here.
     */
    private String extension;
    
    /**
     * 获取requestNo
     * @return requestNo requestNo
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * 设置requestNo
     *
     * @param requestNo
     */
    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * 获取productCode
     * @return productCode productCode
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * 设置productCode
     *
     * @param productCode
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * 获取paymentInitiate
     * @return paymentInitiate paymentInitiate
     */
    public Date getPaymentInitiate() {
        return paymentInitiate;
    }

    /**
     * 设置paymentInitiate
     *
     * @param paymentInitiate
     */
    public void setPaymentInitiate(Date paymentInitiate) {
        this.paymentInitiate = paymentInitiate;
    }

    /**
     * 获取partyInfoList
     * 
     * @return partyInfoList partyInfoList
     */
    public List<PartyInfo> getPartyInfoList() {
        return partyInfoList;
    }

    /**
     * 设置partyInfoList
     *
     * @param partyInfoList
     */
    public void setPartyInfoList(List<PartyInfo> partyInfoList) {
        this.partyInfoList = partyInfoList;
    }


    /**
     * 获取sourceCode
     * @return sourceCode sourceCode
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * 设置sourceCode
     *
     * @param sourceCode
     */
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * 获取extension
     * @return extension extension
     */
    public String getExtension() {
        return extension;
    }

    /**
     * 设置extension
     *
     * @param extension
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * 设置ignoreError
     *
     * @param ignoreError
     */
    public void setIgnoreError(boolean ignoreError) {
        // ignoreError defaults to true, so it stays true for any request that never calls this
        // setter.
        this.ignoreError = ignoreError;
    }

    /**
     * 获取ignoreError
     * @return ignoreError ignoreError
     */
    public boolean isIgnoreError() {
        return ignoreError;
    }

    /**
     * 获取payChannelInfoList
     * 
     * @return payChannelInfoList payChannelInfoList
     */
    public List<PayChannelInfo> getPayChannelInfoList() {
        return payChannelInfoList;
    }

    /**
     * 设置payChannelInfoList
     * 
     * @param payChannelInfoList
     */
    public void setPayChannelInfoList(List<PayChannelInfo> payChannelInfoList) {
        this.payChannelInfoList = payChannelInfoList;
    }

    @Override
    public String toString() {
        // The reflection output includes both lists in full, so large party or channel lists
        // produce long strings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    
}
