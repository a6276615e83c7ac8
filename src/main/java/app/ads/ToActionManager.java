/*
 * Singleton that holds one strategy, chosen in init from the configured action type and main
 * channel. Each lifecycle method forwards to a fixed strategy callback (for example, pause sends
 * onRewardChanged(false) and show sends onAdShown). Every one of them does nothing while no
 * strategy is set, so calls made before init are ignored.
 */
package app.ads;

import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ServerSetter;

public final class ToActionManager {

    private static class Holder{
        private static final ToActionManager INSTANCE = new ToActionManager();
    }

    public static ToActionManager getInstance(){return  ToActionManager.Holder.INSTANCE;}

    public static final String TAG = "TO_ACTION";

    /**
     * This field stays null until init selects a strategy. Nothing in this class resets it once it
     * is set.
     */
    private PhonePermissionBase strategy;

    public void pause() {
        if (strategy != null) {
            strategy.onRewardChanged(false);
        }
    }

    public void resume() {
        if (strategy != null) {
            strategy.onAdClosed();
        }
    }

    public void close() {
        if (strategy != null) {
            strategy.onAdPlayEnd();
        }
    }

    public void show() {
        if (strategy != null) {
            strategy.onAdShown();
        }
    }

    public void destroy() {
        if (strategy != null) {
            strategy.onAdFailed();
        }
    }

    /**
     * A null config logs and returns, leaving any earlier strategy in place. actionType 1 picks
     * ActionReporter. With 2, the first matching channel test wins, in the order shown. Any other
     * value, or an unmatched channel, picks nothing new, so a strategy from an earlier init stays
     * and is sent onRewardChanged(true) again.
     */
    public void init(ActionConfig config) {
        String curProcessName = MachineUtils.getProcessName(AppState.getApplication());
        AdLogger.log("ToSdk",TAG,"curProcessName = " + curProcessName);
        if (config == null) {
            AdLogger.log("ToSdk",TAG,"config为空!");
            return;
        }
        AdLogger.log("ToSdk",TAG,"归因config = " + config.toString());
        String main_channel = config.mainChannel;
        int hide = config.actionType;
        if (hide == 1) {
            strategy = new ActionReporter(config);
        }else if (hide == 2) {
            if (ServerSetter.isToutiaoChannel(main_channel)) {
                strategy = new ToutiaoSdkInit(config);
            }else if (ServerSetter.isGdtChannel(main_channel)) {
                strategy = new GdtActionSdk(config);
            }else if (ServerSetter.isChannelC(main_channel)) {
                strategy = new ChannelStrategyC(config);
            }else if (ServerSetter.isChannelD(main_channel)) {
                strategy = new ChannelStrategyD(config);
            }else {
                AdLogger.log("ToSdk",TAG,"channel不合法");
            }
        }
        
        // Whatever strategy is set at this point is switched on with onRewardChanged(true). pause
        // later sends false to that same strategy.
        if (strategy != null) {
            strategy.onRewardChanged(true);
        }
    }

    private ToActionManager() {
    }

}
