package com.dorreto.pbs.service.context.vo;

import com.dorreto.common.util.money.Money;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 支付计费请求参数对象
 */

public class PayPricingReq {
    /** 业务系统编号 */
    private String sourceCode;

    private String requestNo;

    private String productCode;

    /**
     * Separate from productCode; both are passed as given without any check here.
     */
    private String paymentCode;

    /** 资金渠道 */
 @Deprecated
    private String fundsChannel;

    private String payChannel;
    
    /** 支付日期 */
    private Date              paymentInitiate;

    /**
     * Two amounts are carried: payableAmount and orderAmount. Nothing here keeps them consistent.
     */
    private Money payableAmount;
    private Money orderAmount;

    /** 分账参与方 */
    private List<PartyInfo>   partyInfoList;
    
    /** 是否忽略errror */
    private boolean ignoreError = true;
    
    /**
     * Plain string here, unlike the Map extension on PartyInfo.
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
     * 获取paymentCode
     * @return paymentCode paymentCode
     */
    public String getPaymentCode() {
        return paymentCode;
    }

    /**
     * 设置paymentCode
     *
     * @param paymentCode
     */
    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    /**
     * 获取fundsChannel
     * @return fundsChannel fundsChannel
     */
    public String getFundsChannel() {
        return fundsChannel;
    }

    /**
     * 设置fundsChannel
     *
     * @param fundsChannel
     */
    public void setFundsChannel(String fundsChannel) {
        this.fundsChannel = fundsChannel;
    }

    /**
     * 获取payChannel
     *
     * @return payChannel payChannel
     */
    public String getPayChannel() {
        return payChannel;
    }

    /**
     * 设置payChannel
     *
     * @param payChannel
     */
    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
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
     * 获取payableAmount
     * 
     * @return payableAmount payableAmount
     */
    public Money getPayableAmount() {
        return payableAmount;
    }

    /**
     * 设置payableAmount
     *
     * @param payableAmount
     */
    public void setPayableAmount(Money payableAmount) {
        this.payableAmount = payableAmount;
    }

    /**
     * 获取输入的金额
     * @return orderAmount orderAmount
     */
    public Money getOrderAmount() {
        // Documented as the input amount, as distinct from payableAmount.
        return orderAmount;

    }

    /**
     * 设置orderAmount
     *
     * @param orderAmount
     */
    public void setOrderAmount(Money orderAmount) {
        this.orderAmount = orderAmount;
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
     * Reflection prints every field, including the deprecated fundsChannel.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
