package app.ads;

/** One entry of the popup node list (PopupConfig): its id, texts and the page it opens. */
public class PopupNode {
    public int id;
    public String title;
    public String subtitle;
    public String url;
}
