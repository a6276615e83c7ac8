package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pribeza.board.R;
import com.to.base.common.ToastHelper;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.RequestCallback;
import com.to.base.network2.SdkApi;

/**
 * The lottery page of one lottery activity: a draw button and the prize the draw gave.
 */
public class ToLotteryActivity extends Activity {
    private static final String EXTRA_CONFIG = "config";

    TextView resultView;

    public static void startSelf(Activity activity, LotteryActivityConfig config) {
        Intent intent = new Intent(activity, ToLotteryActivity.class);
        intent.putExtra(EXTRA_CONFIG, config);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LotteryActivityConfig config = (LotteryActivityConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button draw = new Button(this);
        draw.setText(R.string.to_wd_lottery_draw);
        resultView = new TextView(this);
        root.addView(draw);
        root.addView(resultView);
        setContentView(root);
        draw.setOnClickListener(v -> SdkApi.doDraw(config.activityId, false, new RequestCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    LotteryPrizeConfigBean prize = LotteryPrizeConfigBean.fromJson(new org.json.JSONObject(data));
                    resultView.setText(prize.name);
                } catch (org.json.JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastHelper.show(msg);
            }
        }));
    }
}
