/*
 * Runs every pricing facade over real SOAP inside one JVM, backed by one StubPricingServer object.
 * The constructor publishes each facade interface as its own endpoint under a shared base address
 * on a free localhost port, then builds a client proxy to it, so calls go out as SOAP and back.
 * Because all four endpoints share one implementor, state kept by getFee is visible to
 * getStatTimes. The static helpers build parties, channels and payments for main and for
 * FacadeSoapTest, and shutdown must run once the instances are no longer needed.
 */
package com.dorreto.pbs.example;

import com.dorreto.common.util.money.Money;
import com.dorreto.payment.common.v2.enums.PartyRole;
import com.dorreto.pbs.service.context.vo.ComboPayPricingReq;
import com.dorreto.pbs.service.context.vo.FreeStatisRequest;
import com.dorreto.pbs.service.context.vo.PartyInfo;
import com.dorreto.pbs.service.context.vo.PayChannelInfo;
import com.dorreto.pbs.service.context.vo.PayPricingReq;
import com.dorreto.pbs.service.context.vo.PricingRequest;
import com.dorreto.pbs.service.context.vo.RefundPricingRequestV2;
import com.dorreto.pbs.service.context.vo.batch.BatchPricingRequest;
import com.dorreto.pbs.service.context.vo.batch.BatchPricingResp;
import com.dorreto.pbs.service.enums.StatisPeriodEnum;
import com.dorreto.pbs.service.facade.BatchPricingFacade;
import com.dorreto.pbs.service.facade.FreeStatisQueryFacade;
import com.dorreto.pbs.service.facade.PayPartyFeeFacade;
import com.dorreto.pbs.service.facade.PricingCxfFacade;
import com.dorreto.pbs.stub.StubPricingServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.Arrays;

import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Publishes the stand-in pricing server's four facades over SOAP on localhost, then calls each
 * operation through a CXF client proxy, as a program using this library does.
 */
public class PricingFacadeExample {

    /** The four facades of one stand-in server, each reached through a client proxy. */
    public final PayPartyFeeFacade payPartyFeeFacade;
    public final BatchPricingFacade batchPricingFacade;
    public final FreeStatisQueryFacade freeStatisQueryFacade;
    public final PricingCxfFacade pricingCxfFacade;

    /**
     * Publishes a stand-in server pricing at the given rate on a free localhost port.
     */
    public PricingFacadeExample(BigDecimal rate) throws IOException {
        // One server object backs all four endpoints, so its per-member counters are shared across
        // the facades.
        StubPricingServer server = new StubPricingServer(rate);
        // The address ends in a slash so that each facade's simple name can be appended as its own
        // path.
        String base = "http://localhost:" + freePort() + "/pbs/";
        payPartyFeeFacade = publish(base, PayPartyFeeFacade.class, server);
        batchPricingFacade = publish(base, BatchPricingFacade.class, server);
        freeStatisQueryFacade = publish(base, FreeStatisQueryFacade.class, server);
        pricingCxfFacade = publish(base, PricingCxfFacade.class, server);
    }

    /**
     * Publishes implementor as a SOAP endpoint for the facade interface at base plus the
     * interface's simple name, then returns a proxy of that interface that calls the endpoint.
     * Because each interface gets its own path, all four can share one port.
     */
    private static <T> T publish(String base, Class<T> facade, Object implementor) {
        String address = base + facade.getSimpleName();
        JaxWsServerFactoryBean serverFactory = new JaxWsServerFactoryBean();
        serverFactory.setServiceClass(facade);
        serverFactory.setServiceBean(implementor);
        serverFactory.setAddress(address);
        // create() starts the endpoint listening, so it must run before the proxy is used.
        serverFactory.create();

        JaxWsProxyFactoryBean proxyFactory = new JaxWsProxyFactoryBean();
        proxyFactory.setAddress(address);
        return proxyFactory.create(facade);
    }

    /**
     * Binding port 0 makes the operating system choose a free port. The socket is closed in
     * finally so that the port is released before the endpoint binds it.
     */
    private static int freePort() throws IOException {
        ServerSocket socket = new ServerSocket(0);
        try {
            return socket.getLocalPort();
        } finally {
            socket.close();
        }
    }

    /** Stops the servers and clients of every facade published so far. */
    public static void shutdown() {
        // This is static because it stops CXF's default bus as a whole rather than anything tied
        // to one instance, so it ends the endpoints and proxies of every PricingFacadeExample
        // created in the JVM.
        BusFactory.getDefaultBus().shutdown(true);
    }

    /**
     * The third PartyInfo constructor argument is left null.
     */
    public static PartyInfo party(String memberId, PartyRole role) {
        return new PartyInfo(memberId, role, null);
    }

    /**
     * The amount string is parsed with new BigDecimal, so a non-numeric string throws
     * NumberFormatException.
     */
    public static PayChannelInfo channel(String payChannel, String orderAmount) {
        PayChannelInfo channel = new PayChannelInfo();
        channel.setPayChannel(payChannel);
        channel.setOrderAmount(new Money(new BigDecimal(orderAmount)));
        return channel;
    }

    /**
     * A null amount is kept as null rather than parsed; batchPricing then marks that entry
     * ILLEGAL_ARGUMENT. Tests use this to produce a failed entry.
     */
    public static PricingRequest payment(String paymentSeqNo, String amount) {
        PricingRequest payment = new PricingRequest();
        payment.setPaymentSeqNo(paymentSeqNo);
        payment.setAmount(amount == null ? null : new BigDecimal(amount));
        return payment;
    }

    public static void main(String[] args) throws IOException {
        // At a rate of 0.006, getFee on 250.00 gives 1.50 for each party. getComboFee gives 0.48
        // on 80.00 and 0.72 on 120.50 (0.723 rounded half-up to cents), which is 1.20 per party.
        PricingFacadeExample pbs = new PricingFacadeExample(new BigDecimal("0.006"));
        try {
            PayPricingReq payReq = new PayPricingReq();
            payReq.setRequestNo("PAY-001");
            payReq.setOrderAmount(new Money(new BigDecimal("250.00")));
            payReq.setPartyInfoList(Arrays.asList(party("M100", PartyRole.PAYER),
                party("M200", PartyRole.PAYEE)));
            System.out.println("getFee: " + pbs.payPartyFeeFacade.getFee(payReq));

            ComboPayPricingReq comboReq = new ComboPayPricingReq();
            comboReq.setRequestNo("COMBO-001");
            comboReq.setPayChannelInfoList(Arrays.asList(channel("BALANCE", "80.00"),
                channel("CARD", "120.50")));
            comboReq.setPartyInfoList(payReq.getPartyInfoList());
            // The combo call is not counted by the statistics below, since only getFee updates the
            // per-member counters.
            System.out.println("getComboFee: " + pbs.payPartyFeeFacade.getComboFee(comboReq));

            BatchPricingRequest batchReq = new BatchPricingRequest();
            batchReq.setBatchNo("BATCH-001");
            batchReq.setPricingRequestList(Arrays.asList(payment("P1", "1000.00"),
                payment("P2", null)));
            // P1 is priced at 1000.00 × 0.006 = 6.00, while P2 has no amount and fails, giving 1
            // succeeded and 1 failed.
            BatchPricingResp batchResp = pbs.batchPricingFacade.batchPricing(batchReq);
            System.out.println("batchPricing: " + batchResp);
            System.out.println("batchPricing: " + batchResp.getSuccessCount() + " succeeded, "
                               + batchResp.getFailCount() + " failed");

            FreeStatisRequest statReq = new FreeStatisRequest();
            statReq.setRequestNo("STAT-001");
            statReq.setMemberId("M100");
            statReq.setPeriod(StatisPeriodEnum.getByCode("M"));
            // M100 was priced once by getFee above, so this reports 1 time and 250.00. The period
            // is only echoed back.
            System.out.println("getStatTimes: " + pbs.freeStatisQueryFacade.getStatTimes(statReq));

            RefundPricingRequestV2 refundReq = new RefundPricingRequestV2();
            refundReq.setPaymentSeqNo("REFUND-001");
            refundReq.setAmount(new BigDecimal("100.00"));
            refundReq.setOrigPricingRequest(payment("P1", "1000.00"));
            // The original 1000.00 gives 6.00 and the refund 100.00 gives 0.60.
            System.out.println("refundFeeCalculateV2: "
                               + pbs.pricingCxfFacade.refundFeeCalculateV2(refundReq));
        } finally {
            shutdown();
        }
    }
}
