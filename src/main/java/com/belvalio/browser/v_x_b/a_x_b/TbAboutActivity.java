package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.ads.OnItemClickListener;

import com.pribeza.board.AppInitializer;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.model.MenuItem;
import com.belvalio.browser.main.adapter.SettingsAdapter2;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * About screen: app icon, version name and the list of the user agreement and the privacy policy,
 * each opened in TbWebViewActivity. Tapping the icon five times shows the version code and channel.
 */
public class TbAboutActivity extends BaseActivity implements OnItemClickListener<MenuItem> {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    private int iconClicks;

    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, TbAboutActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected boolean isBackEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ScreenUtils.fitStatusBar(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        mTvVersionName.setText(getString(R.string.about_version_name, AppInitializer.VERSION_NAME));
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem(R.drawable.ic_setting_about2, R.string.about_user_agreement));
        items.add(new MenuItem(R.drawable.ic_setting_privacy2, R.string.about_privacy_policy));
        SettingsAdapter2 adapter = new SettingsAdapter2(this, items);
        adapter.setOnItemClickListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int position, MenuItem item) {
        // The first commit lacks the page addresses.
        if (item.nameRes == R.string.about_user_agreement) {
            TbWebViewActivity.start(this, getString(item.nameRes), StringDecoder.decode(""));
        } else if (item.nameRes == R.string.about_privacy_policy) {
            TbWebViewActivity.start(this, getString(item.nameRes), StringDecoder.decode(""));
        }
    }

    /** Bound to R.id.iv_app_icon. */
    public void onIconClick() {
        iconClicks++;
        if (iconClicks >= 5) {
            iconClicks = 0;
            ToastUtils.show(AppInitializer.VERSION_CODE + " " + BrowserApp.getChannel());
        }
    }
}
