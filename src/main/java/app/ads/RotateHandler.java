/*
 * A main-looper handler that walks the scheduler's groups by message index and preloads one group
 * per message.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.Logger;
import com.belvalio.browser.constant.AdScene;

import java.util.List;

class RotateHandler extends Handler {
    final AdScheduler scheduler;

    RotateHandler(final AdScheduler scheduler, Looper looper) {
        super(looper);
        this.scheduler = scheduler;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // msg.what 为当前分组下标, 每组加载后延时 6 秒处理下一组
        int i = msg.what;
        List<List<AdScene>> sceneGroups = scheduler.sceneGroups;
        // An index past the last group ends the rotation by clearing started, which lets start run
        // again.
        if (i < sceneGroups.size()) {
            Logger.debug(StringDecoder.decode(""), new Object[]{StringDecoder.decode(""), i + 1, scheduler.sceneGroups.get(i).size()});
            scheduler.preloadScenes(scheduler.sceneGroups.get(i));
            // Queues the next index, so the groups load six seconds apart.
            sendEmptyMessageDelayed(i + 1, 6000L);
        } else {
            scheduler.started = false;
        }
    }
}
