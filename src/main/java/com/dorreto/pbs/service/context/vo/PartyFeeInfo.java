package com.dorreto.pbs.service.context.vo;

import com.dorreto.common.util.money.Money;
import com.dorreto.payment.common.v2.enums.PartyRole;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Per-party fee as Money, used in the single-channel pricing response.
 */
public class PartyFeeInfo {
    
    private String   memberId;
    
    private PartyRole partyRole;
    
    private Money       fee;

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
	public Money getFee() {
		return fee;
	}

	/**
	 * 设置fee
	 *
	 * @param fee
	 */
	public void setFee(Money fee) {
		this.fee = fee;
	}

	/**
	 * Package-private, so code outside this package must supply all three values through the
	 * public constructor.
	 */
	PartyFeeInfo() {
	}

	/**
	 * 公用构参函数
	 * @param memberId
	 * @param partyRole
	 * @param fee
	 */
	public PartyFeeInfo(String memberId, PartyRole partyRole, Money fee) {
		this.memberId = memberId;
		this.partyRole = partyRole;
		this.fee = fee;
	}

	/**
	 * Reflection includes every field, so a null fee shows up in log output as null.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
