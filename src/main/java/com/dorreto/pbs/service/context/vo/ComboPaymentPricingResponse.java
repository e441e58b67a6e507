/*
 * Result of a combined pricing call. It adds three fields to BaseResult: a ReturnCode for the
 * outcome, the request number, and a list of ComboPartyFeeInfo entries. Each field is set
 * separately through its setter and starts as null.
 */
package com.dorreto.pbs.service.context.vo;

import com.dorreto.biz.common.util.BaseResult;
import com.dorreto.pbs.service.enums.ReturnCode;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ComboPaymentPricingResponse extends BaseResult {
    
    /**
     * A fixed serial version keeps serialized forms readable across builds as long as the fields
     * stay compatible.
     */
    private static final long         serialVersionUID = -7680171637706247988L;

    /** 处理结果 */
    private ReturnCode returnCode;
    /** 支付流水号 */
    private String requestNo;
    
    /**
     * The list is stored by reference, so callers share the list they pass in.
     */
    private List<ComboPartyFeeInfo> partyFeeList;

    /**
     * 获取returnCode
     * @return returnCode returnCode
     */
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * 设置returnCode
     *
     * @param returnCode
     */
    public void setReturnCode(ReturnCode returnCode) {
        this.returnCode = returnCode;
    }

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
     * 获取partyFeeList
     * @return partyFeeList partyFeeList
     */
    public List<ComboPartyFeeInfo> getPartyFeeList() {
        return partyFeeList;
    }

    /**
     * 设置partyFeeList
     *
     * @param partyFeeList
     */
    public void setPartyFeeList(List<ComboPartyFeeInfo> partyFeeList) {
        this.partyFeeList = partyFeeList;
    }
    
    @Override
    public String toString() {
        // The reflection output covers this class's own fields and also those inherited from
        // BaseResult.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
