/*
 * One PricingFacadeExample is created for the whole class, so every test talks to the same server
 * and shares its per-member counters. Member ids are not reused across tests, which keeps results
 * independent of run order. Each test builds a request with the example's helpers, sends it
 * through a proxy, and checks the fees the flat rate gives after rounding half-up to whole cents.
 */
package com.dorreto.pbs.service.facade;

import static com.dorreto.pbs.example.PricingFacadeExample.channel;
import static com.dorreto.pbs.example.PricingFacadeExample.party;
import static com.dorreto.pbs.example.PricingFacadeExample.payment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorreto.common.util.money.Money;
import com.dorreto.payment.common.v2.enums.PartyRole;
import com.dorreto.pbs.example.PricingFacadeExample;
import com.dorreto.pbs.service.context.vo.ComboPartyFeeInfo;
import com.dorreto.pbs.service.context.vo.ComboPayPricingReq;
import com.dorreto.pbs.service.context.vo.ComboPaymentPricingResponse;
import com.dorreto.pbs.service.context.vo.FreeStatisRequest;
import com.dorreto.pbs.service.context.vo.FreeStatisResponse;
import com.dorreto.pbs.service.context.vo.PayPricingReq;
import com.dorreto.pbs.service.context.vo.PaymentPricingResponse;
import com.dorreto.pbs.service.context.vo.RefundFeeResponseV2;
import com.dorreto.pbs.service.context.vo.RefundPricingRequestV2;
import com.dorreto.pbs.service.context.vo.batch.BatchPricingRequest;
import com.dorreto.pbs.service.context.vo.batch.BatchPricingResp;
import com.dorreto.pbs.service.enums.ReturnCode;
import com.dorreto.pbs.service.enums.StatisPeriodEnum;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each facade operation through a CXF client proxy, over SOAP to the stand-in pricing server on
 * localhost, pricing at 1%.
 */
public class FacadeSoapTest {

    private static PricingFacadeExample pbs;

    @BeforeClass
    public static void publish() throws Exception {
        pbs = new PricingFacadeExample(new BigDecimal("0.01"));
    }

    @AfterClass
    public static void shutdown() {
        PricingFacadeExample.shutdown();
    }

    @Test
    public void getFeePricesEachParty() {
        // The fee is 123.45 × 0.01 = 1.2345, which rounds half-up to 1.23, i.e. 123 cents for each
        // party.
        PaymentPricingResponse resp = pbs.payPartyFeeFacade.getFee(payReq("R1", "123.45", "A1", "A2"));

        assertTrue(resp.isSuccess());
        assertEquals(ReturnCode.SUCCESS, resp.getReturnCode());
        assertEquals("R1", resp.getRequestNo());
        assertEquals(2, resp.getPartyFeeList().size());
        assertEquals("A2", resp.getPartyFeeList().get(1).getMemberId());
        // The payee gets the same fee as the payer, because every party is priced on the same
        // order amount.
        assertEquals(PartyRole.PAYEE, resp.getPartyFeeList().get(1).getPartyRole());
        assertEquals(123, resp.getPartyFeeList().get(1).getFee().getCent());
    }

    @Test
    public void getComboFeePricesEachChannel() {
        ComboPayPricingReq req = new ComboPayPricingReq();
        req.setRequestNo("C1");
        req.setPayChannelInfoList(Arrays.asList(channel("BALANCE", "50.00"), channel("CARD", "20.60")));
        req.setPartyInfoList(Arrays.asList(party("B1", PartyRole.PAYER), party("B2", PartyRole.PAYEE)));

        ComboPaymentPricingResponse resp = pbs.payPartyFeeFacade.getComboFee(req);

        assertEquals(ReturnCode.SUCCESS, resp.getReturnCode());
        assertEquals(2, resp.getPartyFeeList().size());
        ComboPartyFeeInfo payee = resp.getPartyFeeList().get(1);
        assertEquals("B2", payee.getMemberId());
        assertEquals("CARD", payee.getPayChannelInfoList().get(1).getPayChannel());
        // BALANCE is 50.00 × 0.01 = 0.50, giving 50 cents.
        assertEquals(50, payee.getPayChannelInfoList().get(0).getFeeAmount().getCent());
        // CARD is 20.60 × 0.01 = 0.206, which rounds half-up to 0.21, giving 21 cents.
        assertEquals(21, payee.getPayChannelInfoList().get(1).getFeeAmount().getCent());
        // sumFee adds the rounded channel fees, 0.50 + 0.21 = 0.71, so it is a sum of
        // already-rounded amounts rather than a rounding of 70.60 × 0.01 = 0.706.
        assertEquals(71, payee.getSumFee().getCent());
    }

    @Test
    public void batchPricingCountsSuccessesAndFailures() {
        BatchPricingRequest req = new BatchPricingRequest();
        req.setBatchNo("BATCH-1");
        // P2 has a null amount, so it fails alone while P1 and P3 are still priced.
        req.setPricingRequestList(Arrays.asList(payment("P1", "300.00"), payment("P2", null),
            payment("P3", "99.50")));

        BatchPricingResp resp = pbs.batchPricingFacade.batchPricing(req);

        assertEquals("BATCH-1", resp.getBatchNo());
        assertEquals(2, resp.getSuccessCount());
        assertEquals(1, resp.getFailCount());
        // 300.00 × 0.01 = 3.0000, set to scale 2. BigDecimal.equals compares scale too, so the
        // expected value must be written as "3.00", not "3".
        assertEquals(new BigDecimal("3.00"), resp.getPaymentPricingResponseList().get(0).getPayerFee());
        // 99.50 × 0.01 = 0.9950, which rounds half-up to 1.00.
        assertEquals(new BigDecimal("1.00"), resp.getPaymentPricingResponseList().get(2).getPayerFee());
        assertEquals(ReturnCode.ILLEGAL_ARGUMENT,
            resp.getPaymentPricingResponseList().get(1).getReturnCode());
    }

    @Test
    public void getStatTimesCountsPricedPayments() {
        // S1 is priced in both calls, so its count reaches 2. These ids appear in no other test,
        // so the shared counters hold only these two calls.
        pbs.payPartyFeeFacade.getFee(payReq("R2", "10.00", "S1", "S2"));
        pbs.payPartyFeeFacade.getFee(payReq("R3", "5.25", "S1", "S3"));
        FreeStatisRequest req = new FreeStatisRequest();
        req.setRequestNo("Q1");
        req.setMemberId("S1");
        // The period code D resolves to DAY. The server only echoes the period back and does not
        // filter by it.
        req.setPeriod(StatisPeriodEnum.getByCode("D"));

        FreeStatisResponse resp = pbs.freeStatisQueryFacade.getStatTimes(req);

        assertEquals(ReturnCode.SUCCESS, resp.getReturnCode());
        assertEquals("Q1", resp.getRequestNo());
        assertEquals(StatisPeriodEnum.DAY, resp.getPeriod());
        assertEquals(2, resp.getFreeTimes());
        // The summed order amounts are 10.00 + 5.25 = 15.25, i.e. 1525 cents.
        assertEquals(1525, resp.getFreeStat().getCent());
    }

    @Test
    public void refundFeeCalculateV2PricesBothAmounts() {
        RefundPricingRequestV2 req = new RefundPricingRequestV2();
        req.setPaymentSeqNo("RF1");
        req.setAmount(new BigDecimal("40.00"));
        req.setOrigPricingRequest(payment("P1", "160.00"));

        RefundFeeResponseV2 resp = pbs.pricingCxfFacade.refundFeeCalculateV2(req);

        assertTrue(resp.isSuccess());
        assertEquals("RF1", resp.getPaymentSeqNo());
        // The original 160.00 × 0.01 gives 1.60.
        assertEquals(new BigDecimal("1.60"), resp.getOrigFeeAmount());
        // The refund amount 40.00 × 0.01 gives 0.40, priced independently of the original.
        assertEquals(new BigDecimal("0.40"), resp.getFeeAmount());
    }

    private static PayPricingReq payReq(String requestNo, String orderAmount, String payer,
                                        String payee) {
        PayPricingReq req = new PayPricingReq();
        req.setRequestNo(requestNo);
        req.setOrderAmount(new Money(new BigDecimal(orderAmount)));
        req.setPartyInfoList(Arrays.asList(party(payer, PartyRole.PAYER), party(payee, PartyRole.PAYEE)));
        return req;
    }
}
