// Stand-in for the Tencent COS SDK (not served here): an "upload" copies the file into the
// bucket directory under the app's cache dir, after fetching credentials from the provider,
// and reports the copy's file:// URL as its access URL. Members are those the app calls.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
