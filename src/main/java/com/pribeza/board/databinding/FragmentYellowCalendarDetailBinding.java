/*
 * Binds the views of the fragment_yellow_calendar_detail layout to typed final fields, so callers
 * reach each child without repeated lookups. A caller either inflates the layout through one of
 * the two inflate overloads, which both end in bind, or passes an already inflated root straight
 * to bind. bind looks up each child id in a fixed order and builds an instance only when every
 * lookup succeeds. The first missing id stops the lookups and raises a NullPointerException that
 * names that id's resource. After construction the fields never change, and getRoot returns the
 * ConstraintLayout the lookups ran against.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;

/**
 * Holds one reference per child view plus the root. Every field is final and is set once by the
 * private constructor, which only bind calls, so a binding either has all its views or is never
 * created.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {

    /**
     * The inflated root, exposed only through getRoot; bind casts the view it receives to
     * ConstraintLayout before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as LinearLayout, while btnUnfold is a TextView. bind assigns each lookup result to the
     * field's type, so the layout element at each id must be of that type or the assignment throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout btnFold;

    @NonNull
    public final TextView btnUnfold;

    /**
     * Three ConstraintLayout containers; bind requires each of cl_fold, cl_lucky and cl_unfold to
     * exist somewhere under the root.
     */
    @NonNull
    public final ConstraintLayout clFold;

    @NonNull
    public final ConstraintLayout clLucky;

    @NonNull
    public final ConstraintLayout clUnfold;

    @NonNull
    public final ImageView ivAvoid;

    @NonNull
    public final ImageView ivAvoidUnfold;

    @NonNull
    public final ImageView ivShould;

    @NonNull
    public final ImageView ivShouldUnfold;

    /**
     * bind only finds this view and sets nothing on it, so any adapter or layout manager has to be
     * attached after binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAvoid;

    @NonNull
    public final TextView tvAvoidUnfold;

    /**
     * Title and value text views come in pairs that share a prefix. The field and id spellings
     * must stay as they are, because bind reads the id tv_chongsha_vlaue and stores the view in
     * tvChongshaVlaue.
     */
    @NonNull
    public final TextView tvChongshaTitle;

    @NonNull
    public final TextView tvChongshaVlaue;

    @NonNull
    public final TextView tvFestival;

    @NonNull
    public final TextView tvGanZhi;

    @NonNull
    public final TextView tvJsyqTitle;

    @NonNull
    public final TextView tvJsyqValue;

    @NonNull
    public final TextView tvLunarDate;

    @NonNull
    public final TextView tvNayinTitle;

    @NonNull
    public final TextView tvNayinValue;

    @NonNull
    public final TextView tvPzbjTitle;

    @NonNull
    public final TextView tvPzbjValue;

    @NonNull
    public final TextView tvScyj;

    @NonNull
    public final TextView tvShen12Title;

    @NonNull
    public final TextView tvShen12Value;

    @NonNull
    public final TextView tvShould;

    @NonNull
    public final TextView tvShouldUnfold;

    @NonNull
    public final TextView tvTszfTitle;

    @NonNull
    public final TextView tvTszfValue;

    @NonNull
    public final TextView tvZhiriTitle;

    @NonNull
    public final TextView tvZhiriValue;

    /**
     * Plain View fields such as vAvoid carry no widget type, so a view of any class at that id
     * passes bind's lookup.
     */
    @NonNull
    public final View vAvoid;

    /**
     * Although its name matches the line views below, this field is a TextView, and bind assigns
     * the v_line lookup to that type.
     */
    @NonNull
    public final TextView vLine;

    /**
     * Each horizontal and vertical line view is looked up separately, so removing any one of them
     * from the layout makes bind fail.
     */
    @NonNull
    public final View vLineH;

    @NonNull
    public final View vLineH1;

    @NonNull
    public final View vLineH2;

    @NonNull
    public final View vLineH3;

    @NonNull
    public final View vLineV;

    @NonNull
    public final View vLineV1;

    @NonNull
    public final View vLineV2;

    @NonNull
    public final View vLineV3;

    @NonNull
    public final View vLineV4;

    @NonNull
    public final View vShould;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument against null. The parameter order must match the call at the end of bind, since
     * many arguments share a type and a swap would still compile.
     */
    private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold,
            @NonNull ConstraintLayout clFold, @NonNull ConstraintLayout clLucky,
            @NonNull ConstraintLayout clUnfold, @NonNull ImageView ivAvoid,
            @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
            @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
            @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
            @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
            @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate,
            @NonNull TextView tvNayinTitle, @NonNull TextView tvNayinValue,
            @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj,
            @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
            @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold,
            @NonNull TextView tvTszfTitle, @NonNull TextView tvTszfValue,
            @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue, @NonNull View vAvoid,
            @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
            @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV,
            @NonNull View vLineV1, @NonNull View vLineV2, @NonNull View vLineV3,
            @NonNull View vLineV4, @NonNull View vShould) {
        this.rootView = rootView;
        this.btnFold = btnFold;
        this.btnUnfold = btnUnfold;
        this.clFold = clFold;
        this.clLucky = clLucky;
        this.clUnfold = clUnfold;
        this.ivAvoid = ivAvoid;
        this.ivAvoidUnfold = ivAvoidUnfold;
        this.ivShould = ivShould;
        this.ivShouldUnfold = ivShouldUnfold;
        this.recyclerView = recyclerView;
        this.tvAvoid = tvAvoid;
        this.tvAvoidUnfold = tvAvoidUnfold;
        this.tvChongshaTitle = tvChongshaTitle;
        this.tvChongshaVlaue = tvChongshaVlaue;
        this.tvFestival = tvFestival;
        this.tvGanZhi = tvGanZhi;
        this.tvJsyqTitle = tvJsyqTitle;
        this.tvJsyqValue = tvJsyqValue;
        this.tvLunarDate = tvLunarDate;
        this.tvNayinTitle = tvNayinTitle;
        this.tvNayinValue = tvNayinValue;
        this.tvPzbjTitle = tvPzbjTitle;
        this.tvPzbjValue = tvPzbjValue;
        this.tvScyj = tvScyj;
        this.tvShen12Title = tvShen12Title;
        this.tvShen12Value = tvShen12Value;
        this.tvShould = tvShould;
        this.tvShouldUnfold = tvShouldUnfold;
        this.tvTszfTitle = tvTszfTitle;
        this.tvTszfValue = tvTszfValue;
        this.tvZhiriTitle = tvZhiriTitle;
        this.tvZhiriValue = tvZhiriValue;
        this.vAvoid = vAvoid;
        this.vLine = vLine;
        this.vLineH = vLineH;
        this.vLineH1 = vLineH1;
        this.vLineH2 = vLineH2;
        this.vLineH3 = vLineH3;
        this.vLineV = vLineV;
        this.vLineV1 = vLineV1;
        this.vLineV2 = vLineV2;
        this.vLineV3 = vLineV3;
        this.vLineV4 = vLineV4;
        this.vShould = vShould;
    }

    /**
     * Returns the same ConstraintLayout that was passed to bind, not a fresh inflation.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so layout_ attributes on the root element are not
     * turned into layout params for any container.
     */
    @NonNull
    public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Shared path for both inflate overloads: inflate, then attach if asked, then bind.
     */
    @NonNull
    public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root itself rather than the parent,
        // which bind needs. Attachment, when asked for, happens on the next lines instead, while
        // the parent still supplies layout params for the inflated root.
        View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
        if (attachToParent) {
            // Adds the inflated root as the last child of parent.
            parent.addView(root);
        }
        // All id checks happen in bind, so a layout missing a view fails here even after the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Checks the ids in declaration order and returns a binding only if each one is found under
     * rootView. No partially filled binding ever escapes.
     */
    @NonNull
    public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, which the error path below reports.
        int id;
        // Each failed lookup breaks out of this block to the error path. Control can only leave
        // the block's end by that break, because the block's last statement returns.
        missingId: {
            // findViewById searches rootView and its whole subtree, so an id may sit at any depth.
            // It returns null when no view has the id, which is the only case that breaks out.
            id = R.id.btn_fold;
            LinearLayout btnFold = rootView.findViewById(id);
            if (btnFold == null) {
                break missingId;
            }

            id = R.id.btn_unfold;
            TextView btnUnfold = rootView.findViewById(id);
            if (btnUnfold == null) {
                break missingId;
            }

            id = R.id.cl_fold;
            ConstraintLayout clFold = rootView.findViewById(id);
            if (clFold == null) {
                break missingId;
            }

            id = R.id.cl_lucky;
            ConstraintLayout clLucky = rootView.findViewById(id);
            if (clLucky == null) {
                break missingId;
            }

            id = R.id.cl_unfold;
            ConstraintLayout clUnfold = rootView.findViewById(id);
            if (clUnfold == null) {
                break missingId;
            }

            id = R.id.iv_avoid;
            ImageView ivAvoid = rootView.findViewById(id);
            if (ivAvoid == null) {
                break missingId;
            }

            id = R.id.iv_avoid_unfold;
            ImageView ivAvoidUnfold = rootView.findViewById(id);
            if (ivAvoidUnfold == null) {
                break missingId;
            }

            id = R.id.iv_should;
            ImageView ivShould = rootView.findViewById(id);
            if (ivShould == null) {
                break missingId;
            }

            id = R.id.iv_should_unfold;
            ImageView ivShouldUnfold = rootView.findViewById(id);
            if (ivShouldUnfold == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_avoid;
            TextView tvAvoid = rootView.findViewById(id);
            if (tvAvoid == null) {
                break missingId;
            }

            id = R.id.tv_avoid_unfold;
            TextView tvAvoidUnfold = rootView.findViewById(id);
            if (tvAvoidUnfold == null) {
                break missingId;
            }

            id = R.id.tv_chongsha_title;
            TextView tvChongshaTitle = rootView.findViewById(id);
            if (tvChongshaTitle == null) {
                break missingId;
            }

            id = R.id.tv_chongsha_vlaue;
            TextView tvChongshaVlaue = rootView.findViewById(id);
            if (tvChongshaVlaue == null) {
                break missingId;
            }

            // For example, if tv_festival is absent, the lookups from btn_fold through
            // tv_chongsha_vlaue succeed, id is left at R.id.tv_festival, and the exception message
            // ends with that id's resource name.
            id = R.id.tv_festival;
            TextView tvFestival = rootView.findViewById(id);
            if (tvFestival == null) {
                break missingId;
            }

            id = R.id.tv_gan_zhi;
            TextView tvGanZhi = rootView.findViewById(id);
            if (tvGanZhi == null) {
                break missingId;
            }

            id = R.id.tv_jsyq_title;
            TextView tvJsyqTitle = rootView.findViewById(id);
            if (tvJsyqTitle == null) {
                break missingId;
            }

            id = R.id.tv_jsyq_value;
            TextView tvJsyqValue = rootView.findViewById(id);
            if (tvJsyqValue == null) {
                break missingId;
            }

            id = R.id.tv_lunar_date;
            TextView tvLunarDate = rootView.findViewById(id);
            if (tvLunarDate == null) {
                break missingId;
            }

            id = R.id.tv_nayin_title;
            TextView tvNayinTitle = rootView.findViewById(id);
            if (tvNayinTitle == null) {
                break missingId;
            }

            id = R.id.tv_nayin_value;
            TextView tvNayinValue = rootView.findViewById(id);
            if (tvNayinValue == null) {
                break missingId;
            }

            id = R.id.tv_pzbj_title;
            TextView tvPzbjTitle = rootView.findViewById(id);
            if (tvPzbjTitle == null) {
                break missingId;
            }

            id = R.id.tv_pzbj_value;
            TextView tvPzbjValue = rootView.findViewById(id);
            if (tvPzbjValue == null) {
                break missingId;
            }

            id = R.id.tv_scyj;
            TextView tvScyj = rootView.findViewById(id);
            if (tvScyj == null) {
                break missingId;
            }

            id = R.id.tv_shen12_title;
            TextView tvShen12Title = rootView.findViewById(id);
            if (tvShen12Title == null) {
                break missingId;
            }

            id = R.id.tv_shen12_value;
            TextView tvShen12Value = rootView.findViewById(id);
            if (tvShen12Value == null) {
                break missingId;
            }

            id = R.id.tv_should;
            TextView tvShould = rootView.findViewById(id);
            if (tvShould == null) {
                break missingId;
            }

            id = R.id.tv_should_unfold;
            TextView tvShouldUnfold = rootView.findViewById(id);
            if (tvShouldUnfold == null) {
                break missingId;
            }

            id = R.id.tv_tszf_title;
            TextView tvTszfTitle = rootView.findViewById(id);
            if (tvTszfTitle == null) {
                break missingId;
            }

            id = R.id.tv_tszf_value;
            TextView tvTszfValue = rootView.findViewById(id);
            if (tvTszfValue == null) {
                break missingId;
            }

            id = R.id.tv_zhiri_title;
            TextView tvZhiriTitle = rootView.findViewById(id);
            if (tvZhiriTitle == null) {
                break missingId;
            }

            id = R.id.tv_zhiri_value;
            TextView tvZhiriValue = rootView.findViewById(id);
            if (tvZhiriValue == null) {
                break missingId;
            }

            id = R.id.v_avoid;
            View vAvoid = rootView.findViewById(id);
            if (vAvoid == null) {
                break missingId;
            }

            id = R.id.v_line;
            TextView vLine = rootView.findViewById(id);
            if (vLine == null) {
                break missingId;
            }

            id = R.id.v_line_h;
            View vLineH = rootView.findViewById(id);
            if (vLineH == null) {
                break missingId;
            }

            id = R.id.v_line_h_1;
            View vLineH1 = rootView.findViewById(id);
            if (vLineH1 == null) {
                break missingId;
            }

            id = R.id.v_line_h_2;
            View vLineH2 = rootView.findViewById(id);
            if (vLineH2 == null) {
                break missingId;
            }

            id = R.id.v_line_h_3;
            View vLineH3 = rootView.findViewById(id);
            if (vLineH3 == null) {
                break missingId;
            }

            id = R.id.v_line_v;
            View vLineV = rootView.findViewById(id);
            if (vLineV == null) {
                break missingId;
            }

            id = R.id.v_line_v_1;
            View vLineV1 = rootView.findViewById(id);
            if (vLineV1 == null) {
                break missingId;
            }

            id = R.id.v_line_v_2;
            View vLineV2 = rootView.findViewById(id);
            if (vLineV2 == null) {
                break missingId;
            }

            id = R.id.v_line_v_3;
            View vLineV3 = rootView.findViewById(id);
            if (vLineV3 == null) {
                break missingId;
            }

            id = R.id.v_line_v_4;
            View vLineV4 = rootView.findViewById(id);
            if (vLineV4 == null) {
                break missingId;
            }

            id = R.id.v_should;
            View vShould = rootView.findViewById(id);
            if (vShould == null) {
                break missingId;
            }

            // Reaching this point means every lookup returned non-null. The cast still requires
            // the layout's root element to be a ConstraintLayout; otherwise it throws
            // ClassCastException rather than the missing-id error.
            return new FragmentYellowCalendarDetailBinding((ConstraintLayout) rootView, btnFold,
                    btnUnfold, clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould,
                    ivShouldUnfold, recyclerView, tvAvoid, tvAvoidUnfold, tvChongshaTitle,
                    tvChongshaVlaue, tvFestival, tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate,
                    tvNayinTitle, tvNayinValue, tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title,
                    tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle, tvTszfValue, tvZhiriTitle,
                    tvZhiriValue, vAvoid, vLine, vLineH, vLineH1, vLineH2, vLineH3, vLineV, vLineV1,
                    vLineV2, vLineV3, vLineV4, vShould);
        }
        // Turns the numeric id left in id into its full resource name of the form
        // package:type/entry, so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the result of StringDecoder.decode followed by that resource name.
        // Throwing here instead of returning null means callers never receive a binding with
        // absent views.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
