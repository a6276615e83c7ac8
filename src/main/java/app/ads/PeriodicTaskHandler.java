/*
 * Main-thread Handler that runs two timer loops for a GoldViewModel2. Message 112 reports pending
 * data every 60 seconds without end. Message 111 polls every second while canEarnMore holds, and
 * otherwise stops ticking and reports once. Each case first removes queued copies of its own
 * message, so at most one of each stays scheduled.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.LogUtils;

class PeriodicTaskHandler extends Handler {
    final GoldViewModel2 viewModel;

    PeriodicTaskHandler(final GoldViewModel2 viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case 112: { //每分钟更新一次配置
                // Dropping queued 112 messages first keeps extra sends from starting parallel
                // loops.
                removeMessages(112);
                viewModel.reportPending(false);
                sendEmptyMessageDelayed(112, 60000);
                break;
            }
            case 111: { //需要重试时重新加载广告, 否则停止轮询
                removeMessages(111);
                boolean needRetry = viewModel.canEarnMore();
                if (needRetry) {
                    viewModel.retryLoadAd();
                    // The retry state is updated after the reload, so the retry count logged below
                    // is read after that update.
                    viewModel.updateRetryState();

                    String tag = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    int max_try_count = viewModel.getGoldDayLimit();
                    int old_try_count = viewModel.getRetryCount();
                    int success_count = viewModel.getCounter();
                    LogUtils.log(tag, label, max_try_count, old_try_count, success_count);

                    sendEmptyMessageDelayed(111, 1000); //1秒后再检查一次
                } else {
                    // The 111 message is not rescheduled in this branch, so polling ends until
                    // someone sends 111 again.
                    viewModel.stopTicking();

                    viewModel.reportPending(false); //更新配置
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
