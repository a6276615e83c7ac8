package ads;

/**
 * An app event posted on the EventBus by EventPoster, told apart by its code (for example 50000
 * news refreshed, 50001 news page left, 50002 more news loaded).
 */
public class EventMessage<T> {

    public final int code;

    public EventMessage(int code) {
        this.code = code;
    }
}
