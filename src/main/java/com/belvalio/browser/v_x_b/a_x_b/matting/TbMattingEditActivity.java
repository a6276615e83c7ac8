/*
 * Lets the user put a cut-out of a photo over a template's background picture, move it as a
 * sticker and save the result as an image file. start() packs the tab list, template list,
 * category, position and photo path into the Intent. initData() reads them back. initView() wires
 * the view model's LiveData to the screen and then starts cutting out the first photo. Results
 * come back through three observers: a template to show, a bitmap added as a sticker, or an error
 * that reopens the photo picker. Saving draws the edit area into a bitmap, writes it to a file and
 * hands the file to TbPicResultActivity.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.ImageLoader2;
import app.ads.MattingViewModel;
import app.ads.MattingViewModel2;
import shared.MediaPickerCallback;
import app.ads.SchedulerTransformer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.cgfay.picker.LllLLL;
import com.cgfay.picker.model.MediaData;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.BitmapUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.ConnectivityHelper;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.TbPicResultActivity;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.fragment.matting.MattingEditListFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.widget.sticker.StickerDrawable;
import com.belvalio.browser.widget.sticker.StickerView;
import com.to.base.common.ToastHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class TbMattingEditActivity extends BaseActivity {


    /**
     * Intent extra keys. start() writes them and initData() reads them, so both sides must keep
     * using these same constants.
     */
    private static final String EXTRA_CATEGORY_ID = StringDecoder.decode("");

    private static final String EXTRA_TAB_LIST = StringDecoder.decode("");

    private static final String EXTRA_MATTING_LIST = StringDecoder.decode("");

    private static final String EXTRA_POSITION = StringDecoder.decode("");

    private static final String EXTRA_IMAGE_PATH = StringDecoder.decode("");

    /**
     * Template now on screen, set only by applyMattingBean; null until the first template is
     * applied.
     */
    private MattingBean currentBean;
    private MattingPagerAdapter pagerAdapter;
    private MattingViewModel mattingViewModel;
    private MattingViewModel viewModel;
    private String imagePath;
    private ArrayList<MattingTabItem> tabItems;
    private List<MattingBean> mattingBeans;

    @BindView(R.id.bg_iv)
    ImageView mBgIv;
    @BindView(R.id.edit_lay)
    ViewGroup mEditLay;
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.loading_lay)
    ViewGroup mLoadingLay;
    @BindView(R.id.tab_layout)
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    @BindView(R.id.sticker_view)
    StickerView mStickerView;
    @BindView(R.id.vp_content)
    ViewPager mVpContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matting_edit;
    }


    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mattingViewModel = new ViewModelProvider(this).get(MattingViewModel.class);
        // ViewModelProvider returns one ViewModel per owner and class, so this and
        // mattingViewModel point to the same instance.
        viewModel = new ViewModelProvider(this).get(MattingViewModel.class);
        // A missing list extra gives null here, and a missing int extra below gives 0.
        tabItems = getIntent().getParcelableArrayListExtra(EXTRA_TAB_LIST);
        int categoryId = getIntent().getIntExtra(EXTRA_CATEGORY_ID, 0);
        mattingBeans = getIntent().getParcelableArrayListExtra(EXTRA_MATTING_LIST);
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        imagePath = getIntent().getStringExtra(EXTRA_IMAGE_PATH);
        // Stores the category and starting position in the view model; setupTabs and initView read
        // them back from there, not from these locals.
        viewModel.setCategory(categoryId, position);
    }


    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.iIilII1(this, 0, 0);
        StatusBarUtil.Lil(this);
        ScreenUtils.fitStatusBar(this, mHeaderView);
        // A template chosen on one of the tab pages arrives here and replaces the title and
        // background.
        viewModel.mattingResult.observe(this, new Observer<MattingBean>() {
            @Override
            public void onChanged(MattingBean bean) {
                applyMattingBean(bean);
            }
        });
        // The cut-out photo is added to the editor as a sticker
        viewModel.resultBitmap.observe(this, new Observer<Bitmap>() {
            @Override
            public void onChanged(Bitmap bitmap) {
                BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
                mStickerView.addSticker(new StickerDrawable(drawable));
                mLoadingLay.setVisibility(View.GONE);
            }
        });
        // Any emitted value counts as a failed photo; the string itself is not read. Hiding the
        // loading overlay here and in the bitmap observer is what ends each startMatting call.
        viewModel.pathData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPhotoErrorDialog();
                mLoadingLay.setVisibility(View.GONE);
            }
        });
        initHeaderView();
        // Needs initData to have run first: mattingBeans must be non-null and hold an entry at
        // viewModel.position, or get() throws.
        applyMattingBean(mattingBeans.get(viewModel.position));
        // The loading overlay stays up until either the bitmap observer or the error observer
        // above fires.
        startMatting(imagePath);
        PageEventReporter.reportPage(ReportConstant.PICTURE_MATTING_EDIT);
    }


    private void initHeaderView() {
        mHeaderView.setOnIconClickListener(new HeaderIconListener(this));
        setupTabs();
    }

    private void setupTabs() {
        // With no tab list, neither the tabs nor the pager adapter are set up, so the pager stays
        // empty.
        if (tabItems == null) {
            return;
        }
        // For tab ids 3, 7 and 9 and category 7, index becomes 1. For category 5 nothing matches
        // and index stays 0.
        int categoryId = viewModel.categoryId;
        int size = tabItems.size();
        // Select the tab of the current category, or the first one if none matches
        int index = 0;
        for (int i = 0; i < size; i++) {
            if (tabItems.get(i).tabId == categoryId) {
                index = i;
                break;
            }
        }
        // 12 dp of padding per tab, converted to pixels for the current screen density.
        int tabPadding = DensityUtils.dp2px(12.0F);
        mScrollTabLayout.setupTabs(mVpContent, tabItems, tabPadding, index, new ScrollTabLayout.TabAdapter<MattingTabItem>() {
            @Override
            public View createTabView(MattingTabItem item) {
                View view = View.inflate(TbMattingEditActivity.this, R.layout.item_matting_category_tab, null);
                ((TextView) view.findViewById(R.id.tv_title)).setText(item.tabTitle);
                return view;
            }

            @Override
            public View getIndicatorView(View parentView) {
                return parentView.findViewById(com.to.tosdk.R.id.v_indicator);
            }

            @Override
            public void onTabSelected(int position) {
            }
        });
        MattingPagerAdapter adapter = new MattingPagerAdapter(getSupportFragmentManager(), tabItems);
        pagerAdapter = adapter;
        mVpContent.setAdapter(adapter);
        // false jumps straight to the matching page without a scroll animation, so it lines up
        // with the tab chosen above.
        mVpContent.setCurrentItem(index, false);
    }


    private void applyMattingBean(MattingBean mattingBean) {
        currentBean = mattingBean;
        // An empty title keeps the previous header text, and an empty URL keeps the previous
        // background.
        if (!TextUtils.isEmpty(mattingBean.mattingTitle)) {
            mHeaderView.setTitle(mattingBean.mattingTitle);
        }
        if (!TextUtils.isEmpty(mattingBean.backgroundUrl)) {
            // The image loads asynchronously, and BackgroundLoadListener puts the bitmap into
            // mBgIv when it is ready.
            ImageLoader2.getInstance().load(this, mattingBean.backgroundUrl, null,
                    new BackgroundLoadListener(this));
        }
    }

    private String getCurrentName() {
        MattingBean bean = currentBean;
        // Gives an empty string, not null, before any template is applied.
        return bean != null ? bean.mattingTitle : "";
    }

    private void startMatting(String path) {
        // The overlay is shown before the request starts so it covers the whole wait.
        mLoadingLay.setVisibility(View.VISIBLE);
        viewModel.processImagePath(this, path);
    }

    final void pickPhoto() {
        LllLLL picker = com.cgfay.picker.iiIIil11.LllLLL(this).LlLI1(true);
        picker.LlLiLlLl(new MediaPickerCallback() {
            @Override
            public void onMediaSelected(@NonNull Context context, @NonNull List<MediaData> mediaDataList) {
                // An empty selection is ignored. Otherwise only the first item is cut out, even if
                // several come back.
                if (mediaDataList.size() <= 0) {
                    return;
                }
                startMatting(mediaDataList.get(0).L1iI1());
            }

            @Override
            public void onCancel() {
            }
        }).Ll1l1lI();
        // This toast appears right after the picker is launched, whatever the user then chooses.
        ToastHelper.show(StringDecoder.decode(""));
    }

    private void repickPhoto() {
        // The old cut-out is removed before picking, so a new result never stacks on top of it.
        mStickerView.removeAllStickers();
        pickPhoto();
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; only the dialog's positive button finishes it.
        goBack();
    }


    final void goBack() {
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                .setTitle(getString(R.string.matting_edit_cancel_title))
                .setMessage(getString(R.string.matting_edit_cancel_tips))
                .setPositiveText(getString(R.string.matting_edit_exit));
        AlertDialogFragment.showBuilder(getSupportFragmentManager(), builder, new ExitDialogListener(this));
    }

    private void showPhotoErrorDialog() {
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                .setTitle(getString(R.string.matting_photo_error_title))
                .setMessage(getString(R.string.matting_photo_error_tips))
                .setCancelable(false);
        AlertDialogFragment.showBuilder(getSupportFragmentManager(), builder, new PhotoErrorDialogListener(this));
    }

    @OnClick({2131296459, 2131296337, 2131297777})
    public void onClick(View view) {
        // With no connection, every one of the three buttons is ignored without any message.
        if (!ConnectivityHelper.getInstance().isConnected()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.add_pic_tv) {
            pickPhoto();
        } else if (id == R.id.cancel_tv) {
            repickPhoto();
        } else if (id == R.id.save_tv) {
            saveImage();
        }
    }


    /**
     * One MattingEditListFragment per tab, created with that tab's id.
     */
    class MattingPagerAdapter extends FragmentPagerAdapter {

        private List<MattingTabItem> tabItems;
        private SparseArray<Fragment> fragments;

        public MattingPagerAdapter(@NonNull FragmentManager fm, List<MattingTabItem> tabItems) {
            // Only the visible page is resumed; the others are held in a lower lifecycle state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.tabItems = tabItems;
            fragments = new SparseArray<>();
        }

        @Override
        public int getCount() {
            return tabItems.size();
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            // Fragments are cached by position, so a second getItem for the same position gets the
            // same instance back.
            Fragment fragment = fragments.get(position);
            if (fragment == null) {
                fragment = MattingEditListFragment.newInstance(tabItems.get(position).tabId);
                fragments.put(position, fragment);
            }
            return fragment;
        }
    }


    private void saveImage() {
        // The sticker view is locked before the capture, so the saved image comes from a locked
        // editor.
        mStickerView.setLocked(true);

        ObservableOnSubscribe<String> imageSource = new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Draws whatever mEditLay currently shows into a new ARGB_8888 bitmap.
                Bitmap bitmap = BitmapUtils.createBitmapFromView(mEditLay, Bitmap.Config.ARGB_8888); // 捕获图片
                if (null != bitmap) {
                    String path = BitmapUtils.saveBitmap(BaseApplication.getInstance(),
                            bitmap, StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode(""));
                    // A path that fails FileSizeFormatter.isValidFile is reported as an error
                    // rather than passed on.
                    if (FileSizeFormatter.isValidFile(path)) {
                        emitter.onNext(path);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new Exception(StringDecoder.decode("")));
                    }
                } else {
                    // Both failure branches end in the error consumer below, which shows the
                    // save-failed toast.
                    emitter.onError(new Exception(StringDecoder.decode("")));
                }
            }
        };

        Disposable disposable = Observable.create(imageSource)
                .compose(new SchedulerTransformer<>())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String path) throws Exception {
                        ToastHelper.show(BaseApplication.getInstance().getString(R.string.report_save_dcim));

                        CharSequence title = mHeaderView.getTitle();
                        // The header title, set by applyMattingBean, goes to the result screen
                        // with the saved path. This editor then finishes, so back from the result
                        // screen won't return to it.
                        TbPicResultActivity.start(TbMattingEditActivity.this, title.toString(), path, StringDecoder.decode(""));
                        finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastHelper.showResource(R.string.report_save_fail);
                    }
                });
        // The subscription is handed to the base activity's addDisposable, not kept in a field
        // here.
        addDisposable(disposable);
    }

    /**
     * Entry point for other screens. index selects both the first template shown and the starting
     * category position. imgPath is the photo cut out as soon as the screen opens.
     */
    public static void start(Activity activity, ArrayList<MattingTabItem> list, int categoryId,
                             ArrayList<MattingBean> mattingBeans, int index, String imgPath) {
        Intent intent = new Intent(activity, TbMattingEditActivity.class);
        intent.putExtra(EXTRA_CATEGORY_ID, categoryId);
        intent.putParcelableArrayListExtra(EXTRA_TAB_LIST, list);
        intent.putParcelableArrayListExtra(EXTRA_MATTING_LIST, mattingBeans);
        intent.putExtra(EXTRA_POSITION, index);
        intent.putExtra(EXTRA_IMAGE_PATH, imgPath);
        activity.startActivity(intent);
    }

    /**
     * Routes the header's left icon to the same exit confirmation that the back key uses.
     */
    static class HeaderIconListener extends CommonHeaderView.IconClickListener {
        private final TbMattingEditActivity activity;

        HeaderIconListener(TbMattingEditActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLeftIconClick(View v) {
            activity.goBack();
        }
    }

    // The template's background picture goes under the sticker
    static class BackgroundLoadListener extends CustomTarget<Bitmap> {
        private final TbMattingEditActivity activity;

        BackgroundLoadListener(TbMattingEditActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            // The template background is shown under the sticker layer inside the edit area.
            activity.mBgIv.setImageBitmap(resource);
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
        }
    }

    static class ExitDialogListener extends AlertDialogFragment.DialogListener {
        private final TbMattingEditActivity activity;

        ExitDialogListener(TbMattingEditActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPositive() {
            // Finishes only after the user confirms; any other button leaves the editor open.
            activity.finish();
        }
    }

    static class PhotoErrorDialogListener extends AlertDialogFragment.DialogListener {
        private final TbMattingEditActivity activity;

        PhotoErrorDialogListener(TbMattingEditActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPositive() {
            // Reopens the picker after a failed photo, so the user can choose another photo.
            activity.pickPhoto();
        }
    }
}
