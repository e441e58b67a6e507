/*
 * Stand-in of the maker's PartyBody type, which no registry serves: nothing in this project reads a
 * member of it, so it has none.
 */
package com.dorreto.payment.common.v2.domain;

import java.io.Serializable;

/**
 * 计费参与方
 */
public class PartyBody implements Serializable {

    private static final long serialVersionUID = -2871140528463190415L;
}
