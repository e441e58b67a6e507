/*
 * Pairs a party, given by member id and role, with a fee held as a BigDecimal rather than Money.
 * It can be built empty and filled through setters, or built in one step through the
 * three-argument constructor. Neither path checks for null.
 */
package com.dorreto.pbs.service.context.vo;

import com.dorreto.payment.common.v2.enums.PartyRole;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class PartyFee {

    private String   memberId;

    private PartyRole partyRole;

    /**
     * BigDecimal keeps whatever scale the caller gives, so values such as 1.0 and 1.00 are not
     * equal under equals.
     */
    private BigDecimal       fee;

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
     * 获取fee
     * @return fee fee
     */
    public BigDecimal getFee() {
        return fee;
    }

    /**
     * 设置fee
     *
     * @param fee
     */
    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    /**
     * Unlike the package-private constructor in ComboPartyFeeInfo, this no-argument constructor is
     * public, so callers in any package can create an empty instance.
     */
    public PartyFee() {
    }

    /**
     * 构造函数
     * @param memberId
     * @param partyRole
     * @param fee
     */
    public PartyFee(String memberId, PartyRole partyRole, BigDecimal fee) {
        this.memberId = memberId;
        this.partyRole = partyRole;
        this.fee = fee;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
