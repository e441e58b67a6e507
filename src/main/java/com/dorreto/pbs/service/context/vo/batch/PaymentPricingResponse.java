/*
 * Returns the result of a payment-method fee calculation: a ReturnCode, the payer and payee fees,
 * and a payment sequence number, on top of whatever BaseResult carries.
 */
package com.dorreto.pbs.service.context.vo.batch;

import com.dorreto.biz.common.util.BaseResult;
import com.dorreto.pbs.service.constants.PbsConstant;
import com.dorreto.pbs.service.enums.ReturnCode;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 支付方式费率计算回应
 */
public class PaymentPricingResponse extends BaseResult {

    private static final long serialVersionUID = -5163437472231449680L;
    /** 返回码 */
    protected ReturnCode returnCode;

    /** 付款方费用 */
    private BigDecimal payerFee = PbsConstant.ZeroBigDecimal;

    /** 收款方费用 */
    private BigDecimal payeeFee = PbsConstant.ZeroBigDecimal;

    /**
     * Has no default, so it stays null whenever the calculation never assigns a sequence number.
     */
    private String paymentSeqNo;

    /**
     * Returns null unless setReturnCode was called, since the field has no initial value; the
     * field is protected, so subclasses may also assign it directly.
     */
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(ReturnCode returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * The fee starts as PbsConstant.ZeroBigDecimal, so reading a fee that was never set returns
     * that constant rather than null; the payee fee starts the same way.
     */
    public BigDecimal getPayerFee() {
        return payerFee;
    }

    public void setPayerFee(BigDecimal payerFee) {
        this.payerFee = payerFee;
    }

    public BigDecimal getPayeeFee() {
        return payeeFee;
    }

    public void setPayeeFee(BigDecimal payeeFee) {
        this.payeeFee = payeeFee;
    }

    public String getPaymentSeqNo() {
        return paymentSeqNo;
    }

    public void setPaymentSeqNo(String paymentSeqNo) {
        this.paymentSeqNo = paymentSeqNo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
