/*
 * Carries one member's institution-account fees, split into totals and per-transaction amounts for
 * the payer side and the payee side. Unlike the other batch beans it is not Serializable, and its
 * amounts have no initial value, so each one stays null until it is set.
 */
package com.dorreto.pbs.service.context.vo.batch;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 机构账号收费情况定义
 */
public class PaymentPartyFeeResult {

    /**
     * Identifies the member that the four fee amounts below belong to.
     */
    private String memberId; // 会员标识

    private BigDecimal payerFeeSum; // 机构账号收费（付款方）汇总(不包括本次)

    private BigDecimal payeeFeeSum; // 机构账号收费（收款方）汇总(不包括本次)

    private BigDecimal payerFeeSingle; // 机构账号收费（付款方）按笔(不包括本次)

    private BigDecimal payeeFeeSingle; // 机构账号收费（收款方）按笔(不包括本次)

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public BigDecimal getPayerFeeSum() {
        return payerFeeSum;
    }

    public void setPayerFeeSum(BigDecimal payerFeeSum) {
        this.payerFeeSum = payerFeeSum;
    }

    public BigDecimal getPayeeFeeSum() {
        return payeeFeeSum;
    }

    public void setPayeeFeeSum(BigDecimal payeeFeeSum) {
        this.payeeFeeSum = payeeFeeSum;
    }

    public BigDecimal getPayerFeeSingle() {
        return payerFeeSingle;
    }

    public void setPayerFeeSingle(BigDecimal payerFeeSingle) {
        this.payerFeeSingle = payerFeeSingle;
    }

    public BigDecimal getPayeeFeeSingle() {
        return payeeFeeSingle;
    }

    public void setPayeeFeeSingle(BigDecimal payeeFeeSingle) {
        this.payeeFeeSingle = payeeFeeSingle;
    }

    @Override
    public String toString() {
        // Lists all four amounts by reflection, and an amount that was never set prints as a null
        // marker rather than as zero.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
