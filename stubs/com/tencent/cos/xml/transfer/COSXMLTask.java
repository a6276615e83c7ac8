// Stand-in for the Tencent COS SDK (not served here): an "upload" copies the file into the
// bucket directory under the app's cache dir, after fetching credentials from the provider,
// and reports the copy's file:// URL as its access URL. Members are those the app calls.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * One upload. Listeners may be set after the upload has started: the state and the result
 * that came before reach them when they are set.
 */
public class COSXMLTask {
    private final CosXmlService service;
    private final CosXmlRequest request;
    private final String srcPath;
    private TransferStateListener stateListener;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private TransferState state = TransferState.WAITING;
    private CosXmlResult result;
    private CosXmlClientException failure;

    COSXMLTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.request = new CosXmlRequest(bucket, cosPath);
        this.srcPath = srcPath;
    }

    void run() {
        setState(TransferState.IN_PROGRESS);
        try {
            service.credentialProvider.getCredentials();
            File src = new File(srcPath);
            File dest = new File(new File(service.root, request.bucket), request.cosPath);
            dest.getParentFile().mkdirs();
            long total = src.length();
            long done = 0;
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
                byte[] buf = new byte[64 * 1024];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    done += n;
                    progress(done, total);
                }
            }
            CosXmlResult ok = new CosXmlResult();
            ok.accessUrl = dest.toURI().toString();
            finish(ok, null);
        } catch (Exception e) {
            finish(null, new CosXmlClientException(-1, e.getMessage()));
        }
    }

    private void setState(TransferState newState) {
        TransferStateListener listener;
        synchronized (this) {
            state = newState;
            listener = stateListener;
        }
        if (listener != null) {
            listener.onStateChanged(newState);
        }
    }

    private void progress(long complete, long target) {
        CosXmlProgressListener listener;
        synchronized (this) {
            listener = progressListener;
        }
        if (listener != null) {
            listener.onProgress(complete, target);
        }
    }

    private void finish(CosXmlResult ok, CosXmlClientException error) {
        synchronized (this) {
            result = ok;
            failure = error;
        }
        setState(ok != null ? TransferState.COMPLETED : TransferState.FAILED);
        deliver();
    }

    private void deliver() {
        CosXmlResultListener listener;
        CosXmlResult ok;
        CosXmlClientException error;
        synchronized (this) {
            listener = resultListener;
            ok = result;
            error = failure;
            if (listener == null || (ok == null && error == null)) {
                return;
            }
            result = null;
            failure = null;
        }
        if (ok != null) {
            listener.onSuccess(request, ok);
        } else {
            listener.onFail(request, error, null);
        }
    }

    public void setTransferStateListener(TransferStateListener listener) {
        TransferState current;
        synchronized (this) {
            stateListener = listener;
            current = state;
        }
        if (listener != null) {
            listener.onStateChanged(current);
        }
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        synchronized (this) {
            progressListener = listener;
        }
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        synchronized (this) {
            resultListener = listener;
        }
        deliver();
    }
}
