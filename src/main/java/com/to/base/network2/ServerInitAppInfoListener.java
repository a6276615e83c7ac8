package com.to.base.network2;

/**
 * 应用信息回调
 */
public interface ServerInitAppInfoListener {
    /**
     * @param isFromServer 信息是否来自服务器
     */
    void onAppInfoCallback(boolean isFromServer);
}
