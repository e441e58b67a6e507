/*
 * Carries one party's fee result for a combined pricing call. The member id and party role
 * identify the party, sumFee holds a single total fee, and payChannelInfoList holds per-channel
 * entries. It is built through the three-argument constructor and then the setters, and it is the
 * element type of ComboPaymentPricingResponse's party fee list.
 */
package com.dorreto.pbs.service.context.vo;

import com.dorreto.common.util.money.Money;
import com.dorreto.payment.common.v2.enums.PartyRole;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ComboPartyFeeInfo {

    private String   memberId;

    private PartyRole partyRole;

    /**
     * The list is stored and returned as given, not copied, so a caller holding the same list sees
     * every change made through this object, and this object sees the caller's changes.
     */
    private List<PayChannelInfo> payChannelInfoList;
    
    

    /**
     * 获取payChannelInfoList
     * 
     * @return payChannelInfoList payChannelInfoList
     */
    public List<PayChannelInfo> getPayChannelInfoList() {
        return payChannelInfoList;
    }

    /**
     * 设置payChannelInfoList
     *
     * @param payChannelInfoList
     */
    public void setPayChannelInfoList(List<PayChannelInfo> payChannelInfoList) {
        this.payChannelInfoList = payChannelInfoList;
    }

    private Money       sumFee;
    
    /**
     * 获取sumFee
     * 
     * @return sumFee sumFee
     */
    public Money getSumFee() {
        return sumFee;
    }

    /**
     * 设置sumFee
     *
     * @param sumFee
     */
    public void setSumFee(Money sumFee) {
        this.sumFee = sumFee;
    }

    /**
     * 获取memberId
     * @return memberId memberId
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * 设置memberId
     *
     * @param memberId
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * 获取partyRole
     * @return partyRole partyRole
     */
    public PartyRole getPartyRole() {
        return partyRole;
    }

    /**
     * 设置partyRole
     *
     * @param partyRole
     */
    public void setPartyRole(PartyRole partyRole) {
        this.partyRole = partyRole;
    }

    /**
     * This no-argument constructor is package-private, so code outside this package can only use
     * the three-argument constructor. That constructor leaves payChannelInfoList null until its
     * setter is called.
     */
    ComboPartyFeeInfo() {
    }

    /**
     * 构造函数
     * @param memberId
     * @param partyRole
     * @param sumFee
     */
    public ComboPartyFeeInfo(String memberId, PartyRole partyRole, Money sumFee) {
        this.memberId = memberId;
        this.partyRole = partyRole;
        this.sumFee = sumFee;
    }

    @Override
    public String toString() {
        // The reflection-based output prints every field, including the whole channel list, in
        // short class-name style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
