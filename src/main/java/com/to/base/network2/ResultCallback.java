package com.to.base.network2;

import java.util.List;

public interface ResultCallback<T> {
    void onSuccess(final List<T> data);

    /**
     * 获取数据失败回调
     *
     * @param status 错误码
     * @param errMsg    错误信息
     */
    void onFailure(final int status, final String errMsg);
}
