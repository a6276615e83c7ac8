// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    final int dialogType;
    final int animStyle;

    BDDialogParams(int dialogType, int animStyle) {
        this.dialogType = dialogType;
        this.animStyle = animStyle;
    }

    public static class Builder {
        private int dialogType;
        private int animStyle;

        public Builder setDlDialogType(int type) { dialogType = type; return this; }
        public Builder setDlDialogAnimStyle(int style) { animStyle = style; return this; }
        public BDDialogParams build() { return new BDDialogParams(dialogType, animStyle); }
    }
}
