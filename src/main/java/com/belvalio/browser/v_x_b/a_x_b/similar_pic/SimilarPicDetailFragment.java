/*
 * Lists groups of similar pictures in a four-column grouped grid, lets the user select all or none
 * of them, and turns the current selection into a delete request. initView gets a
 * SimilarPicViewModel scoped to the host activity and observes two of its LiveData fields. When
 * groups arrive, the fragment shows either the content layout with a freshly built adapter or the
 * empty layout, and a non-empty list starts with everything selected. Each finishedLiveData value
 * makes the view model report the selection count, total size and all-checked flag, which drive
 * the count text, the delete button and the check icon. A delete click either posts to
 * eventLiveData at once or opens a confirmation dialog, depending on a stored setting. Blocks
 * guarded by AppConfig.Features.enabled run only when that flag is set, and no value from them
 * feeds the fragment's logic.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.pribeza.board.R;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.SettingsStore;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

public class SimilarPicDetailFragment extends ImageBlurFragment {

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * public and take no parameters. Apart from the flag-guarded calls it sets no field; all real
     * setup happens in initView.
     */
    public SimilarPicDetailFragment() {
        if (AppConfig.Features.enabled) {
            SystemChecks.checkThreadState();
            ApiProbe.probePrintln();
            LlLiLlLl.LllLLL();
            Code888.method15();
            SystemProbe.probeMathAndSockets();
            RuntimeUtils.sampleIdentityHashes();
            net.idik.lib.cipher.so.Code888.method11();
            SystemChecks.checkCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LlLiLlLl.Ll1l1lI();
        }
        if (AppConfig.Features.enabled) {
            SystemProbe.holdsLockAndMax();
        }
        if (AppConfig.Features.enabled) {
            Code888.method22();
            SystemChecks.checkCalendarState();
            SystemProbe.probeFloorAndEnv();
            LlLiLlLl.iiIIil11();
            Code888.method34();
        }
    }

    /**
     * The screen's header bar. initView adjusts it for the status bar and gives it the back
     * listener that finishes the activity.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    /**
     * Shown together with the list when at least one group exists. showGroups keeps it and
     * mEmptyLay in opposite visibility states.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    /**
     * Placeholder shown when the groups list is null or empty. It is hidden whenever mContentLay
     * is shown.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    /**
     * The grouped grid. Each non-empty groups update replaces its layout manager and adapter.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;
    /**
     * Clickable area routed to onClick. A click flips the current allChecked value.
     */
    @BindView(R.id.lay_check_all)
    ViewGroup mCheckAllLay;
    /**
     * Mirrors allChecked: updateCheckState picks the selected or unselected drawable from the same
     * boolean it stores.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    /**
     * Receives the formatted selected-count string on every selection report, including when the
     * count is zero.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(com.to.tosdk.R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * Replaced by setupRecyclerView each time a non-empty groups list arrives. Only the adapter
     * built last is attached to the list.
     */
    private SimilarPicAdapter adapter;

    /**
     * The last value passed to updateCheckState, and false before any groups arrive. The check-all
     * click sends its negation, so from false the first click selects all. A selection report with
     * checkedAll false resets it, so the next click selects all again.
     */
    private boolean allChecked;

    /**
     * Package-private so DeleteConfirmListener can read fragment.viewModel. It is assigned in
     * initView, so clicks and dialog callbacks depend on initView having run.
     */
    SimilarPicViewModel viewModel;

    /**
     * Formatted size of the current selection while the count is above zero, and null otherwise.
     * showDeleteConfirm skips the dialog when it is empty, and otherwise reuses it as the dialog's
     * positive-button text.
     */
    private String selectedSize;

    /**
     * Single handler for both bound ids, told apart by view.getId(). Any other id falls through
     * both branches and does nothing.
     */
    @OnClick({R.id.lay_check_all, com.to.tosdk.R.id.tv_delete})
    public void onClick(View view) {
        if (AppConfig.Features.enabled) {
            RuntimeUtils.runCompilerSequence();
            SystemProbe.probeSocketsAndStrictMath();
            SystemProbe.probeMathAndHash();
        }
        if (AppConfig.Features.enabled) {
            ApiProbe.probeCompilerEnv();
            Code888.method6();
            SystemProbe.formatPathAndUuid();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method3();
        }
        int id = view.getId();
        if (AppConfig.Features.enabled) {
            SystemChecks.checkRuntimeState();
            ApiProbe.probeObjectsChecks();
        }
        // Toggles from the stored flag rather than reading the icon. For example, with allChecked
        // true a click calls setAllChecked(false), which clears the icon and the view model's
        // selection.
        if (id == R.id.lay_check_all) {
            // 全选/全不选
            setAllChecked(!allChecked);
            if (AppConfig.Features.enabled) {
                ApiProbe.probeLocaleOnly();
                SystemChecks.checkPackageState();
                androidx.databinding.Code888.method24();
                ApiProbe.probeDateFormatOnly();
                SystemProbe.expProbe();
                androidx.databinding.library.baseAdapters.Code888.method4();
                LlLiLlLl.LllLLL();
                SystemChecks.checkCalendarState();
            }
        } else if (id == com.to.tosdk.R.id.tv_delete) {
            // 弹出二次确认对话框
            showDeleteConfirm();
            if (AppConfig.Features.enabled) {
                SystemChecks.checkCompilerState();
                SystemChecks.checkCalendarState();
                net.idik.lib.cipher.so.Code888.method29();
                LlLiLlLl.lIllii();
                SystemProbe.probePackageAndResource();
                SystemProbe.resourceAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method5();
                net.idik.lib.cipher.so.Code888.method3();
                SystemProbe.clearAndExp();
            }
        }
    }

    /**
     * Returns the layout inflated for this fragment. It must contain every id bound above, or
     * those fields cannot be bound.
     */
    @Override
    protected int getLayoutResId() {
        if (AppConfig.Features.enabled) {
            RuntimeUtils.checkCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method10();
            androidx.databinding.Code888.method57();
            SystemChecks.checkRuntimeState();
            SystemProbe.expProbe();
        }
        if (AppConfig.Features.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            androidx.databinding.Code888.method11();
            LlLiLlLl.LlLiLlLl();
            androidx.databinding.Code888.method16();
            LlLiLlLl.LllLLL();
            LlLiLlLl.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.probePackageAndCalendar();
        }
        // Layout holding the header, content and empty layouts, the grid, the check-all row, the
        // count text and the delete button.
        return R.layout.fragment_similar_pic_detail;
    }

    /**
     * Wires the screen in a fixed order: base setup, header, view model, then the two observers.
     * The observers come last because their callbacks read viewModel and the bound views, which
     * must already be set.
     */
    @Override
    protected void initView(View view) {
        if (AppConfig.Features.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            ApiProbe.probeEnvironment();
            ApiProbe.probeAsin();
            SystemProbe.activeThreadsAndCommand();
            RuntimeUtils.formatCalendarAndMath();
            SystemChecks.checkPackageState();
            androidx.databinding.Code888.method36();
        }
        if (AppConfig.Features.enabled) {
            ApiProbe.probeClearProperty();
            RuntimeUtils.inspectHashCodes();
            net.idik.lib.cipher.so.Code888.method14();
            LlLiLlLl.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method13();
            RuntimeUtils.inspectHashCodes();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Runs the base fragment's view setup before any bound view field is used below.
        super.initView(view);
        if (AppConfig.Features.enabled) {
            ApiProbe.probeSocketsClassLoader();
            Code888.method14();
            ApiProbe.probeUuidFuse();
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.probeCalendarCheck();
            androidx.databinding.Code888.method52();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. initView
        // runs while it is attached, so the activity is available here.
        FragmentActivity activity = requireActivity();
        if (AppConfig.Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LlLiLlLl.iIilII1();
            RuntimeUtils.sampleActiveThreads();
        }
        // Applies the status-bar fit to the header using the host activity. This is done once per
        // initView call.
        ScreenUtils.fitStatusBar(activity, mCommonHeaderView);
        if (AppConfig.Features.enabled) {
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method28();
            ApiProbe.probeUuidFuse();
            RuntimeUtils.checkPackagesAndLocale();
            LlLiLlLl.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method53();
        }
        // A static nested listener holding an explicit fragment reference, instead of an anonymous
        // inner class, so the header callback works through the fragment passed in.
        HeaderBackListener backListener = new HeaderBackListener(this);
        if (AppConfig.Features.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            LlLiLlLl.iIlLillI();
            net.idik.lib.cipher.so.Code888.method22();
            androidx.databinding.Code888.method32();
            Code888.method42();
            RuntimeUtils.disableCompilerChecks();
        }
        // Installs the back behaviour: a left-icon click on the header finishes the host activity.
        mCommonHeaderView.setOnIconClickListener(backListener);
        if (AppConfig.Features.enabled) {
            SystemChecks.loadSystemResource();
            ApiProbe.probeHashEquals();
            net.idik.lib.cipher.so.Code888.method27();
            SystemChecks.checkCalendarState();
            SystemChecks.loadSystemResource();
            Code888.method65();
            RuntimeUtils.checkHeapState();
        }
        FragmentActivity activity1 = requireActivity();
        if (AppConfig.Features.enabled) {
            LlLiLlLl.iIlLillI();
            ApiProbe.probeAcos();
            SystemProbe.envAndNonNull();
            LlLiLlLl.LIll();
            SystemChecks.checkRuntimeState();
            SystemProbe.probeSocketsAndStrictMath();
        }
        // Scoping the provider to the activity, not the fragment, means every fragment of that
        // activity asking for SimilarPicViewModel gets the same instance. The instance also
        // survives configuration changes, so groups and selection are shared and kept.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity1);
        if (AppConfig.Features.enabled) {
            ApiProbe.probeCalendarAndDate();
            Code888.method33();
            SystemChecks.checkSystemFlags();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Stored in the field before either observer is registered. Both observers and
        // DeleteConfirmListener read it through that field.
        viewModel = viewModelProvider.get(SimilarPicViewModel.class);
        if (AppConfig.Features.enabled) {
            SystemProbe.probeSystemProperties();
            SystemProbe.probeFormatAndHash();
            SystemProbe.hashAndParse();
        }
        // Receives each new groups list. The instance initializer block runs once, when this
        // anonymous observer is created, and not on each update.
        Observer<List<SelectableGroup>> groupsObserver = new Observer<List<SelectableGroup>>() {
            {
                if (AppConfig.Features.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    Code888.method28();
                    ApiProbe.probeIdentityStrings();
                }
                if (AppConfig.Features.enabled) {
                    RuntimeUtils.inspectStackFrames();
                    net.idik.lib.cipher.so.Code888.method18();
                }
                if (AppConfig.Features.enabled) {
                    ApiProbe.probeIdentityStrings();
                    LlLiLlLl.ll();
                    androidx.databinding.Code888.method13();
                    LlLiLlLl.ll();
                    ApiProbe.probeSystemProps();
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemProbe.clearAndDateFormat();
                    net.idik.lib.cipher.so.Code888.method15();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
            }

            // Picks one of two screen states. A non-null, non-empty list shows the content layout,
            // hides the empty layout, rebuilds the grid and returns early. A null or empty list
            // drops through to the lines below and shows the empty layout. For example, a list of
            // two groups shows the grid, while an empty list hides the grid and shows the
            // placeholder.
            private void showGroups(List<SelectableGroup> groups) {
                if (AppConfig.Features.enabled) {
                    ApiProbe.probeMaxAndNonNull();
                    SystemChecks.clearSystemState();
                    ApiProbe.probeClearProperty();
                    Code888.method61();
                    SystemChecks.checkCompilerState();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    RuntimeUtils.clearSystemProperties();
                    androidx.databinding.Code888.method56();
                    ApiProbe.probeNanDown();
                }
                if (AppConfig.Features.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    Code888.method35();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // A null list is treated the same as an empty one, so the first delivery with no
                // data still shows the empty layout.
                if (groups != null) {
                    boolean empty = groups.isEmpty();
                    if (AppConfig.Features.enabled) {
                        net.idik.lib.cipher.so.Code888.method4();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe.printLocaleAndParse();
                        net.idik.lib.cipher.so.Code888.method23();
                        Code888.method12();
                        ApiProbe.probeFloorAndEnv();
                        ApiProbe.probeHoldsLock();
                    }
                    // Only a list with at least one group builds the adapter. The empty case never
                    // creates one, so the old adapter stays attached but hidden.
                    if (!empty) {
                        mContentLay.setVisibility(View.VISIBLE);
                        if (AppConfig.Features.enabled) {
                            ApiProbe.probeCalendarState();
                            SystemProbe.probeMathAndSockets();
                            RuntimeUtils.checkThreadAndResources();
                            LlLiLlLl.LlLI1();
                            SystemProbe.hashAndParse();
                            RuntimeUtils.checkIdentityAndCalendar();
                        }
                        mEmptyLay.setVisibility(View.GONE);
                        if (AppConfig.Features.enabled) {
                            LlLiLlLl.LlIll();
                            LlLiLlLl.ll();
                            net.idik.lib.cipher.so.Code888.method9();
                            SystemChecks.checkLocaleState();
                            ApiProbe.probeDisableUnused();
                            Code888.method25();
                            ApiProbe.probeHeapUsage();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                        // Rebuilding the grid also selects every item (setupRecyclerView ends with
                        // setAllChecked(true)), so each new non-empty list starts fully selected.
                        setupRecyclerView(groups);
                        if (AppConfig.Features.enabled) {
                            RuntimeUtils.inspectStackFrames();
                        }
                        // The return keeps the non-empty path from reaching the empty-state lines
                        // below.
                        return;
                    }
                }
                // Reached only for a null or empty list.
                mContentLay.setVisibility(View.GONE);
                if (AppConfig.Features.enabled) {
                    SystemProbe.calendarClearAndSockets();
                    Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Code888.method43();
                    LlLiLlLl.iIilII1();
                }
                mEmptyLay.setVisibility(View.VISIBLE);
                if (AppConfig.Features.enabled) {
                    Code888.method58();
                    Code888.method34();
                    SystemProbe.hashAndParse();
                    ApiProbe.probeHeapUsage();
                    net.idik.lib.cipher.so.Code888.method27();
                    ApiProbe.probeStrictMax();
                    ApiProbe.probeDisableUnused();
                    SystemProbe.printRandomUuidAndLocale();
                }
            }

            @Override
            public void onChanged(List<SelectableGroup> groups) {
                if (AppConfig.Features.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemChecks.checkRuntimeState();
                    RuntimeUtils.inspectHashCodes();
                    SystemProbe.probePackageAndResource();
                    SystemProbe.printLocaleAndParse();
                    LlLiLlLl.iIlLillI();
                    net.idik.lib.cipher.so.Code888.method21();
                    androidx.databinding.Code888.method39();
                    androidx.databinding.Code888.method12();
                }
                if (AppConfig.Features.enabled) {
                    Code888.method6();
                    SystemProbe.probeCalendarResources();
                }
                showGroups(groups);
                if (AppConfig.Features.enabled) {
                    Code888.method50();
                    ApiProbe.probeCompilerLocale();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Code888.method59();
                    SystemChecks.checkRuntimeState();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    Code888.method5();
                    Code888.method51();
                    androidx.databinding.Code888.method11();
                    SystemProbe.disableCompilerAndLocale();
                }
            }
        };
        if (AppConfig.Features.enabled) {
            ApiProbe.probeUuidCalendar();
            net.idik.lib.cipher.so.Code888.method5();
            RuntimeUtils.inspectClassLoaderResources();
            androidx.databinding.Code888.method51();
        }
        // The observer is tied to the fragment's own lifecycle. It starts getting updates when the
        // fragment becomes active, including the current value if the LiveData already holds one,
        // and is removed when the fragment is destroyed.
        viewModel.groups.observe(this, groupsObserver);
        if (AppConfig.Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.probeStrictMathFloor();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.activeThreadsAndCommand();
            Code888.method54();
            net.idik.lib.cipher.so.Code888.method30();
            RuntimeUtils.compareCalendarEquality();
        }
        // Reacts to every finishedLiveData value by asking the view model for a fresh selection
        // report. The Boolean carried by the value is not read.
        Observer<Boolean> stateObserver = new Observer<Boolean>() {
            {
                if (AppConfig.Features.enabled) {
                    LlLiLlLl.iiIIil11();
                    SystemChecks.checkCompilerState();
                    LlLiLlLl.lIllii();
                }
                if (AppConfig.Features.enabled) {
                    RuntimeUtils.probePackages();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Code888.method31();
                    RuntimeUtils.compareSystemProperties();
                    RuntimeUtils.runCompilerSequence();
                }
                if (AppConfig.Features.enabled) {
                    net.idik.lib.cipher.so.Code888.method21();
                    ApiProbe.probeUuidFuse();
                    LlLiLlLl.LllLLL();
                    SystemProbe.yieldAndFloorMod();
                    Code888.method60();
                    SystemProbe.formatPathAndUuid();
                }
            }

            // Applies one selection report to the screen. When count is above zero, it formats
            // size, stores it in selectedSize, shows it in the delete label, enables the button
            // and sets full opacity. Otherwise it clears selectedSize, shows the plain label,
            // disables the button and dims it. Both paths then update the count text and the check
            // icon. For example, count 0 leaves the button disabled at alpha 0.4 and shows the
            // zero-count text.
            private void onSelectionChanged(int count, long size, boolean checkedAll) {
                if (AppConfig.Features.enabled) {
                    androidx.databinding.Code888.method22();
                    RuntimeUtils.clearSystemProperties();
                    SystemChecks.checkCalendarState();
                    Code888.method29();
                    SystemProbe.calendarClearAndSockets();
                    ApiProbe.probeSocketsClassLoader();
                    LlLiLlLl.iIlLillI();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (AppConfig.Features.enabled) {
                    SystemProbe.probeMathAndHash();
                    LlLiLlLl.LlLiLlLl();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Code888.method25();
                    androidx.databinding.Code888.method61();
                    net.idik.lib.cipher.so.Code888.method30();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // Any count of zero or below takes the disabled branch. Only a positive count
                // makes the button usable.
                if (count > 0) {
                    // FileSizeFormatter turns the byte count into display text, which is then used
                    // both here and in the confirmation dialog.
                    String formattedSize = FileSizeFormatter.format(size);
                    if (AppConfig.Features.enabled) {
                        RuntimeUtils.checkCalendarUuid();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                    // Stored before building the label so showDeleteConfirm later uses exactly the
                    // size shown on the button.
                    selectedSize = formattedSize;
                    if (AppConfig.Features.enabled) {
                        net.idik.lib.cipher.so.Code888.method7();
                    }
                    String currentSize = selectedSize;
                    if (AppConfig.Features.enabled) {
                        SystemChecks.checkPackageState();
                        Code888.method2();
                        LlLiLlLl.Ll1l1lI();
                        SystemChecks.checkEnvironment();
                        ApiProbe.probeCalendarState();
                        Code888.method34();
                        LlLiLlLl.ll();
                    }
                    // cleaner_delete_size takes the formatted size as its format argument. The
                    // dialog's positive button uses the same resource and argument.
                    String deleteText = getString(R.string.cleaner_delete_size, currentSize);
                    if (AppConfig.Features.enabled) {
                        ApiProbe.probeLocaleOnly();
                        SystemChecks.checkSystemState();
                        SystemChecks.checkLocaleState();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                    }
                    mDeleteTv.setText(deleteText);
                    if (AppConfig.Features.enabled) {
                        net.idik.lib.cipher.so.Code888.method9();
                        RuntimeUtils.checkThreadState();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        androidx.databinding.Code888.method15();
                        RuntimeUtils.checkClassesCheck();
                        Code888.method28();
                        RuntimeUtils.checkCalendarUuid();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                    }
                    // Enabled together with full opacity so a usable button never looks dimmed.
                    mDeleteTv.setEnabled(true);
                    if (AppConfig.Features.enabled) {
                        RuntimeUtils.runGcAndCheck();
                        net.idik.lib.cipher.so.Code888.method15();
                        Code888.method16();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        SystemProbe.resourceAndCheckRuntime();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        SystemChecks.loadSystemResource();
                        ApiProbe.probeUuidCalendar();
                        androidx.databinding.Code888.method34();
                        LlLiLlLl.LlLiLlLl();
                    }
                    mDeleteTv.setAlpha(1.0F);
                    if (AppConfig.Features.enabled) {
                        net.idik.lib.cipher.so.Code888.method5();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        net.idik.lib.cipher.so.Code888.method27();
                        RuntimeUtils.disableCompilerChecks();
                        net.idik.lib.cipher.so.Code888.method20();
                        LlLiLlLl.iIilII1();
                    }
                } else {
                    // Clearing the size makes showDeleteConfirm return without a dialog while a
                    // confirmation is required.
                    selectedSize = null;
                    if (AppConfig.Features.enabled) {
                        LlLiLlLl.ll();
                        LlLiLlLl.iIlLillI();
                    }
                    mDeleteTv.setText(R.string.cleaner_delete);
                    if (AppConfig.Features.enabled) {
                        Code888.method10();
                        ApiProbe.probeStackDepth();
                    }
                    // Disabling stops click events, so onClick cannot reach showDeleteConfirm
                    // while nothing is selected.
                    mDeleteTv.setEnabled(false);
                    if (AppConfig.Features.enabled) {
                        androidx.databinding.Code888.method6();
                        ApiProbe.probeHeapUsage();
                        RuntimeUtils.checkThreadAndResources();
                        ApiProbe.probeCalendarState();
                        net.idik.lib.cipher.so.Code888.method6();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        SystemChecks.checkSystemState();
                    }
                    // The dimmed alpha is the only visual cue of the disabled state set here. The
                    // positive branch restores it to 1.0.
                    mDeleteTv.setAlpha(0.4F);
                    if (AppConfig.Features.enabled) {
                        ApiProbe.probeSocketOptions();
                        Code888.method62();
                        ApiProbe.probeFloorAndEnv();
                        SystemChecks.checkLocaleState();
                        Code888.method55();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        Code888.method44();
                        androidx.databinding.Code888.method12();
                    }
                }
                if (AppConfig.Features.enabled) {
                    LlLiLlLl.LlLiLlLl();
                    androidx.databinding.Code888.method35();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // cleaner_selected_count receives the raw count as its format argument, so a count
                // of 0 is also shown.
                String countText = getString(R.string.cleaner_selected_count, count);
                if (AppConfig.Features.enabled) {
                    ApiProbe.probeCalendarNotify();
                    ApiProbe.probeFloorAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbe.printConsoleAndFormat();
                    Code888.method31();
                    LlLiLlLl.iIilII1();
                    androidx.databinding.Code888.method41();
                    SystemProbe.maxAndIsNull();
                    androidx.databinding.Code888.method2();
                }
                mSelectedCountTv.setText(countText);
                if (AppConfig.Features.enabled) {
                    RuntimeUtils.readClasspathResources();
                    LlLiLlLl.LllLLL();
                    Code888.method20();
                    ApiProbe.probeHoldsLock();
                }
                // Syncs allChecked and the icon with the view model's report. This way, after
                // items are unchecked one by one, the next check-all click toggles from the
                // reported state and not from a stale one.
                updateCheckState(checkedAll);
                if (AppConfig.Features.enabled) {
                    LlLiLlLl.I11li1();
                    ApiProbe.probeDisableUnused();
                    LlLiLlLl.LlLiLlLl();
                    ApiProbe.probeIdentityMax();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
            }

            // Takes viewModel from the field at call time and asks it to report the selection. The
            // lambda forwards count, size and checkedAll into onSelectionChanged.
            private void onStateChanged(Boolean state) {
                if (AppConfig.Features.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                if (AppConfig.Features.enabled) {
                    SystemProbe.hashAndStackTraces();
                    ApiProbe.probeAsin();
                    SystemChecks.checkPackageState();
                    LlLiLlLl.iiIIil11();
                    SystemProbe.probeCalendarCheck();
                    Code888.method23();
                    androidx.databinding.Code888.method36();
                    net.idik.lib.cipher.so.Code888.method12();
                }
                SimilarPicViewModel currentViewModel = viewModel;
                if (AppConfig.Features.enabled) {
                    SystemChecks.checkSystemState();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    net.idik.lib.cipher.so.Code888.method30();
                    androidx.databinding.Code888.method23();
                    androidx.databinding.Code888.method54();
                    ApiProbe.probeMathFloor();
                    net.idik.lib.cipher.so.Code888.method23();
                    androidx.databinding.Code888.method27();
                }
                // The callback updates bound views, so this report should reach the UI only while
                // the view is alive. Observation through the fragment's lifecycle limits when this
                // path starts.
                currentViewModel.reportSelection((count, size, checkedAll) -> onSelectionChanged(count, size, checkedAll));
                if (AppConfig.Features.enabled) {
                    SystemChecks.checkRuntimeState();
                    SystemProbe.clearAndParseVerified();
                    net.idik.lib.cipher.so.Code888.method7();
                }
            }

            @Override
            public void onChanged(Boolean state) {
                if (AppConfig.Features.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    LlLiLlLl.LlIll();
                    Code888.method6();
                    ApiProbe.probeCalendarState();
                }
                if (AppConfig.Features.enabled) {
                    Code888.method39();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    RuntimeUtils.checkNonNull();
                    SystemProbe.disableAndHashCode();
                    SystemChecks.checkUuidState();
                    Code888.method7();
                    Code888.method39();
                    LlLiLlLl.iIlLillI();
                    RuntimeUtils.warmUpRuntime();
                    androidx.databinding.Code888.method49();
                }
                onStateChanged(state);
                if (AppConfig.Features.enabled) {
                    RuntimeUtils.checkPackagesAndLocale();
                    net.idik.lib.cipher.so.Code888.method25();
                    ApiProbe.probeObjectsHash();
                    net.idik.lib.cipher.so.Code888.method2();
                    SystemChecks.checkEnvironment();
                }
            }
        };
        if (AppConfig.Features.enabled) {
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method52();
            androidx.databinding.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.Code888.method6();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method5();
            androidx.databinding.Code888.method17();
        }
        // Registered after the groups observer. finishedLiveData values come from setAllChecked,
        // and each one leads to a new selection report.
        viewModel.finishedLiveData.observe(this, stateObserver);
        if (AppConfig.Features.enabled) {
            ApiProbe.probeCompilerLocale();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method33();
            RuntimeUtils.compareObjectsEquality();
            SystemProbe.acosAndUuid();
            SystemChecks.loadSystemResource();
            ApiProbe.probeStrictMax();
            RuntimeUtils.inspectClassLoaderResources();
            net.idik.lib.cipher.so.Code888.method8();
        }
    }

    /**
     * Updates the icon and flag first, so the screen reacts at once. It then applies the change to
     * the view model and posts the same value to stateLiveData and finishedLiveData. postValue
     * delivers later on the main thread, and several posts before delivery collapse into the
     * latest value. The finishedLiveData post leads to the stateObserver and a fresh count. For
     * example, setAllChecked(true) sets the icon to selected, tells the view model, and the later
     * report fills in the count and size.
     */
    private void setAllChecked(boolean newAllChecked) {
        if (AppConfig.Features.enabled) {
            SystemProbe.compileClassesAndFuse();
            androidx.databinding.Code888.method53();
            LlLiLlLl.iiIIil11();
            RuntimeUtils.checkPackagesAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method4();
            LlLiLlLl.LlIll();
        }
        if (AppConfig.Features.enabled) {
            LlLiLlLl.iiIIil11();
            androidx.databinding.Code888.method45();
            ApiProbe.probeNanDown();
            net.idik.lib.cipher.so.Code888.method14();
        }
        // Runs before the view model is told, so the check icon does not wait for the posted
        // LiveData values.
        updateCheckState(newAllChecked);
        if (AppConfig.Features.enabled) {
            SystemProbe.resourceAndUuid();
        }
        // Applies the new state to the selection held by the view model. The later report reads
        // from there.
        viewModel.setAllChecked(newAllChecked);
        if (AppConfig.Features.enabled) {
            Code888.method20();
            ApiProbe.probeHashCompile();
            net.idik.lib.cipher.so.Code888.method21();
            RuntimeUtils.evaluateExponential();
            androidx.databinding.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.probeTimeZone();
            SystemChecks.checkLocaleState();
            net.idik.lib.cipher.so.Code888.method23();
        }
        if (AppConfig.Features.enabled) {
            SystemChecks.checkCompilerState();
            Code888.method13();
        }
        // Posted rather than set, so this call is also valid off the main thread. Observers see
        // the value only after this method returns.
        viewModel.stateLiveData.postValue(newAllChecked);
        if (AppConfig.Features.enabled) {
            LlLiLlLl.iIlLillI();
            Code888.method48();
            ApiProbe.probeCompilerEnv();
            ApiProbe.probeMathFloor();
        }
        if (AppConfig.Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // This post is what refreshes the count text, delete button and icon through stateObserver
        // and onSelectionChanged.
        viewModel.finishedLiveData.postValue(newAllChecked);
        if (AppConfig.Features.enabled) {
            androidx.databinding.Code888.method32();
            LlLiLlLl.I11li1();
        }
    }

    /**
     * Keeps allChecked and the check icon in step. Every path that changes the all-checked state
     * goes through here, so the two cannot disagree.
     */
    private void updateCheckState(boolean isCheckAll) {
        if (AppConfig.Features.enabled) {
            androidx.databinding.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemChecks.checkEnvironment();
            SystemProbe.parseAndFuse();
            androidx.databinding.Code888.method8();
            RuntimeUtils.checkHashesAndCalendar();
            ApiProbe.probeDateFormatOnly();
            SystemProbe.hashAndStackTraces();
            LlLiLlLl.iIlLillI();
            SystemChecks.checkLocaleState();
        }
        if (AppConfig.Features.enabled) {
            Code888.method38();
            ApiProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method7();
            Code888.method55();
            ApiProbe.probeLocale();
        }
        // Written before the icon changes so that a click handled afterwards reads the new value.
        allChecked = isCheckAll;
        // The selected drawable is shown for true and the unselected one for false.
        mCheckIv.setImageResource(isCheckAll ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (AppConfig.Features.enabled) {
            Code888.method11();
            SystemProbe.parseAndFuse();
            SystemProbe.probeTimeZone();
            RuntimeUtils.readEnvironmentVars();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * Builds a new SimilarPicAdapter for the given groups, puts it in a four-column grouped grid
     * with item animations turned off, and attaches it. It ends by selecting everything, so each
     * new list starts fully checked and the button and count get refreshed through setAllChecked.
     */
    private void setupRecyclerView(List<SelectableGroup> groups) {
        if (AppConfig.Features.enabled) {
            SystemProbe.probeHoldsLockAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.probeStrictMathFloor();
            SystemChecks.checkLocaleState();
            ApiProbe.probeConsoleEnv();
            SystemChecks.clearSystemState();
        }
        if (AppConfig.Features.enabled) {
            SystemProbe.holdsLockAndMax();
            SystemChecks.checkEnvironment();
            LlLiLlLl.LIll();
            SystemProbe.probeMathAndSockets();
            RuntimeUtils.checkCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeUtils.checkNonNull();
            SystemChecks.clearSystemState();
            RuntimeUtils.compareCalendarEquality();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // requireActivity throws if the fragment is detached. The adapter gets the activity as its
        // context.
        FragmentActivity ctx = requireActivity();
        if (AppConfig.Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.probePackageAndResource();
            net.idik.lib.cipher.so.Code888.method8();
            net.idik.lib.cipher.so.Code888.method4();
            net.idik.lib.cipher.so.Code888.method28();
            ApiProbe.probeStackDepth();
            androidx.databinding.Code888.method62();
            Code888.method13();
            net.idik.lib.cipher.so.Code888.method17();
            androidx.databinding.Code888.method46();
        }
        SimilarPicAdapter newAdapter = new SimilarPicAdapter(ctx, groups);
        if (AppConfig.Features.enabled) {
            SystemChecks.checkUuidState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.probeTimeZone();
        }
        // The field is set before the layout manager is built, because both the layout manager and
        // setAdapter below read this field.
        adapter = newAdapter;
        // getActivity can return null when detached. Here it follows requireActivity in the same
        // call, so it returns the same attached activity.
        FragmentActivity layoutActivity = getActivity();
        if (AppConfig.Features.enabled) {
            ApiProbe.probeThreadState();
            SystemProbe.hashAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.iIilII1();
            net.idik.lib.cipher.so.Code888.method23();
            RuntimeUtils.checkHashesAndCalendar();
        }
        // The 4 is the grid's column count, and the grouped adapter is passed to the layout
        // manager along with it.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(layoutActivity, 4, adapter);
        if (AppConfig.Features.enabled) {
            RuntimeUtils.checkCalendarUuid();
            ApiProbe.probeSocketsClassLoader();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The layout manager is set before the adapter, so the list is laid out with the grouped
        // grid from its first pass.
        mRecyclerView.setLayoutManager(layoutManager);
        if (AppConfig.Features.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            SystemChecks.checkCompilerState();
            net.idik.lib.cipher.so.Code888.method27();
            Code888.method52();
            net.idik.lib.cipher.so.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.Code888.method8();
        }
        // With no item animator, item updates such as select-all refreshes redraw in place without
        // change animations.
        mRecyclerView.setItemAnimator(null);
        if (AppConfig.Features.enabled) {
            ApiProbe.probeThreadState();
            androidx.databinding.Code888.method51();
            LlLiLlLl.LllLLL();
        }
        // Attaching the adapter replaces any earlier one, so only the newest groups list is shown.
        mRecyclerView.setAdapter(adapter);
        if (AppConfig.Features.enabled) {
            RuntimeUtils.sampleIdentityHashes();
            Code888.method44();
            SystemChecks.checkLocaleState();
            RuntimeUtils.readEnvironmentVars();
            SystemProbe.compileClassesAndFuse();
            ApiProbe.probeSocketOptions();
            SystemProbe.probeCalendarResources();
            LlLiLlLl.iIilII1();
        }
        // 默认全选
        setAllChecked(true);
        if (AppConfig.Features.enabled) {
            RuntimeUtils.checkResourceUrls();
            SystemChecks.checkLocaleState();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method19();
            Code888.method1();
            RuntimeUtils.sampleActiveThreads();
        }
    }

    /**
     * Opens the confirmation dialog for the current selection. When the setting does not ask for
     * confirmation, it posts the delete request at once instead, with no dialog. It also returns
     * with no dialog when no size is stored because nothing is selected.
     */
    private void showDeleteConfirm() {
        // Decides between posting the delete request straight away and showing a dialog, based on
        // the setting read from SettingsStore below.
        if (AppConfig.Features.enabled) {
            Code888.method9();
        }
        if (AppConfig.Features.enabled) {
            ApiProbe.probeLocaleOnly();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RuntimeUtils.checkPackagesAndLocale();
            Code888.method21();
            SystemChecks.checkUuidState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeUtils.compareCalendarEquality();
        }
        // SettingsStore is a shared singleton, so the setting read here is the same one
        // DeleteConfirmListener reads again when the user confirms.
        SettingsStore settingsStore = SettingsStore.getInstance();
        if (AppConfig.Features.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.Code888.method23();
            RuntimeUtils.inspectClassLoaderResources();
            LlLiLlLl.iIilII1();
        }
        boolean confirmRequired = settingsStore.isConfirmRequired();
        if (AppConfig.Features.enabled) {
            LlLiLlLl.LlLI1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method61();
            ApiProbe.probeUuidRandom();
            SystemChecks.checkPackageState();
            Code888.method5();
            Code888.method59();
            net.idik.lib.cipher.so.Code888.method16();
            SystemProbe.parseAndFuse();
        }
        // This path does not look at selectedSize. The delete button is disabled while the count
        // is zero, so a click arriving here normally has a selection behind it.
        if (!confirmRequired) {
            viewModel.eventLiveData.postValue(null);
            return;
        }
        // TextUtils.isEmpty is true for both null and an empty string. null is what
        // onSelectionChanged stores for a zero count.
        boolean empty = TextUtils.isEmpty(selectedSize);
        if (AppConfig.Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            ApiProbe.probeObjectsHash();
            SystemProbe.probeArrayResources();
            SystemChecks.checkPackageState();
            LlLiLlLl.LlLiLlLl();
            SystemChecks.checkUuidState();
            LlLiLlLl.I11li1();
            SystemChecks.checkRuntimeState();
        }
        // Returning here shows no dialog and posts nothing, so with confirmation required and no
        // stored size a click has no effect.
        if (empty) {
            return;
        }
        // Each setter's return value is assigned back to confirmBuilder, so the title, message and
        // positive text all end up on the builder that is shown.
        AlertDialogFragment.Builder confirmBuilder = new AlertDialogFragment.Builder();
        if (AppConfig.Features.enabled) {
            SystemChecks.checkSystemState();
            ApiProbe.probeStrictMathFloor();
            androidx.databinding.Code888.method48();
            LlLiLlLl.iIlLillI();
            SystemChecks.checkRuntimeState();
            Code888.method1();
            SystemChecks.checkThreadState();
            Code888.method22();
            androidx.databinding.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The title and message come from fixed string resources. Only the positive text depends
        // on the selection.
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (AppConfig.Features.enabled) {
            RuntimeUtils.inspectHashes();
            SystemProbe.probeMaxAndNonNull();
            SystemChecks.checkThreadState();
            androidx.databinding.Code888.method46();
            SystemChecks.checkCompilerState();
            androidx.databinding.Code888.method33();
        }
        confirmBuilder = confirmBuilder.setTitle(title);
        if (AppConfig.Features.enabled) {
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method10();
            androidx.databinding.Code888.method21();
        }
        String message = getString(R.string.cleaner_delete_confirm_tips);
        if (AppConfig.Features.enabled) {
            Code888.method62();
            LlLiLlLl.ll();
            net.idik.lib.cipher.so.Code888.method11();
        }
        confirmBuilder = confirmBuilder.setMessage(message);
        if (AppConfig.Features.enabled) {
            LlLiLlLl.LlIll();
            SystemProbe.probeAbsAndExact();
            Code888.method22();
            SystemChecks.clearSystemState();
            ApiProbe.probeDateAbs();
            Code888.method43();
            SystemProbe.parseAndFuse();
            androidx.databinding.Code888.method23();
        }
        // Built the same way as the delete button's label. For example, if the button shows a
        // given size, the dialog's positive button shows that same size.
        String positiveText = getString(R.string.cleaner_delete_size, selectedSize);
        if (AppConfig.Features.enabled) {
            androidx.databinding.Code888.method22();
            RuntimeUtils.checkCompilerCheck();
            androidx.databinding.Code888.method31();
            LlLiLlLl.iiIIil11();
            LlLiLlLl.LlLI1();
            LlLiLlLl.Ll1l1lI();
        }
        confirmBuilder = confirmBuilder.setPositiveText(positiveText);
        if (AppConfig.Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method59();
            SystemProbe.printConsoleAndFormat();
            ApiProbe.probeObjectsHash();
        }
        // The child fragment manager ties the dialog to this fragment rather than to the activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (AppConfig.Features.enabled) {
            SystemChecks.checkEnvironment();
            SystemChecks.checkSystemState();
            LlLiLlLl.LlLI1();
            SystemProbe.calendarClearAndSockets();
            androidx.databinding.Code888.method10();
        }
        // The listener keeps a reference to this fragment so that, on confirmation, it can reach
        // the fragment's viewModel.
        DeleteConfirmListener confirmListener = new DeleteConfirmListener(this);
        if (AppConfig.Features.enabled) {
            SystemProbe.clearAndExp();
            net.idik.lib.cipher.so.Code888.method13();
        }
        // Shows the dialog. Nothing is posted here; any delete request comes later from
        // DeleteConfirmListener.onPositive.
        AlertDialogFragment.showBuilder(childFragmentManager, confirmBuilder, confirmListener);
        if (AppConfig.Features.enabled) {
            SystemChecks.checkSystemState();
            RuntimeUtils.warmUpRuntime();
            net.idik.lib.cipher.so.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * Finishes the host activity when the header's left icon is clicked. As a static class it
     * refers to the fragment only through the field set in its constructor.
     */
    private static class HeaderBackListener extends CommonHeaderView.IconClickListener {
        final SimilarPicDetailFragment fragment;

        HeaderBackListener(final SimilarPicDetailFragment fragment1) {
            if (AppConfig.Features.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                RuntimeUtils.checkThreadAndResources();
                Code888.method60();
            }
            if (AppConfig.Features.enabled) {
                SystemChecks.checkEnvironment();
                androidx.databinding.Code888.method26();
            }
            // Set once in the constructor and never changed. The click handler reads it to reach
            // the activity.
            this.fragment = fragment1;
            if (AppConfig.Features.enabled) {
                SystemChecks.checkRuntimeState();
                SystemChecks.checkSystemFlags();
                SystemChecks.clearSystemState();
                ApiProbe.probeClearProperty();
                Code888.method40();
                androidx.databinding.Code888.method42();
                RuntimeUtils.checkCompilerCheck();
                net.idik.lib.cipher.so.Code888.method17();
            }
        }

        /**
         * Overrides only the left icon. Any other icon behaviour stays as the base
         * IconClickListener defines it.
         */
        @Override
        public void onLeftIconClick(View view) {
            if (AppConfig.Features.enabled) {
                androidx.databinding.Code888.method32();
                net.idik.lib.cipher.so.Code888.method1();
                androidx.databinding.Code888.method20();
                LlLiLlLl.iiIIil11();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ApiProbe.probeConsoleEnv();
            }
            if (AppConfig.Features.enabled) {
                ApiProbe.probeFloorAndEnv();
            }
            // requireActivity throws IllegalStateException if the fragment has been detached
            // before the click arrives.
            FragmentActivity activity1 = fragment.requireActivity();
            if (AppConfig.Features.enabled) {
                SystemProbe.acosAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.Code888.method28();
                Code888.method2();
                androidx.databinding.Code888.method59();
                RuntimeUtils.printAndCompareCalendar();
            }
            // Finishing the activity closes this screen along with the fragment.
            activity1.finish();
            if (AppConfig.Features.enabled) {
                LlLiLlLl.iIlLillI();
                androidx.databinding.library.baseAdapters.Code888.method3();
                RuntimeUtils.formatCalendarAndMath();
                SystemProbe.printConsoleAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                RuntimeUtils.checkCalendarUuid();
                androidx.databinding.Code888.method59();
            }
        }
    }

    /**
     * Handles the confirmation dialog's result for a given fragment. Only onPositive is
     * overridden, so other dialog outcomes keep the base listener's behaviour and post no request.
     */
    static class DeleteConfirmListener extends AlertDialogFragment.AlertDialogListener {
        final SimilarPicDetailFragment fragment;

        DeleteConfirmListener(final SimilarPicDetailFragment fragment1) {
            if (AppConfig.Features.enabled) {
                androidx.databinding.Code888.method28();
                RuntimeUtils.runCompilerSequence();
                SystemProbe.formatPathAndUuid();
                SystemProbe.compileClassesAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ApiProbe.probeSystemProps();
            }
            if (AppConfig.Features.enabled) {
                net.idik.lib.cipher.so.Code888.method8();
                net.idik.lib.cipher.so.Code888.method17();
                net.idik.lib.cipher.so.Code888.method1();
                Code888.method23();
                androidx.databinding.Code888.method15();
                LlLiLlLl.LlLiLlLl();
                ApiProbe.probeDateFormatOnly();
                ApiProbe.probeMathAndUuid();
            }
            // The fragment whose viewModel receives the delete request. It is held for as long as
            // the dialog keeps this listener.
            this.fragment = fragment1;
            if (AppConfig.Features.enabled) {
                SystemProbe.acosAndUuid();
                SystemChecks.checkRuntimeState();
            }
        }

        /**
         * Runs the base positive handling first, then reads the confirmation setting again. It
         * posts the delete request only if confirmation is still required. If the setting was
         * turned off while the dialog was open, confirming posts nothing.
         */
        @Override
        public void onPositive() {
            if (AppConfig.Features.enabled) {
                SystemChecks.checkSystemState();
                SystemProbe.printRandomUuidAndLocale();
                Code888.method53();
                net.idik.lib.cipher.so.Code888.method19();
                SystemProbe.printRuntimeInfo();
                Code888.method47();
                RuntimeUtils.checkClassesCheck();
            }
            if (AppConfig.Features.enabled) {
                SystemProbe.clearAndDateFormat();
                androidx.databinding.Code888.method35();
            }
            super.onPositive();
            if (AppConfig.Features.enabled) {
                net.idik.lib.cipher.so.Code888.method25();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ApiProbe.probeUuidFromString();
                androidx.databinding.Code888.method33();
                SystemProbe.formatAndCosh();
                LlLiLlLl.LllLLL();
                LlLiLlLl.iIilII1();
                Code888.method7();
            }
            // Reads the same SettingsStore singleton as showDeleteConfirm, so both decisions use
            // the current setting value.
            SettingsStore settings = SettingsStore.getInstance();
            if (AppConfig.Features.enabled) {
                SystemChecks.checkEnvironment();
                SystemProbe.printConsoleAndFormat();
                LlLiLlLl.iiIIil11();
            }
            boolean confirmRequired = settings.isConfirmRequired();
            if (AppConfig.Features.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                ApiProbe.probeObjectsChecks();
                LlLiLlLl.iIilII1();
                LlLiLlLl.iIlLillI();
                androidx.databinding.Code888.method34();
                RuntimeUtils.checkIdentityAndCalendar();
                SystemProbe.holdsLockAndMax();
                androidx.databinding.Code888.method4();
                RuntimeUtils.compareObjectsEquality();
                net.idik.lib.cipher.so.Code888.method23();
            }
            // When confirmation is no longer required, the method returns without posting to
            // eventLiveData.
            if (!confirmRequired) {
                return;
            }
            // Read through the fragment field at click time, so it uses the view model assigned in
            // that fragment's initView.
            SimilarPicViewModel viewModel1 = fragment.viewModel;
            if (AppConfig.Features.enabled) {
                Code888.method6();
                net.idik.lib.cipher.so.Code888.method27();
                ApiProbe.probeConsoleEnv();
                ApiProbe.probeConsole();
                SystemProbe.probePackageAndCalendar();
                SystemProbe.probeFloorAndEnv();
                Code888.method13();
            }
            // The value null carries no data. Observers of eventLiveData treat any delivery as
            // the request to delete the current selection, and the request reaches them on the
            // main thread.
            viewModel1.eventLiveData.postValue(null);
            if (AppConfig.Features.enabled) {
                SystemChecks.checkSystemState();
                SystemProbe.clearAndDateFormat();
                SystemProbe.printRandomUuidAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemChecks.checkSystemState();
                net.idik.lib.cipher.so.Code888.method3();
                androidx.databinding.Code888.method9();
                net.idik.lib.cipher.so.Code888.method26();
                LlLiLlLl.I11li1();
            }
        }
    }
}
