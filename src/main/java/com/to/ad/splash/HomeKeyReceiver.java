/*
 * Turns the system broadcast sent when system dialogs close into home-key or recent-apps
 * callbacks, based on the broadcast's "reason" extra. register stores the listener and registers
 * for that action; unregister removes the receiver. Both catch and print any exception.
 */
package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

public class HomeKeyReceiver extends BroadcastReceiver {

	private HomeKeyListener listener;

	public HomeKeyReceiver() {
	}

	public interface HomeKeyListener {
		void onHomeKey();
		void onRecentApps();
	}

	public void unregister(Context context) {
		try {
			context.unregisterReceiver(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each call replaces the stored listener, so only the latest caller gets callbacks.
	 */
	public void register(Context context, HomeKeyListener listener) {
		this.listener = listener;
		try {
			context.registerReceiver(this, new IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (TextUtils.isEmpty(action)) {
			return;
		}

		if (action.equals("android.intent.action.CLOSE_SYSTEM_DIALOGS")) {
			String reason = intent.getStringExtra("reason");
			// Broadcasts without a reason, or with any reason other than the two checked below,
			// are ignored.
			if (TextUtils.isEmpty(reason)) {
				return;
			}

			if (reason.equals("homekey")) {
				if (listener != null) {
					listener.onHomeKey();
				}
			} else if (reason.equals("recentapps")) {
				if (listener != null) {
					listener.onRecentApps();
				}
			}
		}
	}
}
