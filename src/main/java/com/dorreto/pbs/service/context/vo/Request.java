package com.dorreto.pbs.service.context.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fields shared by the pricing and refund pricing requests.
 */
public class Request extends PbsBaseVO {

    /**
     * The fields are protected, so subclasses can assign them without going through the setters,
     * and no setter here validates its value anyway.
     */
    private static final long serialVersionUID = -3207784934563291642L;

    /** 金额 */
    protected BigDecimal amount;

    /** 币种 */
    protected String currency;

    /** 扩展信息 */
    protected String ext;

    /** 资金渠道 */
    protected String fundsChannel;

    /** 支付发起时间 */
    protected Date gmtPaymentInitiate;

    /** 支付编码 */
    protected String paymentCode;

    /** 支付流水号 */
    protected String paymentSeqNo;

    /** 产品编码 */
    protected String productCode;

    /** 来源编码 */
    protected String sourceCode;

    /**
     * 获取amount
     * @return amount amount
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * 设置amount
     *
     * @param amount
     */
    public void setAmount(BigDecimal amount) {
        // Kept with the caller's scale. 100.0 and 100.00 differ under BigDecimal.equals, so
        // compare amounts with compareTo.
        this.amount = amount;
    }

    /**
     * 获取currency
     * @return currency currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置currency
     *
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 获取ext
     * @return ext ext
     */
    public String getExt() {
        return ext;
    }

    /**
     * 设置ext
     *
     * @param ext
     */
    public void setExt(String ext) {
        this.ext = ext;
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
     * 获取gmtPaymentInitiate
     * @return gmtPaymentInitiate gmtPaymentInitiate
     */
    public Date getGmtPaymentInitiate() {
        // Returns the stored Date itself, and the setter keeps the caller's instance too. Mutating
        // either Date later changes this request.
        return gmtPaymentInitiate;
    }

    /**
     * 设置gmtPaymentInitiate
     *
     * @param gmtPaymentInitiate
     */
    public void setGmtPaymentInitiate(Date gmtPaymentInitiate) {
        this.gmtPaymentInitiate = gmtPaymentInitiate;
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
     * 获取paymentSeqNo
     * @return paymentSeqNo paymentSeqNo
     */
    public String getPaymentSeqNo() {
        return paymentSeqNo;
    }

    /**
     * 设置paymentSeqNo
     *
     * @param paymentSeqNo
     */
    public void setPaymentSeqNo(String paymentSeqNo) {
        this.paymentSeqNo = paymentSeqNo;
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
}
