/*
 * Checks that PbsBaseVO's default style prints only field values, dash-joined in brackets, with no
 * class or field names and null printed as null.
 */
package com.dorreto.pbs.service.context.vo;

import static org.junit.Assert.assertEquals;

import com.dorreto.payment.common.v2.enums.PartyRole;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.junit.Test;

public class PbsBaseVOTest {

    @Test
    public void defaultStyleJoinsValuesOnly() {
        PartyFee fee = new PartyFee("m1", PartyRole.PAYER, null);
        assertEquals("[m1-PAYER-null]",
            ToStringBuilder.reflectionToString(fee, PbsBaseVO.getDefaultStyle()));
    }
}
