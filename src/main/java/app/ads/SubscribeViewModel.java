package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of a subscribe dialog as its layout binds it: texts, whether the subscribe options
 * (receive box and tips line) show, and whether the receive box is ticked.
 */
public class SubscribeViewModel extends ViewModel {
    private final MutableLiveData<String> title = new MutableLiveData<>();
    private final MutableLiveData<String> subTitle = new MutableLiveData<>();
    private final MutableLiveData<String> okText = new MutableLiveData<>();
    private final MutableLiveData<String> cancelText = new MutableLiveData<>();
    private final MutableLiveData<Boolean> subscribe = new MutableLiveData<>(Boolean.TRUE);
    private final MutableLiveData<Boolean> receive = new MutableLiveData<>(Boolean.TRUE);

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<String> getSubTitle() {
        return subTitle;
    }

    public MutableLiveData<String> getOkText() {
        return okText;
    }

    public MutableLiveData<String> getCancelText() {
        return cancelText;
    }

    public MutableLiveData<Boolean> getSubscribe() {
        return subscribe;
    }

    public MutableLiveData<Boolean> getReceive() {
        return receive;
    }
}
