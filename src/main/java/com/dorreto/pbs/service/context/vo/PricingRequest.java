/*
 * A pricing request that adds the billing party to the fields inherited from Request. Its toString
 * reads amount, currency, ext, fundsChannel, gmtPaymentInitiate, paymentCode, paymentSeqNo,
 * productCode and sourceCode directly from Request, so those fields must stay accessible to this
 * subclass.
 */
package com.dorreto.pbs.service.context.vo;

import com.dorreto.payment.common.v2.domain.PartyBody;

public class PricingRequest extends Request {

    /**
     * The party being billed. It may be null, and then it prints as null.
     */
    private PartyBody billingPartyBody;
    
    

    /**
     * 获取billingPartyBody
     * @return billingPartyBody billingPartyBody
     */
    public PartyBody getBillingPartyBody() {
        return billingPartyBody;
    }

    /**
     * 设置billingPartyBody
     *
     * @param billingPartyBody
     */
    public void setBillingPartyBody(PartyBody billingPartyBody) {
        this.billingPartyBody = billingPartyBody;
    }

   
    @Override
    public String toString() {
        // The output is assembled by hand rather than by reflection, so a field added here or in
        // Request appears only if a matching append is added.
        StringBuilder builder = new StringBuilder();
        builder.append("PricingRequest [billingPartyBody=");
        builder.append(billingPartyBody);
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
