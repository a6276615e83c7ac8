package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ads.UserInfoManager;

import com.to.base.common.ToastHelper;
import com.to.base.network2.RequestCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.base.network2.WithdrawOrder;
import com.to.withdraw.WithdrawListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.WithdrawActivity;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The withdraw page: the coin balance, one button per withdraw level from the server, and the
 * user's withdraw orders. Tapping a level applies for that withdrawal.
 */
public class ToWithdrawMainActivity extends WithdrawActivity {
    private static final String EXTRA_MODE = "mode";

    TextView balanceView;
    LinearLayout levelsView;
    TextView ordersView;

    public static void startSelf(Activity activity, int mode) {
        Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
        intent.putExtra(EXTRA_MODE, mode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        balanceView = new TextView(this);
        levelsView = new LinearLayout(this);
        levelsView.setOrientation(LinearLayout.VERTICAL);
        ordersView = new TextView(this);
        root.addView(balanceView);
        root.addView(levelsView);
        root.addView(ordersView);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(root);
        setContentView(scrollView);
        refreshBalance();
        loadLevels();
        loadOrders();
    }

    private String sysUserId() {
        return UserInfoManager.getInstance().getUserInfo() != null ? UserInfoManager.getInstance().getUserInfo().getSysUserId() : "";
    }

    private void refreshBalance() {
        WithdrawManager.getInstance().queryCoinsBalance(new WithdrawListener() {
            @Override
            public void onGetCoinsBalanceSuccess(float coins) {
                balanceView.setText(String.format("%.0f %s", coins, WithdrawManager.getCoinText()));
            }
        });
    }

    private void loadLevels() {
        SdkApi.getWithdrawConfigList(UserInfoManager.getInstance().getUserId(), sysUserId(), null, new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                WithdrawConfigList list = WithdrawConfigList.parse(data);
                if (list == null) {
                    return;
                }
                levelsView.removeAllViews();
                for (int i = 0; i < list.configs.size(); i++) {
                    final WithdrawConfigBean bean = list.configs.get(i);
                    final int grade = i;
                    Button button = new Button(ToWithdrawMainActivity.this);
                    button.setText(bean.getIncome() + " (" + bean.getGold() + ")");
                    button.setOnClickListener(v -> apply(bean, grade));
                    levelsView.addView(button);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastHelper.show(msg);
            }
        });
    }

    private void apply(WithdrawConfigBean bean, int grade) {
        final WithdrawListener listener = WithdrawManager.withdrawCallback;
        SdkApi.doWithdrawApply(UserInfoManager.getInstance().getUserId(), bean.getGold(), "", bean.getIncome(), sysUserId(), "", grade, new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                WithdrawOrder order = WithdrawOrder.fromJson(data);
                if (order != null) {
                    ToastHelper.show(order.getOrderStatusName());
                }
                if (listener != null) {
                    listener.onSuccess();
                }
                refreshBalance();
                loadOrders();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastHelper.show(msg);
                if (listener != null) {
                    listener.onFailure(msg);
                }
            }
        });
    }

    private void loadOrders() {
        SdkApi.getWithdrawList(UserInfoManager.getInstance().getUserId(), sysUserId(), 1, new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                StringBuilder text = new StringBuilder();
                try {
                    JSONArray array = new JSONArray(data);
                    for (int i = 0; i < array.length(); i++) {
                        WithdrawOrder order = WithdrawOrder.fromJsonObject(array.optJSONObject(i));
                        text.append(order.getIncome()).append(' ').append(order.getOrderStatusName()).append('\n');
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ordersView.setText(text);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
