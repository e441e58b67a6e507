/*
 * Checks that getByCode maps M to MONTH and returns null, rather than throwing, for an unknown
 * code or for null.
 */
package com.dorreto.pbs.service.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StatisPeriodEnumTest {

    @Test
    public void getByCodeFindsKnownCodesOnly() {
        assertSame(StatisPeriodEnum.MONTH, StatisPeriodEnum.getByCode("M"));
        assertNull(StatisPeriodEnum.getByCode("Q"));
        assertNull(StatisPeriodEnum.getByCode(null));
    }
}
