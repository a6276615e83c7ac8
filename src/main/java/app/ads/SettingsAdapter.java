/*
 * List adapter for settings rows using the to_item_settings layout. Each row shows the item's
 * icon, its title, and the on or off switch drawable chosen from switchOn.
 */
package app.ads;

import android.content.Context;

import com.to.tosdk.R;

import java.util.List;

public class SettingsAdapter extends ItemClickSource<SettingItem>{

    public SettingsAdapter(Context context, List<SettingItem> datas) {
        super(context, R.layout.to_item_settings, datas);
    }

    @Override
    public void convert(ItemViewHolder h, SettingItem settingItem, int position) {
        h.setImageResource(R.id.iv_icon, settingItem.iconRes);
        h.setText(R.id.tv_title, settingItem.title);
        h.setImageResource(R.id.iv_switch, settingItem.switchOn ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
    }
}
