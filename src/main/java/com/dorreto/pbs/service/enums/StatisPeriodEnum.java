/*
 * Lists the statistics periods, each with a one-letter code, and maps a code back to its constant.
 */
package com.dorreto.pbs.service.enums;

public enum StatisPeriodEnum {
    WEEK("W", "按周统计"), DAY("D", "按日统计"), YEAR("Y", "按年统计"), MONTH("M", "按月统计"), CUSTOM(
            "C", "自定义"), ALL("A", "总数");
    private String code;
    private String message;
    
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    
    private StatisPeriodEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }
    
    /**
     * Scans the constants in declaration order and compares codes case-sensitively, so "M" yields
     * MONTH while "m", null or any unknown code yields null, which callers must check for.
     */
    public static StatisPeriodEnum getByCode(String code) {
        for (StatisPeriodEnum e : StatisPeriodEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        
        return null;
    }
}
