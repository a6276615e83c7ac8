// Stand-in for the Tencent COS SDK (not served here): an "upload" copies the file into the
// bucket directory under the app's cache dir, after fetching credentials from the provider,
// and reports the copy's file:// URL as its access URL. Members are those the app calls.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

public class CosXmlService {
    public final BasicLifecycleCredentialProvider credentialProvider;
    /** The storage of this stand-in: cacheDir/cos/&lt;region&gt;. */
    public final File root;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.credentialProvider = credentialProvider;
        this.root = new File(new File(context.getCacheDir(), "cos"), config.region);
    }
}
