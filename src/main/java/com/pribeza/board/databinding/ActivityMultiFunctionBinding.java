/*
 * Gives typed access to the views of the activity_multi_function layout. The one-argument inflate
 * delegates to the three-argument inflate with no parent. That method inflates the layout,
 * optionally adds it to the parent, and passes the root to bind. bind looks up each view by ID and
 * hands them all to the private constructor. Every view field is final and set once there, so an
 * instance stays tied to the single tree it was built from.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * Holds one reference per looked-up view plus the root; instances come only from bind, since the
 * constructor is private.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final LinearLayout alarmLampLayout;

    @NonNull
    public final LinearLayout cautionLampLayout;

    @NonNull
    public final LinearLayout flashLampLayout;

    @NonNull
    public final LinearLayout illuminationLayout;

    @NonNull
    public final LinearLayout multiFuncBack;

    @NonNull
    public final FrameLayout multiFuncTitle;

    @NonNull
    public final LinearLayout screenLampLayout;

    @NonNull
    public final ImageView sosImg;

    @NonNull
    public final LinearLayout sosLayout;

    @NonNull
    public final TextView sosTv;

    /**
     * Only stores references; every null check happens in bind before this is reached.
     */
    private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
                                         @NonNull LinearLayout alarmLampLayout,
                                         @NonNull LinearLayout cautionLampLayout,
                                         @NonNull LinearLayout flashLampLayout,
                                         @NonNull LinearLayout illuminationLayout,
                                         @NonNull LinearLayout multiFuncBack,
                                         @NonNull FrameLayout multiFuncTitle,
                                         @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
                                         @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
        this.rootView = rootView;
        this.adLay = adLay;
        this.alarmLampLayout = alarmLampLayout;
        this.cautionLampLayout = cautionLampLayout;
        this.flashLampLayout = flashLampLayout;
        this.illuminationLayout = illuminationLayout;
        this.multiFuncBack = multiFuncBack;
        this.multiFuncTitle = multiFuncTitle;
        this.screenLampLayout = screenLampLayout;
        this.sosImg = sosImg;
        this.sosLayout = sosLayout;
        this.sosTv = sosTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout params declared on the XML root are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so inflate returns the layout's own root rather than the
        // parent; attaching is then done by hand below, while a non-null parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        // Any break out of this labeled block skips the return and falls through to the throw,
        // with id still holding the ID that was not found; e.g. if ad_lay resolves but
        // alarm_lamp_layout does not, id is R.id.alarm_lamp_layout when the block exits.
        missingId: {
            id = R.id.ad_lay;
            FrameLayout adLay = rootView.findViewById(id);
            if (adLay == null) {
                break missingId;
            }

            id = R.id.alarm_lamp_layout;
            LinearLayout alarmLampLayout = rootView.findViewById(id);
            if (alarmLampLayout == null) {
                break missingId;
            }

            id = R.id.caution_lamp_layout;
            LinearLayout cautionLampLayout = rootView.findViewById(id);
            if (cautionLampLayout == null) {
                break missingId;
            }

            id = R.id.flash_lamp_layout;
            LinearLayout flashLampLayout = rootView.findViewById(id);
            if (flashLampLayout == null) {
                break missingId;
            }

            id = R.id.illumination_layout;
            LinearLayout illuminationLayout = rootView.findViewById(id);
            if (illuminationLayout == null) {
                break missingId;
            }

            id = R.id.multi_func_back;
            LinearLayout multiFuncBack = rootView.findViewById(id);
            if (multiFuncBack == null) {
                break missingId;
            }

            id = R.id.multi_func_title;
            FrameLayout multiFuncTitle = rootView.findViewById(id);
            if (multiFuncTitle == null) {
                break missingId;
            }

            id = R.id.screen_lamp_layout;
            LinearLayout screenLampLayout = rootView.findViewById(id);
            if (screenLampLayout == null) {
                break missingId;
            }

            id = R.id.sos_img;
            ImageView sosImg = rootView.findViewById(id);
            if (sosImg == null) {
                break missingId;
            }

            id = R.id.sos_layout;
            LinearLayout sosLayout = rootView.findViewById(id);
            if (sosLayout == null) {
                break missingId;
            }

            id = R.id.sos_tv;
            TextView sosTv = rootView.findViewById(id);
            if (sosTv == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the cast assumes the root view
            // itself is a LinearLayout and throws ClassCastException otherwise.
            return new ActivityMultiFunctionBinding((LinearLayout) rootView, adLay, alarmLampLayout,
                    cautionLampLayout, flashLampLayout, illuminationLayout, multiFuncBack,
                    multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv);
        }
        // Turns the numeric ID of the missing view into its full resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by that name, signalling that a required view
        // was absent from the layout.
        throw new NullPointerException(StringDecoder.decodeString("").concat(missingId));
    }
}
