/*
 * Describes one party that takes part in a fee split: a member id, a role, and a map of extra
 * string attributes. ComboPayPricingReq holds a list of these. An instance can be created empty or
 * through the three-argument constructor.
 */
package com.dorreto.pbs.service.context.vo;

import com.dorreto.payment.common.v2.enums.PartyRole;

import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class PartyInfo {

    private String   memberId;

    private PartyRole partyRole;

    /**
     * The map is stored and returned as given, without a copy, and it may be null.
     */
    private Map<String, String> extension;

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
     * 获取extension
     * @return extension extension
     */
    public Map<String, String> getExtension() {
        return extension;
    }

    /**
     * 设置extension
     *
     * @param extension
     */
    public void setExtension(Map<String, String> extension) {
        this.extension = extension;
    }

    /**
     * This no-argument constructor is public, so callers can build an instance and fill it later
     * through the setters.
     */
    public PartyInfo() {
    }

    /**
     * 构造函数
     * @param memberId
     * @param partyRole
     * @param extension
     */
    public PartyInfo(String memberId, PartyRole partyRole, Map<String, String> extension) {
        this.memberId = memberId;
        this.partyRole = partyRole;
        this.extension = extension;
    }

    /**
     * The reflection output prints the whole extension map along with the member id and role.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
