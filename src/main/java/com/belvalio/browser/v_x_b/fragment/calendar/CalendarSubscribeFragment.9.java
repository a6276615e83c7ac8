package com.belvalio.browser.v_x_b.fragment.calendar;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.ImageBlurFragment;
import com.lib.common.utils.ClickChecker;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeOldDialog;

public class CalendarSubscribeFragment extends ImageBlurFragment implements CalendarView.lIllii, CalendarView.I1 {

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    @OnClick({R.id.iv_back, R.id.tv_year_and_month, R.id.iv_back_to_today})
    public void onClick(View v) {
        ClickChecker clickChecker = ClickChecker.getInstance();
        boolean flag = clickChecker.isClickAllowed();
        if (flag) {

            int id = v.getId();
            if (R.id.iv_back == id) {
                Activity activity = requireActivity();
                activity.finish();
            } else if (R.id.tv_year_and_month == id) {
                showCalendarPicker();
            } else if (R.id.iv_back_to_today == id) {
                mCalendarView.Lll1();
            }

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        PageEventReporter.reportPageShow(ReportConstant.CALENDAR_CHAPTER);
    }

    @OnClick(R.id.tv_subscribe_old)
    public void subscribeOld(View v) {
        ClickChecker clickChecker = ClickChecker.getInstance();
        boolean flag = clickChecker.isClickAllowed();
        if (flag) {
            PageEventReporter.reportElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode(""));
            FragmentManager fragmentManager = getParentFragmentManager();

            SubscribeOldDialog.show(fragmentManager, new SubscribeOldListener(this));
        }

    }

    @OnClick(R.id.tv_subscribe_today)
    public void subscribeHistoryToday(View v) {

        ClickChecker clickChecker = ClickChecker.getInstance();
        boolean flag = clickChecker.isClickAllowed();

        if (flag) {
            //订阅点击
            PageEventReporter.reportElement(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode(""));
            SubscribeDialog.Builder builder = new SubscribeDialog.Builder()
                    .setCancelable(true)
                    .setIcon(R.drawable.ic_histor_today_small)
                    .setTitle(StringDecoder.decode(""))
                    .setContent(StringDecoder.decode(""))
                    .setReportKey(ReportConstant.DIALOG_HISTORY)
                    .setCancelButton(StringDecoder.decode(""), StringDecoder.decode(""))
                    .setConfirmButton(StringDecoder.decode(""), new SubscribeConfirmListener(this));
            BaseDialog subscribeDialog = builder.build();
            FragmentManager fragmentManager = getParentFragmentManager();
            //立刻订阅在这里show
            subscribeDialog.show(fragmentManager);
        }

    }

}
