package com.dorreto.pbs.service.context.vo;

import com.dorreto.pbs.service.enums.StatisPeriodEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Query for the free-quota statistics of one member over one period.
 */
public class FreeStatisRequest implements Serializable {

    /**
     * Fixed so a FreeStatisRequest serialized by one build still deserializes in another with
     * compatible fields. Changing it makes those reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6412954873510237719L;
    /** 请求流水号 */
    private String requestNo;
    /** 会员标识 */
    private String memberId;
    /** 统计周期 */
    private StatisPeriodEnum period;

    /**
     * 获取requestNo
     * @return requestNo requestNo
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * 设置requestNo
     *
     * @param requestNo
     */
    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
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
     * 获取period
     * @return period period
     */
    public StatisPeriodEnum getPeriod() {
        return period;
    }

    /**
     * 设置period
     *
     * @param period
     */
    public void setPeriod(StatisPeriodEnum period) {
        this.period = period;
    }

    @Override
    public String toString() {
        // Lists every non-static field by reflection, so fields added later appear without edits
        // here, e.g. FreeStatisRequest[requestNo=STAT-001,memberId=M100,period=...].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
