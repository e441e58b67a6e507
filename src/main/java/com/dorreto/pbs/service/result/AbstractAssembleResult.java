/*
 * Counts the successful and failed items of a multi-item result; subclasses supply the two lists
 * and may build both from one list with getListByFlag.
 */
package com.dorreto.pbs.service.result;

import com.dorreto.biz.common.util.BaseResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 包含多项处理的结果，此类标识多个处理成功与失败数
 */
public abstract class AbstractAssembleResult extends BaseResult {

    private static final long serialVersionUID = 7855621620479215134L;

    public AbstractAssembleResult(boolean isSuccess, String returnMessage) {
        super(isSuccess, returnMessage);
    }

    public AbstractAssembleResult() {}

    /**
     * 处理成功数
     */
    public int getSuccessCount() {
        List<BaseResult> results = getSuccessList();
        // A null list counts as zero items instead of causing an error.
        return (results != null ? results.size() : 0);
    }

    /**
     * 处理失败数
     */
    public int getFailCount() {
        List<BaseResult> results = getFailList();

        return (results != null ? results.size() : 0);
    }

    /**
     * 获取处理成功的结果列表
     *
     * @return 处理成功的结果列表
     */
    public abstract List<BaseResult> getSuccessList();

    /**
     * 获取处理失败的结果列表
     *
     * @return 处理失败的结果列表
     */
    public abstract List<BaseResult> getFailList();

    /**
     * 按成功标记筛选结果
     */
    protected List<BaseResult> getListByFlag(List<BaseResult> results, boolean isSuccess) {
        // Null input returns null rather than an empty list, so a caller that then calls size()
        // must check for it, as both count methods do.
        if (results == null) return null;

        List<BaseResult> resultList = new ArrayList<BaseResult>();

        for (BaseResult result : results) {
            // Keeps the input order; for flags true, false, true and isSuccess true, the result
            // holds the first and third items. A null element throws NullPointerException here.
            if (result.isSuccess() == isSuccess) {
                resultList.add(result);
            }
        }

        return resultList;
    }
}
