package com.dorreto.pbs.service.facade;

import com.dorreto.pbs.service.context.vo.batch.BatchPricingRequest;
import com.dorreto.pbs.service.context.vo.batch.BatchPricingResp;

import javax.jws.WebService;

/**
 * 分账计费接口
 */
@WebService
public interface BatchPricingFacade {
    /**
     * 批量计算手续费（分账相关）
     */
    public BatchPricingResp batchPricing(BatchPricingRequest batchPricingRequest);
}
