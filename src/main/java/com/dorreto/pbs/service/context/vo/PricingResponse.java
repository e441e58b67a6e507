package com.dorreto.pbs.service.context.vo;

import com.dorreto.biz.common.util.BaseResult;
import com.dorreto.pbs.service.enums.ReturnCode;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Pricing result of one payment: a return code and the fee.
 */
public class PricingResponse extends BaseResult {

    /**
     * Fixed serial id. Changing it breaks deserialization of PricingResponse instances written
     * under the old id.
     */
    private static final long serialVersionUID = 2694316157318830461L;

    /** 处理结果 */
    private ReturnCode returnCode;
    /** 支付流水号 */
    private String paymentSeqNo;
    /** 手续费 */
    private BigDecimal feeAmount;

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
     * 获取feeAmount
     * @return feeAmount feeAmount
     */
    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    /**
     * 设置feeAmount
     *
     * @param feeAmount
     */
    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    @Override
    public String toString() {
        // Reflection also walks the superclasses, so the output includes the fields of BaseResult.
        // Static fields such as serialVersionUID are skipped.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
