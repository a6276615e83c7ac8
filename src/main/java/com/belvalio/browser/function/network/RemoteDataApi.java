/*
 * Sends POST requests to server modules through SdkApi.postToModule and, for most entry points,
 * wraps them in RxJava Observables. Every request starts from a shared parameter map that
 * fillRequestParams fills with app, user, channel, version and device identifiers, and then gets
 * call-specific entries. Because the Observables come from Observable.create, nothing is sent
 * until something subscribes, and each subscription sends its own request. requestBodySegment
 * turns the HTTP callback into one emitted BodySegmentResult or an error, while requestCategory
 * hands the caller's callback straight to SdkApi.
 */
package com.belvalio.browser.function.network;

import android.text.TextUtils;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.HttpCallback;
import com.to.base.network2.SdkApi;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RemoteDataApi {

    private static final String apiPathSuffix = StringDecoder.decode("");
    private static final String categoryUrlPath = StringDecoder.decode("");
    /**
     * Module name that requestCategory passes as the first argument of postToModule.
     */
    private static final String categoryKey = StringDecoder.decode("");

    /**
     * Fixes the path and service of buildRequest to two constant strings, so callers choose only
     * the target id; the request is sent only on subscription.
     */
    public static Observable<Object> requestByTarget(int targetId) {
        Observable<Object> requestObservable = buildRequest(StringDecoder.decode(""),
                StringDecoder.decode(""), targetId);
        return requestObservable;
    }

    /**
     * Writes into the caller's map in place, so it must run before the call-specific puts; a later
     * put with an equal key replaces the earlier value.
     */
    static void fillRequestParams(Map<String, Object> requestParams) {
        BaseApplication instance = BaseApplication.getInstance();

        requestParams.put(StringDecoder.decode(""), SdkApi.appId);

        requestParams.put(StringDecoder.decode(""), SdkApi.getAppUserId());

        requestParams.put(StringDecoder.decode(""), SdkApi.channel);

        // The version code is stored as a String, whereas the constant on the next line stays an
        // Integer in the map.
        requestParams.put(StringDecoder.decode(""), String.valueOf(DeviceInfoUtils.getVersionCode(instance)));

        requestParams.put(StringDecoder.decode(""), 7311);

        requestParams.put(StringDecoder.decode(""), DeviceInfoUtils.getMacAddress(instance));

        requestParams.put(StringDecoder.decode(""), DeviceInfoUtils.getDeviceId2(instance));

        requestParams.put(StringDecoder.decode(""), SdkApi.oaid);

        requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Uses a plain callback instead of an Observable, so the request is sent right away and the
     * result reaches the caller only through the callback.
     */
    static void requestCategory(String categoryName, HttpCallback callback) {
        Map<String, Object> requestParams = new HashMap<>();

        fillRequestParams(requestParams);

        // TextUtils.isEmpty is true for both null and "", so either one sends the request without
        // a category entry.
        if (!TextUtils.isEmpty(categoryName)) {
            requestParams.put(StringDecoder.decode(""), categoryName);
        }

        SdkApi.postToModule(categoryKey, StringDecoder.decode(""), requestParams, callback);
    }

    /**
     * Observable.create runs MattingListSubscriber's subscribe method once for each subscriber, so
     * the page is loaded only when subscribed and again on every new subscription.
     */
    public static Observable<ArrayList<MattingBean>> loadMattingPage(int categoryId, int page, int pageSize) {
        MattingListSubscriber subscriber = new MattingListSubscriber(categoryId, page, pageSize);

        Observable<ArrayList<MattingBean>> observable = Observable.create(subscriber);

        return observable;
    }

    public static Observable<ArrayList<MattingTabItem>> loadMattingTabs() {
        TabListSubscriber tabSubscriber = new TabListSubscriber();

        Observable<ArrayList<MattingTabItem>> observable = Observable.create(tabSubscriber);

        return observable;
    }

    /**
     * The path, service and target arguments are captured by the anonymous subscriber, and a fresh
     * parameter map is built on each subscription.
     */
    private static Observable<Object> buildRequest(String path, String service, int target) {
        ObservableOnSubscribe<Object> subscriber = new ObservableOnSubscribe<Object>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Exception {
                Map<String, Object> requestParams = new HashMap<>();

                fillRequestParams(requestParams);

                requestParams.put(StringDecoder.decode(""), path);
                requestParams.put(StringDecoder.decode(""), service);
                requestParams.put(StringDecoder.decode(""), target);

                HttpCallback httpCallback = new HttpCallback() {

                    @Override
                    public void onSuccess(int requestCode, Object response) {
                        // The response is cast to String, so a response of any other type throws
                        // ClassCastException here.
                        handleSuccess(requestCode, (String) response);
                    }

                    // The response is not used; the emitter is never signalled.
                    public void handleSuccess(int requestCode, String result) {
                    }

                    @Override
                    public void onFailure(int requestCode, String errorMessage) {
                    }
                };

                SdkApi.postToModule(StringDecoder.decode(""), StringDecoder.decode(""), requestParams, httpCallback);
            }
        };

        Observable<Object> observable = Observable.create(subscriber);

        return observable;
    }

    /**
     * The imgRs argument is the only call-specific parameter; all others come from
     * fillRequestParams.
     */
    public static Observable<BodySegmentResult> requestBodySegment(String imgRs) {
        ObservableOnSubscribe<BodySegmentResult> bodySubscriber = new ObservableOnSubscribe<BodySegmentResult>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<BodySegmentResult> emitter) throws Exception {
                Map<String, Object> requestParams = new HashMap<>();

                fillRequestParams(requestParams);

                requestParams.put(StringDecoder.decode(""), imgRs);

                HttpCallback httpCallback = new HttpCallback() {

                    public void handleSuccess(int requestCode, String result) {
                        BodySegmentResult rs = BodySegmentResult.parse(result);
                        // A null parse result is reported through onError, so a successful HTTP
                        // call with a body that cannot be parsed still ends the stream.
                        if (rs != null) {
                            emitter.onNext(rs);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new Throwable(StringDecoder.decode("")));
                        }
                    }

                    @Override
                    public void onFailure(int requestCode, String errorMessage) {
                        // The error message is the server message followed by the request code,
                        // with a decoded separator between them.
                        emitter.onError(new Throwable(errorMessage + StringDecoder.decode("") + requestCode));
                    }

                    @Override
                    public void onSuccess(int requestCode, Object response) {
                        handleSuccess(requestCode, (String) response);
                    }
                };

                SdkApi.postToModule(StringDecoder.decode(""), StringDecoder.decode(""), requestParams, httpCallback);
            }
        };

        Observable<BodySegmentResult> observable = Observable.create(bodySubscriber);

        return observable;
    }
}
