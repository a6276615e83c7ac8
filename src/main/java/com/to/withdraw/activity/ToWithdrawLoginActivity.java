package com.to.withdraw.activity;

import android.os.Bundle;
import android.widget.Button;

import app.ads.AdCacheHolder;

import com.pribeza.board.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.ToastHelper;

/**
 * Sign-in with WeChat before a withdrawal: asks the WeChat app for an authorization through the
 * WeChat SDK. Without the WeChat app the SDK sends nothing and the user is told so.
 */
public class ToWithdrawLoginActivity extends WithdrawActivity {
    IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = AdCacheHolder.getAppId();
        wxApi = WXAPIFactory.createWXAPI(this, appId, true);
        wxApi.registerApp(appId);
        Button login = new Button(this);
        login.setText(R.string.to_wd_wechat_login);
        login.setOnClickListener(v -> login());
        setContentView(login);
    }

    void login() {
        if (!wxApi.isWXAppInstalled()) {
            ToastHelper.showResource(R.string.to_wd_wechat_not_installed);
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        if (!wxApi.sendReq(req)) {
            ToastHelper.showResource(R.string.to_wd_wechat_not_installed);
        }
    }
}
