package app.ads;

/**
 * One item of the SDK's debug information (base info, action result, config status), posted to
 * ads.EventDispatcher. name is the item's label.
 */
public abstract class BaseAdResult {

    public String name;

    public abstract String describe();
}
