package com.belvalio.browser.main.adapter;

import android.content.Context;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;

import com.pribeza.board.R;
import com.belvalio.browser.model.SwitchMenuItem;

import java.util.List;

/**
 * List of settings that each have an on/off switch (icon, title, switch image).
 */
public class SwitchItemAdapter extends AdapterCallback<SwitchMenuItem> {

    public SwitchItemAdapter(Context context, List<SwitchMenuItem> data) {
        super(context, R.layout.item_settings2, data);
    }

    @Override
    public void convert(BaseViewHolder holder, SwitchMenuItem item) {
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        holder.setText(R.id.tv_title, item.nameRes);
        holder.setImageResource(R.id.iv_switch, item.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
    }
}
