/*
 * A serializable base for value objects that offers a static compact ToStringStyle and a
 * reflection-based toString.
 */
package com.dorreto.pbs.service.context.vo;

import java.io.Serializable;

import org.apache.commons.lang.builder.StandardToStringStyle;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class PbsBaseVO implements Serializable {

    private static final long serialVersionUID = -5524735821753587302L;

    /** 获取默认的字符窜风格 */ 
    public static ToStringStyle getDefaultStyle() {
        // Builds a new style on each call. It prints only field values, separated by "-", with
        // nulls shown as "null" and no class name or identity hash.
        StandardToStringStyle style = new StandardToStringStyle();
        style.setFieldSeparator("-");
        style.setNullText("null");
        style.setUseFieldNames(false);
        style.setUseShortClassName(false);
        style.setUseClassName(false);
        style.setUseIdentityHashCode(false);
        return style;
    }

    @Override
    public String toString() {
        // This toString does not use getDefaultStyle; it uses the short prefix style, which prints
        // field names.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
