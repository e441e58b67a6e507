/*
 * A refund pricing request that links back to the PricingRequest of the original payment. It also
 * keeps Request's own amount, currency and other fields.
 */
package com.dorreto.pbs.service.context.vo;

public class RefundPricingRequest extends Request {
    
    /**
     * Held by reference. When this object is printed, the original request's toString runs too, so
     * its fields appear nested inside this one's output.
     */
    private PricingRequest origPricingRequest;

    /**
     * 获取origPricingRequest
     * @return origPricingRequest origPricingRequest
     */
    public PricingRequest getOrigPricingRequest() {
        return origPricingRequest;
    }

    /**
     * 设置origPricingRequest
     *
     * @param origPricingRequest
     */
    public void setOrigPricingRequest(PricingRequest origPricingRequest) {
        this.origPricingRequest = origPricingRequest;
    }
    
    
	
    @Override
    public String toString() {
        // Fields are appended by hand in the same fixed order as in PricingRequest. A field added
        // to Request appears here only if an append is added for it.
        StringBuilder builder = new StringBuilder();
        builder.append("RefundPricingRequest [origPricingRequest=");
        builder.append(origPricingRequest);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", ext=");
        builder.append(ext);
        builder.append(", fundsChannel=");
        builder.append(fundsChannel);
        builder.append(", gmtPaymentInitiate=");
        builder.append(gmtPaymentInitiate);
        builder.append(", paymentCode=");
        builder.append(paymentCode);
        builder.append(", paymentSeqNo=");
        builder.append(paymentSeqNo);
        builder.append(", productCode=");
        builder.append(productCode);
        builder.append(", sourceCode=");
        builder.append(sourceCode);
        builder.append("]");
        return builder.toString();
    }

    

}
