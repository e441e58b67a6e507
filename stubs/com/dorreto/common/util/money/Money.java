/*
 * Stand-in of the maker's Money type, which no registry serves: only what this project and the
 * stand-in pricing server call.
 */
package com.dorreto.common.util.money;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An amount in yuan, held as whole cents.
 */
public class Money implements Serializable {

    private static final long serialVersionUID = 3318406372904153671L;

    /** 金额（分） */
    private long cent;

    public Money() {
    }

    /**
     * @param amount 金额（元）
     */
    public Money(double amount) {
        this(BigDecimal.valueOf(amount));
    }

    /**
     * @param amount 金额（元），四舍五入到分
     */
    public Money(BigDecimal amount) {
        this.cent = amount.movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    /**
     * 获取cent
     * @return cent cent
     */
    public long getCent() {
        return cent;
    }

    /**
     * 设置cent
     *
     * @param cent
     */
    public void setCent(long cent) {
        this.cent = cent;
    }

    /**
     * 获取金额（元）
     * @return amount amount
     */
    public BigDecimal getAmount() {
        return BigDecimal.valueOf(cent, 2);
    }

    @Override
    public String toString() {
        return getAmount().toString();
    }
}
