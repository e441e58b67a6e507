package com.dorreto.pbs.service.facade;

import com.dorreto.pbs.service.context.vo.ComboPayPricingReq;
import com.dorreto.pbs.service.context.vo.ComboPaymentPricingResponse;
import com.dorreto.pbs.service.context.vo.PayPricingReq;
import com.dorreto.pbs.service.context.vo.PaymentPricingResponse;

import javax.jws.WebService;

/**
 * 支付方费用接口
 */
@WebService
public interface PayPartyFeeFacade {

    /**
     * 获取机构支付费用接口
     */
    public PaymentPricingResponse getFee(PayPricingReq payPricingReq);

    /**
     * 组合支付费用及优惠活动计算
     */
    public ComboPaymentPricingResponse getComboFee(ComboPayPricingReq comboPayPricingReq);

}
