/*
 * Uploads local image files to Tencent Cloud Object Storage (COS) and reports each outcome by
 * writing a status code and results back into the caller's FileHashUtils.ImageParams objects.
 * uploadImages asks uploadImage for one single-item Observable per image and zips them into one
 * array in input order. uploadImage checks the network, the context, the path and the file, then
 * hashes the file and starts a TransferManager upload. The upload's result listener later emits
 * the updated params and completes. The TransferManager is built lazily by getTransferManager and
 * kept in a static field, and its CosXmlService gets temporary credentials from
 * SessionCredentialProvider, which calls a signing API.
 */
package com.belvalio.browser.function.cos;

import support.FeatureFlags;
import support.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.Probes;
import app.ads.EnvProbe;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.DeviceProbe;
import support.EnvironmentProbe;
import app.ads.SystemProbe9;
import app.ads.SchedulerTransformer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.lib.common.base.BaseApplication;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.wallpager.WallpaperProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.RuntimeProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.SystemProbes;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiResponse;
import com.to.base.network2.SdkApi;
import com.to.base.network2.SdkResponseData;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * All working members are static, so callers never need an instance to upload. The static
 * transferManager field is the only state shared between uploads, and every upload and credential
 * refresh goes through it.
 */
public class CosUploader {
    /**
     * Shared upload manager. It is null until getTransferManager first runs, and that method then
     * stores and returns the same instance for every later upload. Replacing it would drop the
     * CosXmlService and credential provider that uploads already in flight rely on.
     */
    private static TransferManager transferManager;
    private static final String SCHEME_PREFIX = com.pribeza.board.StringDecoder.decode("");
    private static final String HOST_PREFIX = com.pribeza.board.StringDecoder.decode("");
    /**
     * Region handed to CosXmlServiceConfig when the shared manager is first built. Because the
     * manager is cached, this value is read only once per process.
     */
    private static final String region = com.pribeza.board.StringDecoder.decode("");

    /**
     * The constructor assigns no field. Its only statements are FeatureFlags.enabled blocks that
     * call argument-free static methods and discard any results, so nothing the upload logic
     * computes passes through them. The same holds for every such block in this class.
     */
    public CosUploader() {
        if (FeatureFlags.enabled) {
            EnvProbe.refresh();
            FragmentProbe.sync();
            AdapterProbe.prepare();
            DeviceProbe.reset();
            NewsFragmentProbe.prepare();
            SystemProbe3.validate();
            DeviceProbe.setup();
            MattingProbe.update();
            DeviceProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.refresh();
            CalendarDataHelper.prepareData();
            FragmentProbe.measure();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemProbes.check();
            MattingFragmentProbe.record();
            RuntimeProbe.load();
        }
    }

    /**
     * Combines the uploads of all given images into one Observable that emits a single array.
     * Entry i of that array is the ImageParams for imageInfos[i], updated with its status. A
     * zero-length array gives zipArray no sources, and RxJava then returns an Observable that
     * completes without emitting any array.
     */
    @SuppressLint("CheckResult")
    public static Observable<FileHashUtils.ImageParams[]> uploadImages(final Context context,
                                                                       final FileHashUtils.ImageParams[] imageInfos) {
        if (FeatureFlags.enabled) {
            SvgProbe.flush();
            EnvironmentProbe.collect();
            SystemProbe9.compute();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
        }
        // Java cannot create a generic array, so a raw Observable[] is allocated. Every slot is
        // filled below with an Observable<ImageParams>, which is what keeps the unchecked
        // assignment consistent.
        Observable<FileHashUtils.ImageParams>[] observables = new Observable[imageInfos.length];
        // One source is built per input, in the same order, so zipArray hands the mapper an
        // Object[] whose index i matches imageInfos[i].
        for (int i = 0; i < imageInfos.length; i++) {
            // Nothing is uploaded here. uploadImage wraps its work in Observable.create, and that
            // body runs only when the returned Observable is subscribed, which zipArray does for
            // each source once the combined Observable is subscribed.
            Observable<FileHashUtils.ImageParams> observable = uploadImage(context, imageInfos[i]);
            if (FeatureFlags.enabled) {
                SystemProbe3.trace();
                SystemProbe.verify();
                StickerProbe.scan();
                EnvironmentProbe.ping();
                WallpaperProbe.ping();
                ApiProbe.process();
                SystemProbe.normalize();
            }
            // Each slot must be non-null, because zipArray subscribes to every source in the
            // array.
            observables[i] = observable;
        }
        // The zipper receives one Object[] holding the latest item from every source. Each
        // uploadImage source emits exactly one ImageParams and then completes, so apply runs
        // exactly once per subscription.
        Function<Object[], FileHashUtils.ImageParams[]> resultMapper =
                new Function<Object[], FileHashUtils.ImageParams[]>() {
                    {
                        if (FeatureFlags.enabled) {
                            StickerProbe.inspect();
                            androidx.databinding.Code888.method60();
                        }
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.capture();
                            SystemProbe.register();
                            SystemProbe.measure();
                            DeviceProbe.setup();
                            CalendarDataHelper.prepareData();
                            WidgetProbe.release();
                        }
                        if (FeatureFlags.enabled) {
                            NetworkProbe.reset();
                            ProviderProbe.restore();
                            BaiduProbe.check();
                            MattingProbe.clear();
                            Code888.method21();
                            MattingFragmentProbe.mark();
                            MattingProbe.probe();
                            SystemProbe.adjust();
                        }
                    }

                    // Receives the zipped items, which are the same ImageParams objects that were
                    // passed in, now carrying their status, imageInfo or error, and returns them
                    // as a typed array.
                    @Override
                    public FileHashUtils.ImageParams[] apply(Object[] s3ImageInfos) throws Exception {
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method30();
                            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                            StickerProbe.setup();
                            SearchProbe.analyze();
                            SystemProbe9.capture();
                            SystemProbe7.ping();
                        }
                        if (FeatureFlags.enabled) {
                            ApiProbe.ping();
                            WidgetProbe.capture();
                            MoneyProbe.reset();
                            ExitProbe.note();
                            SearchProbe.capture();
                            SystemProbe9.collect();
                            AdapterProbe.ping();
                        }
                        // zipArray only hands over Object[], so a typed copy is made instead of a
                        // cast. The array itself is not an ImageParams[] and casting it would fail
                        // at run time.
                        FileHashUtils.ImageParams[] iils = toImageParams(s3ImageInfos);
                        if (FeatureFlags.enabled) {
                            BaiduProbe.process();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            AdProbe.capture();
                            SystemProbe6.fetch();
                            SvgProbe.track();
                            NewsFragmentProbe.refresh();
                            MattingFragmentProbe.mark();
                            SystemProbe.sample();
                            AdProbe.collect();
                            WeatherProbe.load();
                        }
                        return iils;
                    }

                    // Builds a new ImageParams[] of the same length. Each element that is an
                    // ImageParams is copied; any other element would leave a null at that index.
                    // For example, two inputs [p0, p1] give the array {p0, p1}, with nothing
                    // reordered.
                    public FileHashUtils.ImageParams[] toImageParams(Object[] s3ImageInfos) {
                        if (FeatureFlags.enabled) {
                            SystemProbe7.load();
                        }
                        if (FeatureFlags.enabled) {
                            NetworkProbe.scan();
                        }
                        FileHashUtils.ImageParams[] iils
                                = new FileHashUtils.ImageParams[s3ImageInfos.length];
                        // Index i of the input maps to index i of the output, which keeps the
                        // result aligned with the original imageInfos order.
                        for (int i = 0; i < s3ImageInfos.length; i++) {
                            if (s3ImageInfos[i] instanceof FileHashUtils.ImageParams) {
                                iils[i] = (FileHashUtils.ImageParams) s3ImageInfos[i];
                            }
                        }
                        return iils;
                    }
                };
        if (FeatureFlags.enabled) {
            ResultProbe.format();
        }
        // Default prefetch per source. Each source emits a single item, so this buffer never holds
        // more than one value per source.
        int bufferSize = Observable.bufferSize();
        if (FeatureFlags.enabled) {
            BaiduProbe.parse();
            MoneyProbe.process();
            SystemProbe2.validate();
            StickerProbe.observe();
            MagnifierProbe.inspect();
            SvgProbe.detect();
        }
        // The delayError argument is false, so if any source signals onError the combined
        // Observable errors at once and no array is emitted. Upload failures do not take that
        // route, because uploadImage reports them as status codes. Only an exception thrown inside
        // its subscribe body, which Observable.create turns into onError, reaches it. For example,
        // with three images where the second file is missing, the emitted array holds the statuses
        // 1, -2, 1.
        Observable<FileHashUtils.ImageParams[]> observable
                = Observable.zipArray(resultMapper, false, bufferSize, observables);
        if (FeatureFlags.enabled) {
            RuntimeProbe.restore();
            MagnifierProbe.detect();
            EnvironmentProbe.inspect();
            StickerProbe.format();
        }
        return observable;
    }

    /**
     * Returns a one-shot Observable that uploads the file named by imageParams.filePath and emits
     * that same imageParams object once, with status set, before completing. The emitted object is
     * the argument itself, mutated in place, so callers see the results on their own reference as
     * well.
     */
    public static Observable<FileHashUtils.ImageParams> uploadImage(final Context context,
                                                                    final FileHashUtils.ImageParams imageParams) {
        if (FeatureFlags.enabled) {
            WidgetProbe.tick();
            MattingProbe.verify();
            AdProbe.observe();
            MagnifierProbe.setup();
            SystemInfoProbe.poll();
            WeatherFragmentProbe.build();
            ProviderProbe.render();
            WidgetProbe.inspect();
            NewsProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SearchProbe.validate();
            NewsProbe.restore();
            ApiProbe.resolve();
            SystemInfoProbe.reset();
        }
        // The outcome is reported only through imageParams.status and never through onError. The
        // codes are -4 for no network, -1 for a null context or empty path, -2 for a directory or
        // missing file, 1 for uploaded, and -3 for a COS failure. Each path ends in one onNext
        // followed by onComplete. The upload path does so later, from the result listener, and
        // uploadImages relies on this to emit one array.
        ObservableOnSubscribe<FileHashUtils.ImageParams> subscriber
                = new ObservableOnSubscribe<FileHashUtils.ImageParams>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe9.sample();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.scan();
                    WallpaperProbe.release();
                    MattingProbe.normalize();
                    CalendarDataHelper.adjust();
                    BrowserProbe.resolve();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.start();
                }
            }

            // Runs once per subscription. A second subscription would start a second, independent
            // upload of the same file and mutate the same imageParams object.
            @Override
            public void subscribe(final ObservableEmitter<FileHashUtils.ImageParams> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    AdProbe.render();
                    Code888.method2();
                    AdProbe.stop();
                    ProviderProbe.register();
                    ResultProbe.parse();
                    DeviceProbe.reset();
                    SystemInfoProbe.probe();
                    NetworkProbe.setup();
                    WallpaperProbe.pause();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.resume();
                    MattingFragmentProbe.register();
                    WeatherFragmentProbe.dispatch();
                    CalendarViewProbe.fetch();
                    SystemProbes.signal();
                    AdProbe.stop();
                    WidgetProbe.merge();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // The network is checked before the context and path, so a device with no network
                // reports -4 even for an empty path or a null context.
                boolean networkAvailable = MachineUtils.isNetworkAvailable(context);
                if (FeatureFlags.enabled) {
                    SystemProbe9.load();
                    BaiduProbe.split();
                    MagnifierProbe.rotate();
                    CalendarDataHelper.validate();
                    WeatherProbe.normalize();
                    MoneyProbe.scale();
                    WeatherFragmentProbe.encode();
                    ExitProbe.unpack();
                    EnvironmentProbe.format();
                }
                // With no network, no file access or COS call happens at all. The params are
                // emitted immediately with status -4.
                if (!networkAvailable) {
                    imageParams.status = -4;
                    emitter.onNext(imageParams);
                    if (FeatureFlags.enabled) {
                        DeviceProbe.compute();
                        SvgProbe.ping();
                        SystemProbe7.scan();
                        BaiduProbe.adjust();
                        FragmentProbe.capture();
                    }
                    // Completing right after the single onNext is what lets zipArray in
                    // uploadImages emit once every upload has answered.
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        SystemProbes.inspect();
                        SystemProbe6.scale();
                        SearchProbe.pack();
                        SystemInfoProbe.shuffle();
                        MattingFragmentProbe.stop();
                        FragmentProbe.capture();
                        DeviceProbe.update();
                        BrowserProbe.refresh();
                        CalendarViewProbe.clear();
                    }
                    // This return is needed so that execution does not fall through to the -1
                    // emission at the end, which would call onNext a second time.
                    return;
                }
                // A null context skips the whole upload block and lands on the status -1 emission
                // at the end of this method.
                if (context != null) {
                    // TextUtils.isEmpty treats both null and "" as empty, so either one leads to
                    // status -1.
                    boolean empty = TextUtils.isEmpty(imageParams.filePath);
                    if (FeatureFlags.enabled) {
                        MattingProbe.reset();
                        BaiduProbe.sync();
                        MoneyProbe.format();
                        SystemInfoProbe.load();
                        SystemProbe.mark();
                        SystemInfoProbe.measure();
                        SystemProbe2.mark();
                        CalendarFragmentProbe.restore();
                        MattingProbe.sort();
                        androidx.databinding.Code888.method59();
                    }
                    if (!empty) {
                        // The File object is only a handle. Whether the path exists or names a
                        // directory is checked further down, before any hashing or upload.
                        File file = new File(imageParams.filePath);
                        if (FeatureFlags.enabled) {
                            Code888.method2();
                            Probes.normalize();
                            net.idik.lib.cipher.so.encrypt.Code888.method9();
                            MainFragmentProbe.filter();
                            NewsFragmentProbe.start();
                        }
                        if (FeatureFlags.enabled) {
                            WallpaperProbe.clear();
                            DeviceProbe.scan();
                            NewsFragmentProbe.start();
                            EnvProbe.probe();
                            net.idik.lib.cipher.so.encrypt.Code888.method64();
                            BrowserProbe.record();
                            SystemProbes.encode();
                            SystemProbe2.setup();
                            SystemChecks.fetch();
                        }
                        if (FeatureFlags.enabled) {
                            EnvProbe.sort();
                            SystemProbe3.inspect();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe3.fetch();
                            MoneyProbe.dispatch();
                            EnvironmentProbe.scale();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            MattingProbe.pause();
                        }
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.analyze();
                            CalendarDataHelper.compute();
                        }
                        // Logs the path being uploaded through AdLogger. This happens before the
                        // file checks, so paths that later fail with -2 are logged too.
                        AdLogger.log(com.pribeza.board.StringDecoder.decode(""),
                                com.pribeza.board.StringDecoder.decode("") + imageParams.filePath);
                        if (FeatureFlags.enabled) {
                            CalendarDataHelper.split();
                        }
                        // A directory cannot be uploaded as one object, so it falls through to
                        // status -2, the same as a missing file.
                        boolean directory = file.isDirectory();
                        if (FeatureFlags.enabled) {
                            ExitProbe.observe();
                            CalendarViewProbe.sort();
                            CalendarViewProbe.measure();
                            NewsFragmentProbe.shuffle();
                            SearchProbe.clear();
                            Probes.release();
                            SystemProbe.start();
                            androidx.databinding.Code888.method49();
                            DeviceProbe.inspect();
                        }
                        // Only a non-directory path that also exists reaches the upload. Both
                        // failures leave these nested ifs and reach the shared -2 emission below.
                        if (!directory) {
                            boolean exists = file.exists();
                            if (FeatureFlags.enabled) {
                                SystemProbes.refresh();
                            }
                            if (exists) {
                                // The key under which the object is stored in the bucket. It
                                // depends on imageParams.type and the context and comes from
                                // FileHashUtils. The same value is saved later in S3ImageInfo, so
                                // the stored record points at the uploaded key.
                                String prefix = FileHashUtils.fetchByType(imageParams.type, context);
                                if (FeatureFlags.enabled) {
                                    Code888.method15();
                                }
                                if (FeatureFlags.enabled) {
                                    MoneyProbe.clear();
                                    AdProbe.mark();
                                    AdProbe.pause();
                                    SystemProbe3.count();
                                    androidx.databinding.library.baseAdapters.Code888.method1();
                                }
                                if (FeatureFlags.enabled) {
                                    CalendarFragmentProbe.hash();
                                    SystemProbe7.fetch();
                                    NewsFragmentProbe.sync();
                                    AdapterProbe.shuffle();
                                    WallpaperProbe.update();
                                    SystemInfoProbe.sort();
                                    ApiProbe.update();
                                    SystemProbe6.check();
                                    SystemProbe2.start();
                                    EnvironmentProbe.resolve();
                                }
                                if (FeatureFlags.enabled) {
                                    WeatherProbe.load();
                                    net.idik.lib.cipher.so.encrypt.Code888.method43();
                                    WeatherFragmentProbe.index();
                                    MainFragmentProbe.cache();
                                }
                                if (FeatureFlags.enabled) {
                                    MainFragmentProbe.analyze();
                                    EnvironmentProbe.render();
                                    ApiProbe.sync();
                                    CosProbe.attach();
                                }
                                // Logs the object key chosen for this upload.
                                AdLogger.log(com.pribeza.board.StringDecoder.decode(""),
                                        com.pribeza.board.StringDecoder.decode("") + prefix);
                                if (FeatureFlags.enabled) {
                                    ProviderProbe.prepare();
                                    NetworkProbe.update();
                                    WallpaperProbe.render();
                                    CalendarDataHelper.detach();
                                    Code888.method9();
                                    SystemChecks.update();
                                }
                                // The MD5 is computed on the subscribing thread before the upload
                                // starts. The result listener captures it, so it describes the
                                // file as it was read here, not as the SDK later sends it.
                                String md5 = FileHashUtils.fileMd5(file);
                                if (FeatureFlags.enabled) {
                                    BaiduProbe.resolve();
                                    ApiProbe.prepare();
                                }
                                // First use builds the shared manager and its credential provider.
                                // Later uploads reuse that instance, so every upload runs against
                                // the same service, region and credentials.
                                TransferManager transferManager = getTransferManager();
                                if (FeatureFlags.enabled) {
                                    WeatherFragmentProbe.restore();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                }
                                // The COS upload call takes a bucket, the object key, the local
                                // source path and an upload id. A null upload id asks the SDK for
                                // a new upload rather than resuming an earlier one. The returned
                                // task runs on the SDK's own threads, so its listeners are called
                                // back asynchronously.
                                COSXMLTask task = transferManager.upload(com.pribeza.board.StringDecoder.decode(""),
                                        prefix, imageParams.filePath, null);
                                if (FeatureFlags.enabled) {
                                    WallpaperProbe.load();
                                    MoneyProbe.inspect();
                                    SvgProbe.attach();
                                    StickerProbe.process();
                                    RuntimeProbe.process();
                                    DeviceProbe.reset();
                                    SystemProbe.dispatch();
                                    NewsFragmentProbe.validate();
                                    MainFragmentProbe.tick();
                                }
                                // This listener only logs each transfer state. Success and failure
                                // are handled by the result listener, so state changes never touch
                                // the emitter.
                                TransferStateListener stateListener = new TransferStateListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            SystemProbe.capture();
                                            MattingProbe.scale();
                                            SystemChecks.setup();
                                            SystemProbe.parse();
                                            SystemProbe2.process();
                                            BaiduProbe.start();
                                            SvgProbe.reset();
                                        }
                                        if (FeatureFlags.enabled) {
                                            FragmentProbe.collect();
                                            ApiProbe.mark();
                                            SystemChecks.check();
                                            net.idik.lib.cipher.so.encrypt.Code888.method52();
                                            MattingProbe.ping();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SystemProbe6.hash();
                                            FragmentProbe.start();
                                            SystemProbe3.open();
                                            DeviceProbe.fetch();
                                            SystemProbe7.update();
                                            SystemProbe.dispatch();
                                            CalendarFragmentProbe.encode();
                                        }
                                    }

                                    // Called by the SDK as the task moves between transfer states,
                                    // and logs the new state.
                                    @Override
                                    public void onStateChanged(final TransferState state) {
                                        if (FeatureFlags.enabled) {
                                            WidgetProbe.close();
                                            MattingProbe.resolve();
                                            ApiProbe.refresh();
                                            RuntimeProbe.measure();
                                            BrowserProbe.split();
                                        }
                                        if (FeatureFlags.enabled) {
                                            ExitProbe.check();
                                            FragmentProbe.fetch();
                                            SystemProbe9.measure();
                                            StickerProbe.load();
                                            MagnifierProbe.compute();
                                            MagnifierProbe.resume();
                                        }
                                        if (FeatureFlags.enabled) {
                                            Code888.method18();
                                        }
                                        if (FeatureFlags.enabled) {
                                            ProviderProbe.format();
                                            androidx.databinding.library.baseAdapters.Code888.method3();
                                            ExitProbe.sample();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SearchProbe.filter();
                                            WeatherFragmentProbe.bind();
                                            EnvProbe.restore();
                                            ProviderProbe.shuffle();
                                            CalendarViewProbe.measure();
                                            WallpaperProbe.release();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SystemChecks.process();
                                        }
                                        // The TransferState is appended to a tag-prefixed log
                                        // message.
                                        AdLogger.log(com.pribeza.board.StringDecoder.decode(""),
                                                com.pribeza.board.StringDecoder.decode("") + state);
                                        if (FeatureFlags.enabled) {
                                            SvgProbe.detect();
                                            androidx.databinding.Code888.method59();
                                            NewsFragmentProbe.stop();
                                            DeviceProbe.update();
                                            SystemProbe6.hash();
                                            SystemProbe3.inspect();
                                            androidx.databinding.Code888.method12();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method23();
                                    DeviceProbe.fetch();
                                    SystemInfoProbe.format();
                                    SvgProbe.measure();
                                    SystemProbe.scan();
                                    NewsProbe.compute();
                                    SvgProbe.start();
                                    MainFragmentProbe.flush();
                                    BrowserProbe.trace();
                                }
                                // The state listener is attached after upload() has returned, so
                                // the task receives it while it may already be running.
                                task.setTransferStateListener(stateListener);
                                if (FeatureFlags.enabled) {
                                    CalendarViewProbe.sample();
                                    StickerProbe.check();
                                    StickerProbe.format();
                                    SystemProbes.flush();
                                    CalendarDataHelper.rotate();
                                    CalendarFragmentProbe.flush();
                                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                                }
                                // Progress is only logged. Nothing is emitted to subscribers, so
                                // callers see no progress, only the final ImageParams.
                                CosXmlProgressListener progressListener = new CosXmlProgressListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            NetworkProbe.update();
                                            RuntimeProbe.split();
                                            DeviceProbe.inspect();
                                            CalendarViewProbe.probe();
                                            WidgetProbe.pack();
                                            ProviderProbe.sync();
                                            NewsFragmentProbe.fetch();
                                        }
                                        if (FeatureFlags.enabled) {
                                            NewsProbe.reset();
                                            NetworkProbe.inspect();
                                            androidx.databinding.Code888.method30();
                                            CalendarFragmentProbe.build();
                                            SystemInfoProbe.scan();
                                            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                                            androidx.databinding.Code888.method47();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SystemProbe6.capture();
                                            CosProbe.fetch();
                                            AdapterProbe.inspect();
                                            Probes.register();
                                            com.donkingliang.groupedadapter.LlLiLlLl.ll();
                                            AdapterProbe.load();
                                        }
                                    }

                                    // complete is the number of bytes sent so far and target is
                                    // the total size in bytes. For example, 524288 of 1048576
                                    // means half the file has been sent.
                                    @Override
                                    public void onProgress(final long complete, final long target) {
                                        if (FeatureFlags.enabled) {
                                            AdProbe.compute();
                                            WidgetProbe.encode();
                                            SystemProbe9.split();
                                            WeatherProbe.start();
                                            NewsProbe.sample();
                                            CalendarDataHelper.adjust();
                                            Probes.ping();
                                        }
                                        if (FeatureFlags.enabled) {
                                            ResultProbe.poll();
                                            WidgetProbe.count();
                                            CalendarViewProbe.sample();
                                            SystemProbe3.poll();
                                            SvgProbe.dispatch();
                                            WidgetProbe.detach();
                                            MattingProbe.shuffle();
                                            MattingFragmentProbe.ping();
                                            SearchProbe.fetch();
                                            EnvironmentProbe.register();
                                        }
                                        if (FeatureFlags.enabled) {
                                            MainFragmentProbe.unbind();
                                            SystemProbe.verify();
                                        }
                                        if (FeatureFlags.enabled) {
                                            CalendarViewProbe.check();
                                            Probes.scan();
                                            net.idik.lib.cipher.so.encrypt.Code888.method59();
                                            NewsProbe.sync();
                                            NetworkProbe.setup();
                                            SystemProbes.combine();
                                            EnvironmentProbe.reset();
                                            SystemProbes.unpack();
                                        }
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.Code888.method9();
                                            WeatherFragmentProbe.measure();
                                            DeviceProbe.inspect();
                                            Probes.release();
                                            FragmentProbe.setup();
                                            SystemProbe7.fetch();
                                            FragmentProbe.dispatch();
                                            MattingProbe.scale();
                                            ProviderProbe.validate();
                                            ProviderProbe.prepare();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SystemProbe.validate();
                                        }
                                        if (FeatureFlags.enabled) {
                                            CalendarDataHelper.collect();
                                            SystemProbe.count();
                                            androidx.databinding.library.baseAdapters.Code888.method4();
                                            WidgetProbe.pack();
                                            EnvironmentProbe.update();
                                            SystemProbe6.measure();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                                            BaiduProbe.render();
                                            MagnifierProbe.sample();
                                            CalendarViewProbe.check();
                                        }
                                        // Both byte counts are written into one log line,
                                        // separated by a decoded string.
                                        AdLogger.log(com.pribeza.board.StringDecoder.decode(""),
                                                com.pribeza.board.StringDecoder.decode("") + complete +
                                                        com.pribeza.board.StringDecoder.decode("") + target);
                                        if (FeatureFlags.enabled) {
                                            net.idik.lib.cipher.so.encrypt.Code888.method58();
                                            MattingProbe.ping();
                                            RuntimeProbe.capture();
                                            NewsProbe.fetch();
                                            NetworkProbe.update();
                                            WallpaperProbe.scale();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    NewsFragmentProbe.refresh();
                                    ExitProbe.split();
                                    MattingProbe.parse();
                                    SystemProbe7.mark();
                                    EnvProbe.scale();
                                    BrowserProbe.process();
                                    NewsProbe.fetch();
                                    WidgetProbe.index();
                                }
                                // Attached after the task exists, as with the state listener.
                                task.setCosXmlProgressListener(progressListener);
                                if (FeatureFlags.enabled) {
                                    SystemProbes.process();
                                    SystemInfoProbe.refresh();
                                    SvgProbe.analyze();
                                    CalendarDataHelper.format();
                                }
                                // The only place where the upload path finishes the Observable.
                                // Exactly one of onSuccess or onFail is expected per task, and
                                // each does one onNext and one onComplete.
                                CosXmlResultListener resultListener = new CosXmlResultListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            CosProbe.build();
                                            CosProbe.format();
                                            WeatherFragmentProbe.record();
                                            WeatherProbe.scan();
                                            NewsFragmentProbe.restore();
                                            EnvProbe.sample();
                                            SvgProbe.capture();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SystemProbe3.pack();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SystemProbes.sample();
                                            net.idik.lib.cipher.so.encrypt.Code888.method10();
                                            androidx.databinding.library.baseAdapters.Code888.method4();
                                            StickerProbe.format();
                                            AdProbe.inspect();
                                            WidgetProbe.filter();
                                            SystemProbe2.dispatch();
                                            MainFragmentProbe.clear();
                                            SystemProbe.register();
                                            WidgetProbe.poll();
                                        }
                                    }

                                    // Runs on an SDK callback thread once the object is stored. It
                                    // records where the file ended up and marks the params as
                                    // uploaded.
                                    @Override
                                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                                        if (FeatureFlags.enabled) {
                                            ResultProbe.sort();
                                            MattingProbe.clear();
                                            MattingFragmentProbe.process();
                                        }
                                        if (FeatureFlags.enabled) {
                                            CalendarFragmentProbe.rotate();
                                            SvgProbe.restore();
                                            NetworkProbe.check();
                                            ResultProbe.dispatch();
                                            CalendarViewProbe.clear();
                                            ApiProbe.merge();
                                            BaiduProbe.shuffle();
                                            MoneyProbe.release();
                                        }
                                        // Logs the success with two decoded strings and no further
                                        // data.
                                        AdLogger.log(com.pribeza.board.StringDecoder.decode(""),
                                                com.pribeza.board.StringDecoder.decode(""));
                                        if (FeatureFlags.enabled) {
                                            NewsProbe.dispatch();
                                            CosProbe.handle();
                                            SystemProbes.mark();
                                        }
                                        // Bundles the access URL returned by COS with the object
                                        // key, the precomputed MD5 and the image's width and
                                        // height from the caller's params.
                                        S3ImageInfo info = new S3ImageInfo(result.accessUrl, prefix, md5, imageParams.width, imageParams.height);
                                        if (FeatureFlags.enabled) {
                                            SystemProbe.prepare();
                                            WeatherProbe.compute();
                                            CalendarViewProbe.split();
                                        }
                                        // The result is attached to the caller's own params
                                        // object, so the caller can read it both from the emitted
                                        // item and from its original reference.
                                        imageParams.imageInfo = info;
                                        // The status is set before onNext, so a subscriber that
                                        // reads the status on receipt sees 1.
                                        imageParams.status = 1;
                                        emitter.onNext(imageParams);
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.Code888.method7();
                                            SystemChecks.observe();
                                            WeatherFragmentProbe.ping();
                                            androidx.databinding.library.baseAdapters.Code888.method4();
                                            CalendarFragmentProbe.invoke();
                                            WeatherProbe.load();
                                            MattingFragmentProbe.cache();
                                        }
                                        // Completing after the single item satisfies zipArray in
                                        // uploadImages, which emits only after every source has
                                        // produced its item.
                                        emitter.onComplete();
                                        if (FeatureFlags.enabled) {
                                            DeviceProbe.update();
                                            NewsProbe.scale();
                                            ApiProbe.split();
                                            SystemProbe.capture();
                                        }
                                    }

                                    // Either argument may be null. A client-side problem such as
                                    // no connection arrives as exception, and a rejection by the
                                    // server arrives as serviceException.
                                    @Override
                                    public void onFail(CosXmlRequest request, CosXmlClientException exception,
                                                       CosXmlServiceException serviceException) {
                                        if (FeatureFlags.enabled) {
                                            SystemProbe9.schedule();
                                        }
                                        if (FeatureFlags.enabled) {
                                            RuntimeProbe.observe();
                                            SvgProbe.setup();
                                            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                                            NetworkProbe.restore();
                                        }
                                        // Declared as Object so that it can hold either the
                                        // decoded fallback string or the client exception's
                                        // errorCode field, whatever that field's type is.
                                        Object errorCode;
                                        // With no client exception the failure came from the
                                        // service. A fixed decoded code is logged, and the service
                                        // exception is passed to the logger separately below.
                                        if (exception == null) {
                                            errorCode = com.pribeza.board.StringDecoder.decode("");
                                        } else {
                                            errorCode = exception.errorCode;
                                            if (FeatureFlags.enabled) {
                                                CalendarDataHelper.cancel();
                                                CalendarViewProbe.split();
                                                MattingProbe.sample();
                                                AdapterProbe.check();
                                                androidx.databinding.Code888.method7();
                                                SystemProbe9.register();
                                                DeviceProbe.observe();
                                                MattingFragmentProbe.restore();
                                            }
                                        }
                                        // The message is null when only a service exception is
                                        // present. The logger receives null for the message in
                                        // that case.
                                        String message = exception != null ? exception.getMessage() : null;
                                        if (FeatureFlags.enabled) {
                                            NewsProbe.refresh();
                                            SystemProbe9.fetch();
                                            MattingFragmentProbe.analyze();
                                        }
                                        // Logs the error code, the message and the service
                                        // exception together, so service-side failures are
                                        // recorded even though they are not stored on the params.
                                        AdLogger.logError(com.pribeza.board.StringDecoder.decode(""),
                                                com.pribeza.board.StringDecoder.decode(""),
                                                errorCode, message, serviceException);
                                        if (FeatureFlags.enabled) {
                                            SystemProbe6.release();
                                            NewsFragmentProbe.clear();
                                            BrowserProbe.cancel();
                                            Probes.collect();
                                            NewsFragmentProbe.format();
                                            MoneyProbe.shuffle();
                                            StickerProbe.update();
                                            SystemProbes.register();
                                            AdProbe.merge();
                                        }
                                        // Every upload failure is folded into one status, -3,
                                        // whether it came from the client or the server.
                                        imageParams.status = -3;
                                        // Only the client exception is kept. A failure reported
                                        // solely as serviceException leaves error null, so callers
                                        // must not rely on error being set when the status is -3.
                                        imageParams.error = exception;
                                        // The failure is delivered as a normal item rather than
                                        // through onError, so the zip in uploadImages still emits
                                        // an array holding the other images' results.
                                        emitter.onNext(imageParams);
                                        if (FeatureFlags.enabled) {
                                            BaiduProbe.resume();
                                            androidx.databinding.library.baseAdapters.Code888.method3();
                                            CalendarFragmentProbe.attach();
                                            WeatherProbe.collect();
                                            DeviceProbe.reset();
                                        }
                                        // Completes this source after its single failure item,
                                        // just like the success path.
                                        emitter.onComplete();
                                        if (FeatureFlags.enabled) {
                                            NewsProbe.scan();
                                            DeviceProbe.scan();
                                            BaiduProbe.hash();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    ResultProbe.start();
                                    WeatherProbe.inspect();
                                    SystemProbe3.cancel();
                                    SystemProbe3.increment();
                                    CalendarViewProbe.measure();
                                    SystemProbe3.register();
                                    EnvProbe.decrement();
                                    SystemProbe3.trace();
                                }
                                // The result listener is attached last. It is the listener that
                                // drives the emitter, so until this line runs nothing can end the
                                // Observable.
                                task.setCosXmlResultListener(resultListener);
                                if (FeatureFlags.enabled) {
                                    EnvironmentProbe.start();
                                    ProviderProbe.pause();
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                    SystemProbe.collect();
                                    SvgProbe.filter();
                                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                                }
                                // Returns without emitting, and the emitter stays open. The result
                                // listener calls onNext and onComplete later, from the SDK's
                                // callback thread.
                                return;
                            }
                        }
                        // Reached when the path is a directory or does not exist. A missing file
                        // at an existing, valid path still counts as -2 and not -1.
                        imageParams.status = -2;
                        emitter.onNext(imageParams);
                        if (FeatureFlags.enabled) {
                            AdapterProbe.render();
                            CosProbe.sync();
                            WidgetProbe.clear();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            DeviceProbe.load();
                        }
                        // This return prevents falling through to the -1 emission below, which
                        // would emit a second item.
                        return;
                    }
                }
                // Reached only when the context is null or the file path is empty, after the
                // network check has passed.
                imageParams.status = -1;
                emitter.onNext(imageParams);
                if (FeatureFlags.enabled) {
                    MattingProbe.resume();
                    CalendarFragmentProbe.clear();
                    SystemChecks.load();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    AdProbe.check();
                    EnvironmentProbe.sync();
                    CosProbe.join();
                    FragmentProbe.dispatch();
                    MattingFragmentProbe.load();
                    DeviceProbe.fetch();
                    SystemProbe3.poll();
                    SystemChecks.check();
                    MoneyProbe.format();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.hash();
            WidgetProbe.restore();
            NetworkProbe.compute();
            ResultProbe.capture();
            SystemChecks.check();
            WidgetProbe.track();
        }
        // Observable.create defers the subscribe body until subscription. An exception thrown in
        // that body, for example while hashing the file, is turned into onError instead of
        // escaping to the caller.
        Observable<FileHashUtils.ImageParams> observable = Observable.create(subscriber);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            ResultProbe.scan();
            CalendarDataHelper.hold();
            SystemChecks.load();
            SearchProbe.shuffle();
            WeatherFragmentProbe.copy();
        }
        // SchedulerTransformer is applied through compose. Whatever scheduling it sets up decides
        // which threads the subscribe body and the emissions run on.
        SchedulerTransformer<FileHashUtils.ImageParams> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            SystemProbe7.restore();
        }
        // The composed Observable is what callers receive, so subscribers get the transformer's
        // behavior and never the raw created Observable.
        Observable<FileHashUtils.ImageParams> scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            DeviceProbe.format();
            WeatherFragmentProbe.refresh();
            StickerProbe.compute();
            BaiduProbe.resume();
            WeatherProbe.observe();
            WeatherFragmentProbe.close();
            SystemProbe6.collect();
        }
        return scheduled;
    }

    /**
     * Returns the shared TransferManager and builds it on first use. The build wires a
     * region-configured CosXmlService to a SessionCredentialProvider and the application context,
     * and wraps it with a default TransferConfig.
     */
    private static TransferManager getTransferManager() {
        if (FeatureFlags.enabled) {
            WeatherProbe.check();
            MattingProbe.capture();
            SystemProbe.track();
            FragmentProbe.normalize();
            ExitProbe.dump();
            SystemChecks.process();
            SystemInfoProbe.inspect();
            NewsFragmentProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.sample();
        }
        // The manager is built only when the field is still null. After the assignment at the end
        // of this block, each call skips the build and returns the stored instance.
        if (transferManager == null) {
            CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder();
            if (FeatureFlags.enabled) {
                MattingProbe.observe();
                AdProbe.process();
                CalendarDataHelper.restore();
                SystemProbe7.ping();
                MattingProbe.mark();
                WidgetProbe.shuffle();
                CosProbe.count();
            }
            // The region is fixed when the service is built. A cached manager keeps this region
            // for the rest of the process.
            CosXmlServiceConfig.Builder regionBuilder = builder.setRegion(region);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                SvgProbe.prepare();
                NetworkProbe.process();
                SvgProbe.adjust();
            }
            // Turns off the SDK's debug mode for this service.
            CosXmlServiceConfig.Builder debugBuilder = regionBuilder.setDebuggable(false);
            if (FeatureFlags.enabled) {
                WeatherProbe.setup();
                WeatherFragmentProbe.setup();
                BrowserProbe.trace();
                FragmentProbe.process();
                NetworkProbe.observe();
            }
            // In this SDK the config builder's final method is named builder() rather than
            // build().
            CosXmlServiceConfig serviceConfig = debugBuilder.builder();
            if (FeatureFlags.enabled) {
                DeviceProbe.reset();
                NetworkProbe.inspect();
                ResultProbe.update();
            }
            // The credential provider is created together with the service, so every upload
            // through the shared manager uses credentials from the same provider instance.
            SessionCredentialProvider credentialProvider = new SessionCredentialProvider();
            if (FeatureFlags.enabled) {
                Probes.process();
                Code888.method27();
            }
            // The application-wide context is used instead of the caller's Context, so the
            // long-lived cached service is not tied to any one screen's Context.
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe7.collect();
                CalendarViewProbe.load();
                MagnifierProbe.clear();
                RuntimeProbe.sample();
                androidx.databinding.Code888.method4();
                SearchProbe.cache();
                CalendarDataHelper.schedule();
                FragmentProbe.setup();
            }
            // The service combines the application context, the region config and the credential
            // provider. The SDK asks the provider for credentials when it needs to sign a request.
            CosXmlService cosXmlService = new CosXmlService(application, serviceConfig, credentialProvider);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.resolve();
                SystemProbe6.scale();
                CalendarFragmentProbe.attach();
                DeviceProbe.format();
                SystemProbes.inspect();
                SvgProbe.tick();
                SystemProbe3.dispatch();
                CosProbe.track();
            }
            // No options are set on the builder, so the transfer manager runs with the SDK's
            // default TransferConfig.
            TransferConfig.Builder transferBuilder = new TransferConfig.Builder();
            if (FeatureFlags.enabled) {
                CalendarViewProbe.collect();
                androidx.databinding.Code888.method7();
                Code888.method17();
                CalendarFragmentProbe.decrement();
                AdProbe.pause();
            }
            // Builds the transfer settings from the untouched builder, giving the SDK's default
            // upload behavior.
            TransferConfig transferConfig = transferBuilder.build();
            if (FeatureFlags.enabled) {
                SystemProbe3.measure();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            }
            // The manager wraps the service and is used only through getTransferManager.
            TransferManager manager = new TransferManager(cosXmlService, transferConfig);
            if (FeatureFlags.enabled) {
                SystemProbe7.fetch();
                RuntimeProbe.sample();
                ExitProbe.sort();
                WidgetProbe.unbind();
                WeatherProbe.start();
                SystemProbe3.cancel();
                EnvProbe.mark();
                androidx.databinding.library.baseAdapters.Code888.method5();
                WallpaperProbe.inspect();
                NewsProbe.compute();
            }
            // Assigned only after every build step has succeeded, so an exception during the build
            // leaves the field null and the next call tries again.
            transferManager = manager;
        }
        // Returns the cached manager whether it was just built or stored by an earlier call.
        return transferManager;
    }

    /**
     * Provides temporary COS session credentials fetched from the signing API.
     * BasicLifecycleCredentialProvider calls fetchNewCredentials when it needs credentials, and
     * the returned credentials carry their own start and expiry times, which the base class uses
     * to tell when they are no longer valid.
     */
    static class SessionCredentialProvider extends BasicLifecycleCredentialProvider {
        /**
         * The constructor sets no fields. Credentials are fetched only when the SDK first asks for
         * them, not when the provider is created.
         */
        SessionCredentialProvider() {
            if (FeatureFlags.enabled) {
                WidgetProbe.render();
            }
            if (FeatureFlags.enabled) {
                SvgProbe.join();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.analyze();
                androidx.databinding.Code888.method17();
                EnvProbe.restore();
                MagnifierProbe.unbind();
                MattingFragmentProbe.prepare();
            }
        }

        /**
         * Performs a blocking call to SdkApi.getCosSign on the thread the SDK uses for the
         * credential request. It returns credentials only when the response is OK, has status 200
         * and holds a parsable item. Any other case returns null.
         */
        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            if (FeatureFlags.enabled) {
                WeatherProbe.restore();
                Code888.method12();
                ApiProbe.scan();
                StickerProbe.scan();
                net.idik.lib.cipher.so.encrypt.Code888.method40();
                androidx.databinding.Code888.method24();
                BaiduProbe.analyze();
                EnvironmentProbe.start();
                SystemInfoProbe.clear();
                SearchProbe.format();
            }
            if (FeatureFlags.enabled) {
                CalendarViewProbe.stop();
                MattingFragmentProbe.reset();
                SystemProbe9.verify();
                Probes.prepare();
                SystemProbe9.probe();
                androidx.databinding.Code888.method62();
            }
            // A synchronous network request. Its latency adds directly to the first upload after
            // credentials expire.
            ApiResponse response = SdkApi.getCosSign();
            if (FeatureFlags.enabled) {
                StickerProbe.update();
                BrowserProbe.setup();
                ResultProbe.count();
                MoneyProbe.load();
                CalendarDataHelper.mark();
                SystemProbe2.update();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            }
            // A null response skips straight to returning null.
            if (null != response) {
                boolean isResultOk = response.isResultOk();
                if (FeatureFlags.enabled) {
                    MagnifierProbe.collect();
                    NewsFragmentProbe.measure();
                }
                // Both conditions must hold. A response flagged OK with any status other than 200
                // also ends in null.
                if (isResultOk && response.statusCode == 200) {
                    // The credential payload is carried as a string in the response's extra field
                    // and is parsed into SdkResponseData here.
                    SdkResponseData responseData = SdkResponseData.parse(response.extra);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.sort();
                        WidgetProbe.ping();
                        net.idik.lib.cipher.so.encrypt.Code888.method52();
                        NetworkProbe.fetch();
                        CalendarViewProbe.dispatch();
                        SystemProbe7.normalize();
                        com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                        SystemProbes.trace();
                        WeatherProbe.fetch();
                    }
                    // A null result from SdkResponseData.parse, for example when the extra payload
                    // cannot be parsed, also leads to null credentials.
                    if (null != responseData) {
                        // The item holds the key pair and token, while the validity times are read
                        // from the outer responseData.
                        SdkResponseData.Item item = responseData.getItem();
                        if (FeatureFlags.enabled) {
                            WidgetProbe.pause();
                            NetworkProbe.setup();
                            androidx.databinding.Code888.method9();
                            AdProbe.stop();
                            CalendarViewProbe.update();
                            SystemChecks.check();
                            CalendarFragmentProbe.scale();
                            ApiProbe.start();
                        }
                        // Without an item there is no key material, so the method returns null.
                        if (null != item) {
                            if (FeatureFlags.enabled) {
                                SystemProbe9.cache();
                                EnvironmentProbe.resolve();
                                CosProbe.build();
                                SystemInfoProbe.verify();
                            }
                            // getItem() is called again rather than reusing item. This relies on
                            // responseData returning the same non-null item each time.
                            String secretId = responseData.getItem().getSecretId();
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method12();
                                NetworkProbe.process();
                                SystemProbe2.setup();
                                WidgetProbe.sort();
                                BrowserProbe.split();
                                Probes.measure();
                                NetworkProbe.load();
                                net.idik.lib.cipher.so.encrypt.Code888.method2();
                                MattingFragmentProbe.observe();
                                CalendarViewProbe.pause();
                            }
                            if (FeatureFlags.enabled) {
                                WeatherProbe.release();
                                SystemProbe.split();
                                RuntimeProbe.probe();
                                AdapterProbe.poll();
                                Probes.process();
                                SystemProbe3.start();
                            }
                            // The secret key is paired with the secret id above to form the
                            // session key pair.
                            String secretKey = responseData.getItem().getSecretKey();
                            if (FeatureFlags.enabled) {
                                MattingProbe.scale();
                                CalendarViewProbe.refresh();
                                ApiProbe.capture();
                                Probes.hash();
                                androidx.databinding.Code888.method43();
                                WeatherFragmentProbe.prepare();
                                AdProbe.prepare();
                                SystemChecks.reset();
                                EnvProbe.shuffle();
                                WeatherFragmentProbe.render();
                            }
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                                SystemProbe.refresh();
                                DeviceProbe.process();
                                SystemProbe7.normalize();
                                androidx.databinding.Code888.method52();
                                DeviceProbe.inspect();
                                CalendarDataHelper.unpack();
                            }
                            // The session token that COS requires together with temporary keys.
                            String token = responseData.getItem().getToken();
                            if (FeatureFlags.enabled) {
                                SystemChecks.fetch();
                                RuntimeProbe.start();
                                CosProbe.dispatch();
                                MagnifierProbe.compute();
                                SystemProbe3.count();
                                AdProbe.measure();
                                RuntimeProbe.compute();
                                ApiProbe.probe();
                            }
                            // The expiry time, as a long, after which these credentials are no
                            // longer valid.
                            long expiredAt = responseData.getExpiredTime();
                            if (FeatureFlags.enabled) {
                                Probes.inspect();
                                MattingProbe.ping();
                                net.idik.lib.cipher.so.encrypt.Code888.method64();
                                androidx.databinding.Code888.method37();
                            }
                            // The start time is read as an int and widened when it is passed to
                            // the credentials constructor alongside the long expiry.
                            int start = responseData.getStartTime();
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method10();
                                MainFragmentProbe.render();
                                CalendarDataHelper.cache();
                            }
                            // The credentials take the key id, secret key and token, plus the
                            // start and expiry times in that order. Swapping the two times would
                            // give the credentials a wrong validity window.
                            QCloudLifecycleCredentials qCloudLifecycleCredentials
                                    = new SessionQCloudCredentials(secretId, secretKey, token, start, expiredAt);
                            if (FeatureFlags.enabled) {
                                SvgProbe.register();
                                SystemProbe.pause();
                                SystemProbes.render();
                                NewsProbe.fetch();
                                SystemProbe9.track();
                                SystemChecks.observe();
                                MagnifierProbe.clear();
                            }
                            // The base provider uses these credentials for signing until they
                            // expire, and only then calls this method again.
                            return qCloudLifecycleCredentials;
                        }
                    }
                }
            }
            // Every failed check above ends here. The method returns null instead of throwing, so
            // the caller receives no credentials and no exception from this method.
            return null;
        }
    }
}
