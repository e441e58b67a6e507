package com.dorreto.pbs.service.context.vo;

import com.dorreto.common.util.money.Money;
import com.dorreto.pbs.service.enums.ReturnCode;
import com.dorreto.pbs.service.enums.StatisPeriodEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Statistics for a free quota and tiered-rate limit over one period, counted both in times and in
 * amount.
 */
public class FreeStatisResponse implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible across deployments with the same fields.
     */
    private static final long     serialVersionUID = 1815979807157937722L;
    /** 请求流水号 */
    private String                requestNo;
    /** 处理结果 */
    protected ReturnCode           returnCode;
    /** 返回信息 */
    private String                resultMessage;

    /** 阶梯费率的最大次数 */
    private int                   maxLimitTimes;

    /** 免费额度的次数 */
    private int                   freeTimes;

    /** 阶梯费率的最大金额 */
    private Money                 maxLimitStat;

    /** 免费额度的金额 */
    private Money                freeStat;

    /** 统计周期 */
    private StatisPeriodEnum      period;

    /**
     * get
     *
     * @return the requestNo
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * set
     *
     * @param requestNo
     *            the requestNo to set
     */
    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * get
     *
     * @return the returnCode
     */
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * set
     *
     * @param returnCode
     *            the returnCode to set
     */
    public void setReturnCode(ReturnCode returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * get
     *
     * @return the resultMessage
     */
    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * set
     *
     * @param resultMessage
     *            the resultMessage to set
     */
    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * get
     *
     * @return the freeTimes
     */
    public int getFreeTimes() {
        return freeTimes;
    }

    /**
     * set
     *
     * @param freeTimes
     *            the freeTimes to set
     */
    public void setFreeTimes(int freeTimes) {
        this.freeTimes = freeTimes;
    }

    /**
     * get
     *
     * @return the freeStat
     */
    public Money getFreeStat() {
        return freeStat;
    }

    /**
     * set
     *
     * @param freeStat
     *            the freeStat to set
     */
    public void setFreeStat(Money freeStat) {
        this.freeStat = freeStat;
    }

    /**
     * 获取period
     *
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

    /**
     * 获取maxLimitTimes
     *
     * @return maxLimitTimes maxLimitTimes
     */
    public int getMaxLimitTimes() {
        return maxLimitTimes;
    }

    /**
     * 设置maxLimitTimes
     *
     * @param maxLimitTimes
     */
    public void setMaxLimitTimes(int maxLimitTimes) {
        this.maxLimitTimes = maxLimitTimes;
    }
    
    /**
     * 获取阶梯费率最大金额
     *
     * @return maxLimitStat maxLimitStat
     */
    public Money getMaxLimitStat() {
        return maxLimitStat;
    }

    /**
     * 设置 阶梯费率最大金额
     * @param maxLimitStat 阶梯费率最大金额
     */
    public void setMaxLimitStat(Money maxLimitStat) {
        this.maxLimitStat = maxLimitStat;
    }

    /**
     * Reflection includes every field, so adding a field changes the log format.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
