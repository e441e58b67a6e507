package com.dorreto.pbs.service.context.vo;

import com.dorreto.common.util.money.Money;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One pay channel's slice of a combo payment: its order amount and, in results, its computed fee.
 */
public class PayChannelInfo {
	
	/** 支付渠道 */
	private String               payChannel;

    /** 订单金额 */
    private Money                orderAmount;
    /** 服务费金额*/
    private Money feeAmount;


	/**
	 * 获取   服务费金额 
	 * @return   服务费金额 
	 */
	public Money getFeeAmount() {
		return feeAmount;
	}

	/**
	 * 设置   服务费金额
	 * @param feeAmount 服务费金额
	 */
	public void setFeeAmount(Money feeAmount) {
		this.feeAmount = feeAmount;
	}

	/**
	 * 获取支付渠道
	 * @return 支付渠道
	 */
	public String getPayChannel() {
		return payChannel;
	}

	/**
	 * 设置支付渠道
	 * @param payChannel
	 */
	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}


    /**
     * 获取订单金额
     * @return 订单金额
     */
    public Money getOrderAmount() {
        return orderAmount;
    }

    /**
     * 设置订单金额
     * @param orderAmount
     */
    public void setOrderAmount(Money orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Reflection includes both amounts, so a request logs with feeAmount=null.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
    
}
