/*
 * Collects a feedback report with a category from a spinner, problem text, contact details and
 * optional screenshots, then sends them through SdkHelper.postData. Adding a screenshot first
 * requests a runtime permission, then starts an intent for a result. The picked Uri goes to a
 * background executor, which re-encodes the image as JPEG, posts it to the adapter on the main
 * thread and uploads it. imagePaths is the shared state: each key is a local re-encoded path, and
 * its value starts as that path and becomes the access URL once the upload succeeds. onDestroy
 * shuts the executor down and drops pending main-thread posts.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import toolkit.ImageUploader;
import concurrency.NamedThreadFactoryBuilder;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.main.adapter.ScreenshotAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.network2.ApiCallback;
import com.to.base.network2.SdkApi;
import com.to.tosdk.SdkHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import flags.FeatureFlags;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import net.idik.lib.cipher.so.Code888;

/**
 * 意见反馈界面
 */
public class TbFeedbackActivity extends BaseActivity implements ScreenshotAdapter.OnItemActionListener {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.spinner)
    Spinner mSpinner;
    /**
     * Zero-based position of the chosen spinner item, updated only by the selection listener and 0
     * until a selection is reported.
     */
    private int selectedType;

    @BindView(R.id.et_problem)
    TextView mEtProblem;// 反馈问题
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;// 联系方式

    /**
     * Counts taps on view_appuserid and is reset to 0 when it reaches MAX_CLICK_COUNT, so the id
     * shows on every tenth tap.
     */
    private int clickCount;
    private static final int MAX_CLICK_COUNT = 10;

    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    /**
     * Created in initView over an empty list; its getRealCount drives the screenshot counter text.
     */
    private ScreenshotAdapter screenshotAdapter;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created lazily on the first image pick and set back to null in onDestroy; deleteImage checks
     * for null before using it.
     */
    private ExecutorService uploadExecutor;

    // 本地路径 -> 上传后的访问地址
    private ArrayMap<String, String> imagePaths = new ArrayMap<>();
    /**
     * Bound to the main looper so worker threads can hand view updates back to the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes, compared with a strict less-than, so a re-encoded file of
     * exactly this size is rejected.
     */
    private static final long MAX_IMAGE_SIZE = 2 * 1024 * 1024;
    /**
     * Matched in onActivityResult to tell the image-pick result apart from other results.
     */
    private static final int REQUEST_PICK_IMAGE = 999;
    /**
     * Character limit for the problem text: 500 characters pass, 501 are rejected.
     */
    private static final int MAX_CONTENT_LENGTH = 500;

    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, TbFeedbackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected boolean isOptionEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.iIilII1(this, 0, 0);
        StatusBarUtil.Il(this);
        // Adjusts the header so it sits clear of the status bar after the status bar styling calls
        // above.
        ScreenUtils.fitStatusBar(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });

        Resources resources = getResources();
        // Order of this array defines the type codes sent later: the item at position 0 is
        // submitted as "1".
        String[] feedbackType = resources.getStringArray(R.array.feedback_type);


        //1.声明一个下拉列表的数组适配器
        ArrayAdapter<String> mAdapter = new ArrayAdapter<>(this, R.layout.item_feedback_select, feedbackType);
        //2.为适配器设置下拉列表下拉时的菜单样式。
        mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //3.将适配器添加到下拉列表上
        mSpinner.setAdapter(mAdapter);
        //为下拉列表添加选中监听，记录所选的反馈类型
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Only the index is kept; the label text is never sent.
                selectedType = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // 空实现。
            }
        });
        mSpinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);

        // Screenshots are laid out in a single horizontal row.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        ArrayList<String> list = new ArrayList<>();
        screenshotAdapter = new ScreenshotAdapter(this, list);
        // The activity receives the adapter's add and delete actions through onAddClick and
        // onDeleteClick.
        screenshotAdapter.setOnItemActionListener(this);
        mRecyclerView.setAdapter(screenshotAdapter);
    }

    /**
     * ButterKnife routes clicks on both bound views here, and the view id picks the branch.
     */
    @OnClick({R.id.btn_submit, R.id.view_appuserid})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:// 提交
                doFeedback();
                break;
            case R.id.view_appuserid:
                clickCount++;
                // Equality rather than >= works because the counter is reset inside this branch:
                // taps 1 to 9 do nothing, tap 10 shows the id when it is non-empty, and tap 20
                // shows it again.
                if (clickCount == MAX_CLICK_COUNT) {
                    String appKey = SdkApi.getAppUserId();
                    if (!TextUtils.isEmpty(appKey)) {
                        String str = StringDecoder.decode("") + appKey;
                        ToastUtils.show(str);
                    }
                    clickCount = 0;
                }
                break;
        }
    }

    private void doFeedback() {
        // The throttle check comes before validation, so rapid repeat taps can't post the same
        // report twice.
        if (!ClickThrottle.getInstance().isClickAllowed()) {
            return;
        }
        String problem = mEtProblem.getText().toString();
        String contactDetails = mEtContactDetails.getText().toString();
        // Whitespace-only input counts as empty: "   " trims to "" and is rejected. The length
        // check and the request both use the untrimmed text.
        if (TextUtils.isEmpty(problem) || TextUtils.isEmpty(problem.trim())) {
            ToastUtils.show(R.string.plz_input_feedback);
            return;
        }
        if (problem.length() > MAX_CONTENT_LENGTH) {
            ToastUtils.show(R.string.size_over_500);
            return;
        }
        // Same emptiness rule as the problem text; contact details have no length limit here.
        if (TextUtils.isEmpty(contactDetails) || TextUtils.isEmpty(contactDetails.trim())) {
            ToastUtils.show(R.string.plz_input_contact_details);
            return;
        }
        // No request is attempted while offline; the user gets a network toast and the form is
        // kept.
        if (!MachineUtils.isNetworkAvailable(this)) {
            ToastUtils.show(R.string.network_error);
            return;
        }
        // 反馈类型从 1 开始
        String type = String.valueOf(selectedType + 1);
        // Built from the current map values, so an image whose upload has not reported yet is sent
        // with its local path, and one whose upload failed is left out.
        String imgUrls = getImgUrls();
        // onSuccess casts the result to String and forwards it to onFeedbackSent, which closes the
        // screen and then shows the success toast. onFailure only shows the message, so the filled
        // form stays open for another try.
        SdkHelper.postData(type, contactDetails, problem, imgUrls, new ApiCallback() {
            public void onFeedbackSent(int code, String result) {
                finish();
                ToastUtils.show(R.string.feedback_success);
            }

            @Override
            public void onFailure(int errorCode, String failMsg) {
                ToastUtils.show(failMsg);
            }

            @Override
            public void onSuccess(int code, Object result) {
                onFeedbackSent(code, (String) result);
            }
        });
    }

    /**
     * Joins values in ArrayMap iteration order and puts the decoded separator only between items.
     * No images gives "", and one image gives just its value.
     */
    private String getImgUrls() {
        Iterator<String> iterator = imagePaths.values().iterator();
        StringBuilder builder = new StringBuilder();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(StringDecoder.decode(""));
            }
        }
        return builder.toString();
    }

    private void checkPermissionAndSelect() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // The subscription is handed to addDisposable so the base activity can dispose of it.
        Disposable dis = rxPermissions
                .request(StringDecoder.decode(""))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        onPermissionResult(aBoolean);
                    }

                    public void onPermissionResult(Boolean aBoolean) throws Exception {
                        // A denied permission ends the flow silently, without a toast or a pick
                        // screen.
                        if (!aBoolean) {
                            return;
                        }
                        Intent intent = new Intent(StringDecoder.decode(""));
                        intent.setType(StringDecoder.decode(""));
                        // The request code routes the picked image back through onActivityResult.
                        startActivityForResult(intent, REQUEST_PICK_IMAGE);
                    }
                });
        addDisposable(dis);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to the super call, and a cancelled pick or a null Intent
        // adds nothing.
        if (REQUEST_PICK_IMAGE != requestCode) {
            return;
        }
        if (RESULT_OK == resultCode) {
            if (data == null) {
                return;
            }
            Uri fileUri = data.getData();
            dealSelectedImage(fileUri);
        }
    }

    private void dealSelectedImage(final Uri fileUri) {
        if (uploadExecutor == null) {
            // With core size 0 and a SynchronousQueue, each task either reuses an idle thread or
            // gets a new one. Idle threads end after 60 seconds, so no thread lingers between
            // picks.
            uploadExecutor = new ThreadPoolExecutor(0,
                    Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    (new NamedThreadFactoryBuilder()).setName(StringDecoder.decode("")).build());
        }
        // Decoding, compressing and writing the bitmap run on the executor, off the main thread.
        uploadExecutor.execute(() -> saveSelectedImage(fileUri));
    }

    private void saveSelectedImage(Uri uri) {
        try {
            // A Uri that resolves to no path is dropped without feedback.
            String selectedImagePath = FileSizeFormatter.getPathFromUri(this, uri);
            if (TextUtils.isEmpty(selectedImagePath)) {
                return;
            }

            File srcFile = new File(selectedImagePath);
            // The external storage root is the default and is replaced by getObbDir when that is
            // non-null. The copy keeps the source file name, so a pick of /x/a.png is written to
            // <root>/a.png.
            String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
            if (getObbDir() != null) {
                rootPath = getObbDir().getAbsolutePath();
            }

            String savePath = rootPath + File.separator + srcFile.getName();

            // Duplicates are judged by destination path, so two picks sharing a file name count as
            // the same screenshot.
            if (imagePaths.containsKey(savePath)) {
                ToastUtils.show(R.string.screenshot_exists);
                return;
            }

            // A file that can't be decoded as a bitmap shows a format toast and writes nothing.
            Bitmap selectedBitmap = FileSizeFormatter.decodeBitmap(selectedImagePath);
            if (selectedBitmap != null) {
                // Re-encodes at JPEG quality 80, and the size limit is checked on this output
                // rather than on the source file.
                FileSizeFormatter.saveBitmap(selectedBitmap, savePath, 80, Bitmap.CompressFormat.JPEG);
            } else {
                ToastUtils.show(R.string.screenshot_format);
                return;
            }

            File desFile = new File(savePath);
            long fileSize = desFile.length();

            // Oversized output is deleted right away, so only accepted images stay on disk.
            if (fileSize < MAX_IMAGE_SIZE) {
                // Key and value are both the local path until the upload callback replaces or
                // removes the entry.
                imagePaths.put(savePath, savePath);
                // The thumbnail is queued for the UI before the upload starts, so it appears even
                // if the upload later fails.
                updateUi(savePath);
                uploadImage(savePath);
            } else {
                FileSizeFormatter.deleteFile(desFile);
                ToastUtils.show(R.string.screenshot_size);
                return;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void uploadImage(final String path) {
        // On success the access URL replaces the local path only if the entry still exists, since
        // the user may have deleted it meanwhile. On failure the entry is removed, and both
        // branches schedule deletion of the local copy.
        ImageUploader.upload(this, path, new ImageUploader.Callback() {
            @Override
            public void onSuccess(String accessUrl) {
                // 用上传后的地址替换本地路径
                if (imagePaths.containsKey(path)) {
                    imagePaths.put(path, accessUrl);
                }
                deleteImage(path);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                if (imagePaths.containsKey(path)) {
                    imagePaths.remove(path);
                }
                deleteImage(path);
            }
        });
    }

    private void updateUi(final String newPath) {
        // Called from the executor thread, so the adapter change is posted to the main looper.
        mainHandler.post(() -> addScreenshot(newPath));
    }

    private void updateScreenshotCount() {
        int count = screenshotAdapter.getRealCount();
        // The current count comes from the adapter, and 3 is passed as the second format argument.
        mTvScreenshot.setText(getString(R.string.screenshot_current, count, 3));
    }

    @Override
    public void onAddClick() {
        checkPermissionAndSelect();
    }

    @Override
    public void onDeleteClick(String path) {
        // Removing the key keeps this image out of getImgUrls; the local file is not touched here.
        imagePaths.remove(path);
        updateScreenshotCount();
    }

    private void addScreenshot(String path) {
        screenshotAdapter.addScreenshot(path);
        updateScreenshotCount();
    }

    private void deleteImage(final String path) {
        // Deletion runs on the executor and is skipped when it is null, which is the case before
        // any pick and after onDestroy.
        if (uploadExecutor != null) {
            uploadExecutor.execute(() -> {
                File file = new File(path);
                FileSizeFormatter.deleteFile(file);
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Shutting down stops new tasks, and clearing the field makes later deleteImage calls skip
        // instead of handing work to a shut-down pool.
        if (uploadExecutor != null) {
            uploadExecutor.shutdown();
            uploadExecutor = null;
        }
        // Drops queued addScreenshot posts so none runs against the views of a destroyed activity.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Closes the owning activity from the header's left icon. Each other call in this class runs
     * only when FeatureFlags.enabled is set.
     */
    static class BackClickListener extends CommonHeaderView.IconClickListener {
        /**
         * Set once in the constructor and used by onLeftIconClick to reach the activity.
         */
        final TbFeedbackActivity feedbackActivity;

        BackClickListener(final TbFeedbackActivity feedbackActivity) {
            super();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.probeMathUuidFuse();
            if (FeatureFlags.enabled) Code888.method25();
            if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSocketOptions();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendarState();
            if (FeatureFlags.enabled) SystemChecks.checkRuntimeState();
            if (FeatureFlags.enabled) Code888.method14();
            if (FeatureFlags.enabled) RuntimeProbe.checkThreadAndResources();
            if (FeatureFlags.enabled) SystemChecks.checkThreadState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
            if (FeatureFlags.enabled) Code888.method18();
            if (FeatureFlags.enabled) SystemChecks.checkUuidState();
            if (FeatureFlags.enabled) SystemChecks.checkNetworkState();
            // Assigned whatever the flag says, so with the flag off the constructor only stores
            // the activity.
            this.feedbackActivity = feedbackActivity;
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerDisable();
            if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
            if (FeatureFlags.enabled) RuntimeProbe.checkNextDownAndDates();
            if (FeatureFlags.enabled) EnvironmentProbe.computeFloor();
        }

        @Override
        public void onLeftIconClick(View view) {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCommandAndThreads();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.probeMathThreads();
            if (FeatureFlags.enabled) Code888.method30();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.probeTimeAndIds();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCompilerUuid();
            if (FeatureFlags.enabled) SystemChecks.checkPackageState();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method56();
            // The one unconditional step: the activity is finished on every left-icon click.
            this.feedbackActivity.finish();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeEnvironment();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method46();
            if (FeatureFlags.enabled) Code888.method18();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentHash();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSockets();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method58();
        }
    }
}
