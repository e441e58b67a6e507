package com.dorreto.pbs.service.facade;

import com.dorreto.pbs.service.context.vo.RefundFeeResponseV2;
import com.dorreto.pbs.service.context.vo.RefundPricingRequestV2;

import javax.jws.WebService;

/**
 * 计费模块cxf接口
 */
@WebService
public interface PricingCxfFacade {
    /**
     * 退单手续费计算
     */
    RefundFeeResponseV2 refundFeeCalculateV2(RefundPricingRequestV2 req);

}
