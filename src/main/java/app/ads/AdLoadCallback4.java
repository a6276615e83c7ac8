package app.ads;

import com.to.base.network2.NetworkResult;

public interface AdLoadCallback4 {

    void onLoaded(AdTraceInfo traceInfo, NetworkResult rss);

    void onFailed(AdTraceInfo traceInfo, NetworkResult rss);
}
