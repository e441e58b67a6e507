/*
 * A refund pricing response that adds the original fee amount to everything PricingResponse
 * carries.
 */
package com.dorreto.pbs.service.context.vo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 退款计费响应
 */
public class RefundFeeResponse extends PricingResponse {

    private static final long serialVersionUID = 5611834016302135154L;

    /**
     * The fee of the original charge as a BigDecimal. It stays null until the setter is called.
     */
    private BigDecimal origFeeAmount;

    /**
     * get
     * @return the origFeeAmount
     */
    public BigDecimal getOrigFeeAmount() {
        return origFeeAmount;
    }

    /**
     * set
     * @param origFeeAmount the origFeeAmount to set
     */
    public void setOrigFeeAmount(BigDecimal origFeeAmount) {
        this.origFeeAmount = origFeeAmount;
    }
    
    @Override
    public String toString() {
        // The reflection output includes the inherited PricingResponse fields as well as
        // origFeeAmount.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
