// Stand-in for the Tencent COS SDK (not served here): an "upload" copies the file into the
// bucket directory under the app's cache dir, after fetching credentials from the provider,
// and reports the copy's file:// URL as its access URL. Members are those the app calls.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public abstract class BasicLifecycleCredentialProvider {
    private QCloudLifecycleCredentials credentials;

    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;

    /** The cached credentials while valid, else new ones from fetchNewCredentials. */
    public synchronized QCloudLifecycleCredentials getCredentials() throws QCloudClientException {
        long now = System.currentTimeMillis() / 1000;
        if (credentials == null || !credentials.isValid(now)) {
            credentials = fetchNewCredentials();
            if (credentials == null || !credentials.isValid(now)) {
                credentials = null;
                throw new QCloudClientException("no valid credentials");
            }
        }
        return credentials;
    }
}
