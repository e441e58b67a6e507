/*
 * Stand-in of the maker's PartyRole enum, which no registry serves: only the roles this project
 * names.
 */
package com.dorreto.payment.common.v2.enums;

/**
 * 参与方角色
 */
public enum PartyRole {
    /** 付款方 */
    PAYER,
    /** 收款方 */
    PAYEE
}
