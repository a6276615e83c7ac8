package app.ads;

/**
 * Download listener handed to the TopOn ads (reward video, banner) on show, bound to the request the
 * ad was loaded for.
 */
public class DownloadListenerAdapter {

    private final AdRequest adRequest;

    public DownloadListenerAdapter(AdRequest adRequest) {
        this.adRequest = adRequest;
    }
}
