/*
 * Stand-in of the pricing server, which is another program and can't be had here: it prices every
 * payment at one flat rate, with no pricing strategies, tiers or free quotas of its own.
 */
package com.dorreto.pbs.stub;

import com.dorreto.common.util.money.Money;
import com.dorreto.pbs.service.constants.PbsConstant;
import com.dorreto.pbs.service.context.vo.ComboPartyFeeInfo;
import com.dorreto.pbs.service.context.vo.ComboPayPricingReq;
import com.dorreto.pbs.service.context.vo.ComboPaymentPricingResponse;
import com.dorreto.pbs.service.context.vo.FreeStatisRequest;
import com.dorreto.pbs.service.context.vo.FreeStatisResponse;
import com.dorreto.pbs.service.context.vo.PartyFeeInfo;
import com.dorreto.pbs.service.context.vo.PartyInfo;
import com.dorreto.pbs.service.context.vo.PayChannelInfo;
import com.dorreto.pbs.service.context.vo.PayPricingReq;
import com.dorreto.pbs.service.context.vo.PaymentPricingResponse;
import com.dorreto.pbs.service.context.vo.PricingRequest;
import com.dorreto.pbs.service.context.vo.RefundFeeResponseV2;
import com.dorreto.pbs.service.context.vo.RefundPricingRequestV2;
import com.dorreto.pbs.service.context.vo.batch.BatchPricingRequest;
import com.dorreto.pbs.service.context.vo.batch.BatchPricingResp;
import com.dorreto.pbs.service.enums.ReturnCode;
import com.dorreto.pbs.service.facade.BatchPricingFacade;
import com.dorreto.pbs.service.facade.FreeStatisQueryFacade;
import com.dorreto.pbs.service.facade.PayPartyFeeFacade;
import com.dorreto.pbs.service.facade.PricingCxfFacade;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 计费服务替身：所有支付按同一费率计费，手续费四舍五入到分
 */
public class StubPricingServer implements PayPartyFeeFacade, BatchPricingFacade,
                               FreeStatisQueryFacade, PricingCxfFacade {

    private final BigDecimal rate;

    /** getFee 为每个会员计费的笔数 */
    private final Map<String, Integer> pricedTimes = new HashMap<String, Integer>();

    /** getFee 为每个会员计费的订单金额合计 */
    private final Map<String, BigDecimal> pricedAmounts = new HashMap<String, BigDecimal>();

    /**
     * @param rate 统一费率
     */
    public StubPricingServer(BigDecimal rate) {
        this.rate = rate;
    }

    @Override
    public synchronized PaymentPricingResponse getFee(PayPricingReq req) {
        PaymentPricingResponse resp = new PaymentPricingResponse();
        resp.setRequestNo(req.getRequestNo());
        Money orderAmount = req.getOrderAmount();
        if (orderAmount == null || isEmpty(req.getPartyInfoList())) {
            resp.setReturnCode(ReturnCode.ILLEGAL_ARGUMENT);
            return resp;
        }
        Money fee = fee(orderAmount);
        List<PartyFeeInfo> partyFeeList = new ArrayList<PartyFeeInfo>();
        for (PartyInfo party : req.getPartyInfoList()) {
            partyFeeList.add(new PartyFeeInfo(party.getMemberId(), party.getPartyRole(), fee));
            Integer times = pricedTimes.get(party.getMemberId());
            pricedTimes.put(party.getMemberId(), times == null ? 1 : times + 1);
            BigDecimal amount = pricedAmounts.get(party.getMemberId());
            pricedAmounts.put(party.getMemberId(), orderAmount.getAmount()
                .add(amount == null ? BigDecimal.ZERO : amount));
        }
        resp.setPartyFeeList(partyFeeList);
        resp.setReturnCode(ReturnCode.SUCCESS);
        resp.setSuccess(true);
        return resp;
    }

    @Override
    public ComboPaymentPricingResponse getComboFee(ComboPayPricingReq req) {
        ComboPaymentPricingResponse resp = new ComboPaymentPricingResponse();
        resp.setRequestNo(req.getRequestNo());
        if (isEmpty(req.getPayChannelInfoList()) || isEmpty(req.getPartyInfoList())) {
            resp.setReturnCode(ReturnCode.ILLEGAL_ARGUMENT);
            return resp;
        }
        BigDecimal sumFee = BigDecimal.ZERO;
        List<PayChannelInfo> channels = new ArrayList<PayChannelInfo>();
        for (PayChannelInfo requested : req.getPayChannelInfoList()) {
            if (requested.getOrderAmount() == null) {
                resp.setReturnCode(ReturnCode.ILLEGAL_ARGUMENT);
                return resp;
            }
            PayChannelInfo channel = new PayChannelInfo();
            channel.setPayChannel(requested.getPayChannel());
            channel.setOrderAmount(requested.getOrderAmount());
            channel.setFeeAmount(fee(requested.getOrderAmount()));
            sumFee = sumFee.add(channel.getFeeAmount().getAmount());
            channels.add(channel);
        }
        // Every party pays the same flat rate on the same channels.
        List<ComboPartyFeeInfo> partyFeeList = new ArrayList<ComboPartyFeeInfo>();
        for (PartyInfo party : req.getPartyInfoList()) {
            ComboPartyFeeInfo partyFee = new ComboPartyFeeInfo(party.getMemberId(),
                party.getPartyRole(), new Money(sumFee));
            partyFee.setPayChannelInfoList(channels);
            partyFeeList.add(partyFee);
        }
        resp.setPartyFeeList(partyFeeList);
        resp.setReturnCode(ReturnCode.SUCCESS);
        resp.setSuccess(true);
        return resp;
    }

    @Override
    public BatchPricingResp batchPricing(BatchPricingRequest req) {
        BatchPricingResp resp = new BatchPricingResp();
        resp.setBatchNo(req.getBatchNo());
        if (req.getPricingRequestList() == null) {
            resp.setReturnCode(ReturnCode.ILLEGAL_ARGUMENT);
            return resp;
        }
        List<com.dorreto.pbs.service.context.vo.batch.PaymentPricingResponse> payments =
            new ArrayList<com.dorreto.pbs.service.context.vo.batch.PaymentPricingResponse>();
        for (PricingRequest pricingRequest : req.getPricingRequestList()) {
            com.dorreto.pbs.service.context.vo.batch.PaymentPricingResponse payment =
                new com.dorreto.pbs.service.context.vo.batch.PaymentPricingResponse();
            payment.setPaymentSeqNo(pricingRequest.getPaymentSeqNo());
            if (pricingRequest.getAmount() == null) {
                payment.setReturnCode(ReturnCode.ILLEGAL_ARGUMENT);
            } else {
                payment.setPayerFee(fee(pricingRequest.getAmount()));
                payment.setReturnCode(ReturnCode.SUCCESS);
                payment.setSuccess(true);
            }
            payments.add(payment);
        }
        resp.setPaymentPricingResponseList(payments);
        resp.setReturnCode(ReturnCode.SUCCESS);
        resp.setSuccess(true);
        return resp;
    }

    @Override
    public synchronized FreeStatisResponse getStatTimes(FreeStatisRequest req) {
        FreeStatisResponse resp = new FreeStatisResponse();
        resp.setRequestNo(req.getRequestNo());
        if (req.getMemberId() == null || req.getPeriod() == null) {
            resp.setReturnCode(ReturnCode.ILLEGAL_ARGUMENT);
            resp.setResultMessage(ReturnCode.ILLEGAL_ARGUMENT.getMessage());
            return resp;
        }
        Integer times = pricedTimes.get(req.getMemberId());
        BigDecimal amount = pricedAmounts.get(req.getMemberId());
        resp.setFreeTimes(times == null ? 0 : times);
        resp.setFreeStat(amount == null ? PbsConstant.ZeroMoney : new Money(amount));
        resp.setPeriod(req.getPeriod());
        resp.setReturnCode(ReturnCode.SUCCESS);
        resp.setResultMessage(ReturnCode.SUCCESS.getMessage());
        return resp;
    }

    @Override
    public RefundFeeResponseV2 refundFeeCalculateV2(RefundPricingRequestV2 req) {
        RefundFeeResponseV2 resp = new RefundFeeResponseV2();
        resp.setPaymentSeqNo(req.getPaymentSeqNo());
        PricingRequest orig = req.getOrigPricingRequest();
        if (req.getAmount() == null || orig == null || orig.getAmount() == null) {
            resp.setReturnCode(ReturnCode.ILLEGAL_ARGUMENT);
            return resp;
        }
        resp.setOrigFeeAmount(fee(orig.getAmount()));
        resp.setFeeAmount(fee(req.getAmount()));
        resp.setReturnCode(ReturnCode.SUCCESS);
        resp.setSuccess(true);
        return resp;
    }

    private BigDecimal fee(BigDecimal amount) {
        return amount.multiply(rate).setScale(2, RoundingMode.HALF_UP);
    }

    private Money fee(Money amount) {
        return new Money(fee(amount.getAmount()));
    }

    private static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
