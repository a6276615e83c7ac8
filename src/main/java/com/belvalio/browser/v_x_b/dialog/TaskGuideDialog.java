/*
 * A full-screen dialog fragment that shows a list of MoneyTask entries one at a time and reports
 * the one the user accepts. show keeps the listener in a static field, puts the list into the
 * fragment arguments and adds the fragment. onCreate reads the list back into taskList, and
 * initView then displays the first entry. The refuse button steps currentIndex through the list,
 * agree dismisses and passes the task at currentIndex to the listener, and skip only dismisses.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.Logger;
import com.belvalio.browser.model.money.MoneyTask;

import java.util.ArrayList;
import java.util.List;

public class TaskGuideDialog extends BaseDialog {

    /**
     * Key that show writes the task list under and onCreate reads it back from, so both sides must
     * use this same constant.
     */
    private static final String taskListKey = StringDecoder.decode("");

    /**
     * Held on the class rather than in the arguments, so it is shared by every instance and
     * replaced on each show call.
     */
    private static TaskSelectListener listener;

    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_title2)
    TextView mTvTitle2;

    private List<MoneyTask> taskList;

    /**
     * Index into taskList of the task on screen, kept within 0 to size - 1 by initView and
     * onNegative.
     */
    private int currentIndex;

    /**
     * The second title inserts the task's actionText into a formatted string resource, while the
     * first shows the title as is.
     */
    private void showTask(MoneyTask moneyTask) {
        mIvIcon.setImageResource(moneyTask.iconRes);
        mTvTitle2.setText(getString(R.string.money_task_guild_title2, moneyTask.actionText));
        mTvTitle.setText(moneyTask.title);
    }

    public static void show(AppCompatActivity activity, ArrayList<MoneyTask> moneyTaskList, TaskSelectListener listener) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        TaskGuideDialog.listener = listener;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(taskListKey, moneyTaskList);
        Fragment dialogFragment = new TaskGuideDialog();
        dialogFragment.setArguments(bundle);
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(dialogFragment, StringDecoder.decode(""));
        // Committing with state loss allowed lets show run after the activity has saved its state
        // without throwing.
        ft.commitAllowingStateLoss();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""), taskList);
        // The dialog always starts from the first task whenever its view is built.
        currentIndex = 0;
        MoneyTask moneyTask = taskList.get(0);
        showTask(moneyTask);
    }

    @OnClick(R.id.tv_skip)
    public void onClose() {
        dismissAllowingStateLoss();
    }

    // Shows the next task, wrapping around to the first one.
    @OnClick(R.id.refuse_btn)
    public void onNegative() {
        int current = currentIndex;
        // Example: with three tasks size is 2, so the index goes 0, 1, 2, and at 2 the check sends
        // it back to 0.
        int size = taskList.size() - 1;
        if (current >= size) {
            currentIndex = 0;
        } else {
            currentIndex++;
        }
        MoneyTask moneyTask = taskList.get(currentIndex);
        showTask(moneyTask);
    }

    @OnClick(R.id.agree_btn)
    public void onPositive() {
        // The dialog is dismissed before the listener is called, so the listener runs while the
        // dialog is already closing.
        dismissAllowingStateLoss();
        TaskSelectListener selectListener = TaskGuideDialog.listener;
        // A dialog restored after the process was killed has no listener; agree then only dismisses.
        if (selectListener == null) {
            return;
        }
        MoneyTask moneyTask = taskList.get(currentIndex);
        selectListener.onTaskSelected(moneyTask);
    }

    public interface TaskSelectListener {
        void onTaskSelected(MoneyTask moneyTask);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_task_guide;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Arguments are saved with the fragment, so this list is still available when the dialog
        // is recreated.
        ArrayList<MoneyTask> moneyTaskList = bundle.getParcelableArrayList(taskListKey);
        taskList = moneyTaskList;
    }
}
