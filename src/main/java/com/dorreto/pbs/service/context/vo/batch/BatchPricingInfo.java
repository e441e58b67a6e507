/*
 * Holds the payment attributes of a batch pricing request as a plain serializable bean: product,
 * payment and channel codes, the time the payment was started, and the payer and payee
 * identifiers. Each field is read and written only through its own getter and setter, with no
 * validation, so any field may be null.
 */
package com.dorreto.pbs.service.context.vo.batch;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 付款信息
 */
public class BatchPricingInfo implements Serializable {

    /**
     * Fixed version id that Java serialization checks when it reads an instance back from a
     * stream.
     */
    private static final long serialVersionUID = 9128678893312985299L;

    private String batchProductCode;
    private String batchPaymentCode;
    private String batchFundsChannel;
    private String batchPayChannel;
    /**
     * The only field that is not a string; it is serialized and printed as a java.util.Date.
     */
    private Date batchGmtPaymentInitiate;
    private String batchPayerId;
    private String batchPayeeId;

    public String getBatchProductCode() {
        return batchProductCode;
    }

    public void setBatchProductCode(String batchProductCode) {
        this.batchProductCode = batchProductCode;
    }

    public String getBatchPaymentCode() {
        return batchPaymentCode;
    }

    public void setBatchPaymentCode(String batchPaymentCode) {
        this.batchPaymentCode = batchPaymentCode;
    }

    public String getBatchFundsChannel() {
        return batchFundsChannel;
    }

    public void setBatchFundsChannel(String batchFundsChannel) {
        this.batchFundsChannel = batchFundsChannel;
    }

    public String getBatchPayChannel() {
        return batchPayChannel;
    }

    public void setBatchPayChannel(String batchPayChannel) {
        this.batchPayChannel = batchPayChannel;
    }

    public Date getBatchGmtPaymentInitiate() {
        return batchGmtPaymentInitiate;
    }

    public void setBatchGmtPaymentInitiate(Date batchGmtPaymentInitiate) {
        this.batchGmtPaymentInitiate = batchGmtPaymentInitiate;
    }

    public String getBatchPayerId() {
        return batchPayerId;
    }

    public void setBatchPayerId(String batchPayerId) {
        this.batchPayerId = batchPayerId;
    }

    public String getBatchPayeeId() {
        return batchPayeeId;
    }

    public void setBatchPayeeId(String batchPayeeId) {
        this.batchPayeeId = batchPayeeId;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every instance field, so a field added later appears
        // without editing this method, while the static version id is left out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
