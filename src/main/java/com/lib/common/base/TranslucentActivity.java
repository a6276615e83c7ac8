package com.lib.common.base;

import com.to.base.activity.ToTranslucentActivity;

/** The translucent screen base under the name the app's own screens use. */
public class TranslucentActivity extends ToTranslucentActivity {
}
