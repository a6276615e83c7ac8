package app.ads;

/** Posted on the EventBus when a clean page is left: the name of the clean function. */
public class CleanFinishEvent {
    public final String funcName;

    public CleanFinishEvent(String funcName) {
        this.funcName = funcName;
    }
}
