// Stand-in for the Tencent COS SDK (not served here): an "upload" copies the file into the
// bucket directory under the app's cache dir, after fetching credentials from the provider,
// and reports the copy's file:// URL as its access URL. Members are those the app calls.
package com.tencent.cos.xml.model;

public class CosXmlRequest {
    public final String bucket;
    public final String cosPath;

    public CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }
}
