package app.ads;

import android.os.CountDownTimer;

import com.lib.common.utils.Logger;

/**
 * 空闲计时器
 * 每秒 tick 一次，tick 中累加 tickCount 并打印日志
 */
class IdleCountdownTimer extends CountDownTimer {

    /**
     * 持有管理器引用，用于访问 tickCount 和空闲检查
     */
    final IdleLifecycleManager outer;

    /**
     * 构造函数
     * @param millisInFuture 总倒计时（毫秒）
     * @param countDownInterval 倒计时间隔（毫秒）
     */
    IdleCountdownTimer(final IdleLifecycleManager outer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.outer = outer;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        outer.tickCount++;
        Logger.debug(com.pribeza.board.StringDecoder.decode(""), new Object[]{com.pribeza.board.StringDecoder.decode(""), outer.tickCount});

        outer.onIdleThresholdReached();
    }

    /** 倒计时结束时不做处理 */
    @Override
    public void onFinish() {
    }

}
