/*
 * Tests how BatchPricingResp splits its per-payment results by each entry's success flag, and what
 * it reports when no list is set.
 */
package com.dorreto.pbs.service.context.vo.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class BatchPricingRespTest {

    @Test
    public void countsAndSplitsBySuccessFlag() {
        PaymentPricingResponse ok1 = payment(true);
        PaymentPricingResponse failed = payment(false);
        PaymentPricingResponse ok2 = payment(true);
        BatchPricingResp resp = new BatchPricingResp();
        resp.setPaymentPricingResponseList(Arrays.asList(ok1, failed, ok2));

        assertEquals(2, resp.getSuccessCount());
        assertEquals(1, resp.getFailCount());
        // List equality compares elements in order, so this also checks that the success list
        // keeps request order: ok1 before ok2.
        assertEquals(Arrays.asList(ok1, ok2), resp.getSuccessList());
        assertSame(failed, resp.getFailList().get(0));
    }

    @Test
    public void noListCountsZero() {
        BatchPricingResp resp = new BatchPricingResp();

        assertEquals(0, resp.getSuccessCount());
        assertEquals(0, resp.getFailCount());
        // A response with no list yields a null success list rather than an empty one, while both
        // counts are zero.
        assertNull(resp.getSuccessList());
    }

    private static PaymentPricingResponse payment(boolean success) {
        PaymentPricingResponse payment = new PaymentPricingResponse();
        payment.setSuccess(success);
        return payment;
    }
}
