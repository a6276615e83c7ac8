package com.to.base.network2;

import app.ads.AbTestConfig;
import app.ads.ActionResultHandler;
import app.ads.ActivityTracker;
import app.ads.AdCacheHolder;
import app.ads.AdCacheManager;
import app.ads.AdShowGuard;
import ads.LocationCache;
import ads.SourceMaterialHolder;
import app.ads.StatementDialogHelper;
import app.ads.SwitchUtil;
import app.ads.UserInfoManager;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.to.base.common.AppConfig;
import com.to.base.common.CrypUtils;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.FileUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.NetworkUtils;
import com.to.base.common.SharedPrefsHelper;
import com.to.tosdk.SdkConfig;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SdkApi
{
    // 环境类型
    public static final int ENV_TYPE_1 = 1;
    public static final int ENV_TYPE_2 = 2;
    public static final int ENV_TYPE_3 = 3;//正式

    private static final String apiServiceName = CrypUtils.decryptWithDefaultKey("");
    private static final String testServerUrl = CrypUtils.decryptWithDefaultKey("");
    private static final String sandboxServerUrl = CrypUtils.decryptWithDefaultKey("");
    private static final String productionServerUrl = CrypUtils.decryptWithDefaultKey("");

    public static String currentSecretKey;
    private static final String testSecretKey = CrypUtils.decryptWithDefaultKey("");
    private static final String productionSecretKey = CrypUtils.decryptWithDefaultKey("");

    private static String currentServerUrl;// 当前服务器地址
    private static LinkedList<HttpPostClient.RetryPostTask> pendingTasks = new LinkedList<>();

    public static int environment;// 当前环境
    public static String channel;
    public static final String platform = "android";
    public static final String sdkVersion = "selftool_7.3.1.1_2c0f7dca";
    public static String appId;
    public static String oaid;
    public static int registerDays = 0;
    private static long userId;
    public static int userStatus;
    public static int userAdStatus;
    public static int isBindingUser = -1;

    private static String cachedAppUserId;
    private static String cachedLocalUserId;
    private static boolean isInitInProgress;
    private static List<ApiCallback<String>> pendingCallbacks;
    private static final Object lock = new Object();

    public static void setOaid(String oaid)
    {
        SdkApi.oaid = oaid;
    }

    /**
     * 初始化SDK基础配置
     * @param commonData 初始化配置信息
     * @param env 环境类型（测试/正式）
     * @param channel 渠道标识
     */
    public static void initSdk(SdkConfig commonData, int env, String channel)
    {
        appId = commonData.placeholderText;
        SdkApi.channel = channel;
        SdkApi.environment = env;
        // 根据环境类型设置对应的服务器地址和密钥
        switch(env)
        {
            case ENV_TYPE_1:
                currentServerUrl = testServerUrl;
                currentSecretKey = testSecretKey;
                break;
            case ENV_TYPE_2:
                currentServerUrl = sandboxServerUrl;
                currentSecretKey = productionSecretKey;
                break;
            case ENV_TYPE_3:
            default:
                currentServerUrl = productionServerUrl;
                currentSecretKey = productionSecretKey;
                break;
        }
        ServerConfigStore.setServerUrl(commonData.crossFade);// 更新服务器地址
        currentServerUrl = ServerConfigStore.getServerUrl();
        HttpPostClient.init(appId, currentSecretKey, "", "", "");// 初始化HTTP客户端
    }

    /**
     * 判断是否是首次安装
     * @return true表示首次安装，false表示非首次安装
     */
    private static boolean isFirstInstall()
    {
        SharedPrefsHelper prefsHelper = SharedPrefsHelper.getInstance("sp_name_sdk");
        boolean result = prefsHelper.getBoolean("sp_key_init_api_is_first_install", true);
        // 首次调用后标记为非首次
        if(result)
        {
            prefsHelper.putBoolean("sp_key_init_api_is_first_install", false);
        }
        return result;
    }

    /**
     * 获取应用用户ID，有多级获取逻辑
     * @return 应用用户ID
     */
    public static String getAppUserId()
    {
        if(TextUtils.isEmpty(cachedAppUserId))
        {
            SharedPrefsHelper prefsHelper = SharedPrefsHelper.getInstance("sp_name_sdk");
            String spUserId = prefsHelper.getString("sp_key_app_user_id");
            String localId = readFromStorageFile();// 从本地文件读取
            
            if(!TextUtils.isEmpty(localId) && TextUtils.isEmpty(spUserId))
            {
                cachedAppUserId = localId;
            }
            
            if(TextUtils.isEmpty(cachedAppUserId))
            {
                cachedAppUserId = spUserId;
            }
            
            if(TextUtils.isEmpty(cachedAppUserId))
            {
                String androidId = DeviceInfoUtils.getAndroidId(ActivityTracker.getApplication());
                if(!"".equals(androidId))
                {
                    cachedAppUserId = androidId;
                }
            }
            
            if(TextUtils.isEmpty(cachedAppUserId))
            {
                cachedAppUserId = oaid;
            }
            
            if(TextUtils.isEmpty(cachedAppUserId))
            {
                cachedAppUserId = DeviceInfoUtils.getMacAddress(ActivityTracker.getApplication());
            }
            
            if(TextUtils.isEmpty(cachedAppUserId))
            {
                cachedAppUserId = UUID.randomUUID().toString();
            }
            
            prefsHelper.putString("sp_key_app_user_id", cachedAppUserId);
        }
        return cachedAppUserId;
    }

    /**
     * 获取本地用户ID（UUID格式）
     * @return 本地用户ID
     */
    public static String getLocalUserId()
    {
        if(TextUtils.isEmpty(cachedLocalUserId))
        {
            SharedPrefsHelper prefsHelper = SharedPrefsHelper.getInstance("sp_name_sdk");
            String localId = prefsHelper.getString("sp_key_app_user_local_id");

            if(TextUtils.isEmpty(localId))
            {
                String uuid = UUID.randomUUID().toString();
                cachedLocalUserId = uuid.substring(0, Math.min(uuid.length(), 16));
                prefsHelper.putString("sp_key_app_user_local_id", cachedLocalUserId);
            }
            else
            {
                cachedLocalUserId = localId;
            }
        }
        return cachedLocalUserId;
    }

    /**
     * 在本地存储文件中创建UUID文件
     * @return 写入的UUID内容，失败返回null
     */
    public static String createUuidFile()
    {
        String result = null;
        if(PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(ActivityTracker.getApplication(), Manifest.permission.WRITE_EXTERNAL_STORAGE))
        {
            String uuid = UUID.randomUUID().toString().replace("-", "");
            result = writeToStorageFile(uuid);
        }
        return result;
    }

    /**
     * 将内容写入本地存储文件
     * @param content 要写入的内容
     * @return 写入成功返回内容，失败返回null
     */
    private static String writeToStorageFile(String content)
    {
        String result = null;
        if(PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(ActivityTracker.getApplication(), Manifest.permission.WRITE_EXTERNAL_STORAGE))
        {
            File externalDir = Environment.getExternalStorageDirectory();
            if(externalDir != null)
            {
                File file = new File(externalDir + File.separator + CrypUtils.decryptWithDefaultKey(""));
                // 如果文件已存在则删除
                if(file.exists())
                {
                    file.delete();
                }
                try
                {
                    file.createNewFile();
                    FileUtils.writeToFile(file, content);
                    result = content;
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * 从本地存储文件读取应用用户ID
     * @return 读取到的UUID，失败返回null
     */
    private static String readFromStorageFile()
    {
        String uuid = null;
        if(PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(ActivityTracker.getApplication(), Manifest.permission.WRITE_EXTERNAL_STORAGE))
        {
            File externalDir = Environment.getExternalStorageDirectory();
            if(externalDir != null)
            {
                uuid = FileUtils.readFromFile(externalDir + File.separator + CrypUtils.decryptWithDefaultKey(""));// 读取文件内容
            }
        }
        return uuid;
    }

    /**
     * 检查是否为正式环境
     * @return true表示正式环境，false表示非正式环境
     */
    public static boolean isOfficialEnv()
    {
        return SdkApi.productionServerUrl.equals(currentServerUrl);
    }

    /**
     * 发起异步POST请求（使用重试机制）
     * @param apiName API名称
     * @param params 请求参数
     * @param callback 回调接口
     */
    private static void postRequest(String apiName, Map<String, Object> params, ApiCallback<String> callback)
    {
        postToModule(apiServiceName, apiName, params, callback);
    }

    public static void postToModule(String moduleName, String apiName, Map<String, Object> params, HttpCallback<String> callback)
    {
        submitRequest(currentServerUrl, moduleName, apiName, true, params, callback);
    }

    /**
     * 发起异步POST请求（支持失败重试）
     * @param baseUrl 基础URL
     * @param moduleName 模块名称
     * @param apiName API名称
     * @param shouldRetry 是否需要重试
     * @param params 请求参数
     * @param callback 回调接口
     */
    private static void submitRequest(String baseUrl, String moduleName, String apiName, boolean shouldRetry, Map<String, Object> params, HttpCallback<String> callback)
    {
        addSdkPlatform(params);//,"sdkPlat":"cn"
        // traceId为空时，先将请求加入队列，等待初始化成功后再执行
        if(TextUtils.isEmpty(HttpPostClient.traceId))
        {
            pendingTasks.add(new HttpPostClient.RetryPostTask(baseUrl, moduleName, apiName, params, shouldRetry, callback));
            if(StatementDialogHelper.enabled)
            {
                initUserInfo(null);
            }
        }
        else
        {
            HttpPostClient.postAsyncWithRetry(baseUrl, moduleName, apiName, shouldRetry, params, callback);
        }
    }

    /**
     * 通知待处理回调成功
     */
    private static void notifySuccessPending(int statusCode, String result)
    {
        synchronized(lock)
        {
            List<ApiCallback<String>> callbacks = pendingCallbacks;
            pendingCallbacks = null;
            if(callbacks != null)
            {
                for(ApiCallback<String> cb : callbacks)
                {
                    cb.onSuccess(statusCode, result);
                }
            }
        }
    }

    /**
     * 通知待处理回调失败
     */
    private static void notifyPendingFailure(int errorCode, String message)
    {
        synchronized(lock)
        {
            List<ApiCallback<String>> callbacks = pendingCallbacks;
            pendingCallbacks = null;
            if(callbacks != null)
            {
                for(ApiCallback<String> cb : callbacks)
                {
                    cb.onFailure(errorCode, message);
                }
            }
        }
    }

    public static <T> ChainBuilder<T> chain(ChainStep<T>... steps)
    {
        return new ChainBuilder<>(steps);
    }

    /**
     * 初始化用户信息
     * @param callback 初始化回调
     */
    public static void initUserInfo(final ApiCallback<String> callback)
    {
        // 如果正在初始化，则将回调加入等待队列
        if(isInitInProgress)
        {
            if(callback != null)
            {
                synchronized(lock)
                {
                    if(pendingCallbacks == null)
                    {
                        pendingCallbacks = new ArrayList<>();
                    }
                    pendingCallbacks.add(callback);
                }
            }
            return;
        }
        isInitInProgress = true;
        Map<String, Object> params = new HashMap();
        Context context = ActivityTracker.getApplication();// 获取Application上下文
        
        // 填充初始化所需的设备信息
        params.put("appId", appId);
        params.put("channel", channel);
        params.put("oaid", oaid);
        params.put("androidID", DeviceInfoUtils.getAndroidId(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("appUserId", getAppUserId());
        params.put("appPackageName", context.getPackageName());
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("systemVersion", DeviceInfoUtils.getOsVersion());
        params.put("phoneBrand", Build.BRAND);
        params.put("phoneModel", Build.MODEL);
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("sdkVersionCode", 7311);
        params.put("isRoot", DeviceInfoUtils.isRooted() ? 1 : 0);
        params.put("isAdb", MachineUtils.isAdbEnabled(context) ? 1 : 0);
        params.put("isProxy", AdShowGuard.isProxy() ? 1 : 0);
        params.put("isSim", AdShowGuard.isSim() ? 1 : 0);
        params.put("isVpn", AdShowGuard.isVpn() ? 1 : 0);
        params.put("userAgent", DeviceInfoUtils.getUserAgent());
        params.put("privacyUserId", getLocalUserId());
        params.put("isFirstInstall", isFirstInstall() ? 1 : 0);
        addSdkPlatform(params);
        HttpPostClient.postAsyncWithRetry(currentServerUrl, apiServiceName, "doCommonUserInfo", false, params, new ApiCallback<String>()
        {
            public void onSuccess(int statusCode, String result)
            {
                isInitInProgress = false;
                try
                {
                    JSONObject json = new JSONObject(result);
                    // 解析返回数据并保存到静态变量
                    HttpPostClient.traceId = json.optString("traceId");
                    registerDays = json.optInt("registerDays");
                    boolean matched = json.optBoolean("isMatched");
                    userId = json.optLong("userId");
                    isBindingUser = json.optInt("isBindingUser");
                    userStatus = json.optInt("userStatus");
                    userAdStatus = json.optInt("userAdStatus");
                    String sourceMaterialTag = json.optString("sourceMaterialTag");
                    boolean showRight = json.optBoolean("showRight");
                    String appInfoJson = json.optString("appInfo");

                    AdShowGuard.setShowRight(showRight);
                    ServerInitAppInfoHolder.INSTANCE.parseFromServer(appInfoJson);
                    SourceMaterialHolder.tag = sourceMaterialTag;
                    ActionResultHandler.handleResult(result);
                    AdCacheManager.getInstance().setReady(matched);
                    
                    // 如果获取到traceId，处理等待队列中的请求
                    if(!TextUtils.isEmpty(HttpPostClient.traceId))
                    {
                        HttpPostClient.RetryPostTask task;
                        while((task = pendingTasks.poll()) != null)
                        {
                            Map<String, Object> taskParams = task.getParams();
                            if(taskParams != null && taskParams.containsKey("traceId"))
                            {
                                taskParams.put("traceId", HttpPostClient.traceId);// 更新traceId
                            }
                            HttpPostClient.enqueue(task);
                        }
                        AdCacheHolder.reload();
                        SdkApi.doLoginHistory(null);// 发送登录历史
                    }
                }
                catch(JSONException e)
                {
                    e.printStackTrace();
                }
                if(callback != null)
                {
                    callback.onSuccess(statusCode, result);
                }
                notifySuccessPending(statusCode, result);// 通知等待的回调
            }

            public void onFailure(int errorCode, String message)
            {
                isInitInProgress = false;
                if(callback != null)
                {
                    callback.onFailure(errorCode, message);
                }
                notifyPendingFailure(errorCode, message);
            }
        });
    }

    /**
     * 获取CPA配置
     * @param amount 金额
     * @param sysUserId 系统用户ID
     * @param id 配置ID
     * @param callback 回调
     */
    public static void getCpaConfig(String amount, String sysUserId, String id, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("amount", amount);
        params.put("appId", SdkApi.appId);// 使用当前应用ID
        params.put("appUserId", getAppUserId());
        params.put("id", id);
        params.put("sysUserId", sysUserId);
        params.put("channel", channel);
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("sdkVersionCode", 7311);
        postRequest("getCpaConfig", params, callback);
    }

    /**
     * 绑定用户账号
     * @param appId 应用ID
     * @param originGoldValue 原始金币值
     * @param wechatHeadImgurl 微信头像URL
     * @param wechatNickname 微信昵称
     * @param wechatOpenId 微信OpenID
     * @param wechatUnionId 微信UnionID
     * @param sex 性别
     * @param callback 回调
     */
    public static void bindUser(String appId, String originGoldValue, String wechatHeadImgurl, String wechatNickname, String wechatOpenId, String wechatUnionId, int sex, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("originGoldValue", originGoldValue);
        params.put("wechatHeadImgurl", wechatHeadImgurl);
        params.put("wechatNickname", wechatNickname);
        params.put("wechatOpenId", wechatOpenId);
        params.put("wechatUnionId", wechatUnionId);
        params.put("sex", sex);
        postRequest("doBindingUser", params, callback);
    }

    /**
     * 绑定用户账号（简化版）
     * @param userId CP用户ID
     * @param packageName 手机号
     * @param callback 回调
     */
    public static void bindUserAccount(String userId, String packageName, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("cpAppUserId", userId);
        params.put("phoneNum", packageName);
        postRequest("doUserAccountInfoBind", params, callback);
    }

    /**
     * 解绑用户账号
     * @param callback 回调
     */
    public static void unbindUser(ApiCallback<String> callback)
    {
        if(isOfficialEnv())
        {
            if(callback != null)
            {
                callback.onFailure(-1, "正式环境不允许调用!");
            }
        }
        else
        {
            Map<String, Object> params = new HashMap();
            params.put("appId", appId);
            params.put("appUserId", getAppUserId());
            postRequest("doDelBindUser", params, callback);
        }
    }

    /**
     * 发放金币奖励
     * @param appId 应用ID
     * @param packageName 系统用户ID
     * @param newUserFlag 新用户标识
     * @param tipMsg 奖励值
     * @param callback 回调
     */
    public static void doGoldAward(String appId, String packageName, boolean newUserFlag, String tipMsg, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("awardValue", tipMsg);
        params.put("sysUserId", packageName);
        params.put("isNewUserGold", newUserFlag ? 1 : 0);
        postRequest("doGoldAward", params, callback);
    }

    /**
     * 发放金币奖励V2
     * @param params 参数
     */
    public static void doGoldAwardV2(String appId, String packageName, boolean newUserFlag, Map<String,Object> params, ApiCallback<String> callback)
    {
        Map<String, Object> paramsMap = new HashMap();
        paramsMap.put("appId", appId);
        paramsMap.put("appUserId", getAppUserId());
        paramsMap.put("sysUserId", packageName);
        paramsMap.put("isNewUserGold", newUserFlag ? 1 : 0);
        paramsMap.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        paramsMap.put("sdkVersionCode", 7311);
        if (params != null) {
            paramsMap.putAll(params);
        }
        postRequest("v2/doGoldAward", paramsMap, callback);
    }

    /**
     * 发放金币奖励V3
     * @param params 参数
     */
    public static void doGoldAwardV3(String sysUserId, boolean newUserFlag, Map<String,Object> params, String awardValue, ApiCallback<String> callback)
    {
        Map<String, Object> paramsMap = new HashMap();
        paramsMap.put("appId", appId);
        paramsMap.put("appUserId", getAppUserId());
        paramsMap.put("sysUserId", sysUserId);
        paramsMap.put("isNewUserGold", newUserFlag ? 1 : 0);
        paramsMap.put("awardValue", awardValue);
        paramsMap.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        paramsMap.put("sdkVersionCode", 7311);
        if (params != null) {
            paramsMap.putAll(params);
        }
        postRequest("v3/doGoldAward", paramsMap, callback);
    }

    /**
     * 消耗金币
     * @param appId 应用ID
     * @param packageName 系统用户ID
     * @param goldValue 金币数量
     * @param callback 回调
     */
    public static void doGoldConsume(String appId, String packageName, String goldValue, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("awardValue", goldValue);
        params.put("sysUserId", packageName);
        postRequest("doGoldConsume", params, callback);
    }

    /**
     * 提交用户反馈
     * @param packageName 系统用户ID
     * @param type 反馈类型
     * @param feedbackId 手机信息
     * @param contact 问题描述
     * @param content 图片地址
     * @param callback 回调
     */
    public static void submitFeedback(String packageName, String type, String feedbackId, String contact, String content, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("sysUserId", packageName);
        params.put("feedBackType", type);
        params.put("phoneMsg", feedbackId);
        params.put("needReply", 1);
        params.put("questionStr", contact);
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("sdkVersionName", "selftool_7.3.1.1_2c0f7dca");
        params.put("sdkVersionCode", 7311);
        params.put("imgUrl", content);
        postRequest("doFeedbackInfo", params, callback);
    }

    /**
     * 获取反馈信息列表
     * @param callback 回调
     */
    public static void getFeedbackInfoList(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        postRequest("getFeedbackInfoList", params, callback);
    }

    /**
     * 获取反馈未读数量
     * @param callback 回调
     */
    public static void getFeedbackUnReadCount(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        postRequest("getFeedbackUnReadCount", params, callback);
    }

    /**
     * 获取服务器时间
     * @param callback 回调
     */
    public static void getServerTime(ApiCallback callback)
    {
        HttpPostClient.postAsync(currentServerUrl, apiServiceName, "getServerTime", null, callback);
    }

    /**
     * 获取JSON参数
     * @param appId 应用ID
     * @param callback 回调
     */
    public static void getJsonParam(String appId, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        HttpPostClient.postAsync(currentServerUrl, apiServiceName, "getJsonParam", params, callback);
    }

    /**
     * 获取用户激活值
     * @param packageName 系统用户ID
     * @param callback 回调
     */
    public static void getUserActiveValue(String packageName, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7311);
        params.put("sysUserId", packageName);
        postRequest("getUserActiveValue", params, callback);
    }

    /**
     * 上报用户激活值
     * @param packageName 系统用户ID
     * @param value 激活值
     * @param callback 回调
     */
    public static void reportUserActiveValue(String packageName, int value, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7311);
        params.put("sysUserId", packageName);
        params.put("value", value);
        postRequest("reportUserActiveValue", params, callback);
    }

    /**
     * 读取用户反馈
     * @param callback 回调
     */
    public static void readFeedback(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        postRequest("readFeedback", params, callback);
    }

    /**
     * 检查用户风险等级
     * @param uuid UUID
     * @param callback 回调
     */
    public static void checkUserRiskLevel(String uuid, ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("atUUID", uuid);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);
        params.put("ip", MachineUtils.getLocalIp(context));
        params.put("sdkVersionCode", 7311);
        postRequest("checkUserRiskLevel", params, new ApiCallback<String>()
        {
            public void onSuccess(int statusCode, String result)
            {
                if(callback != null)
                {
                    callback.onSuccess(statusCode, result);
                }
            }

            public void onFailure(int errorCode, String message)
            {
                if(callback != null)
                {
                    callback.onFailure(errorCode, message);
                }
            }
        });
    }

    /**
     * 检查广告异常用户
     * @param callback 回调
     */
    public static void checkAdAbnormalUser(ApiCallback<String> callback)
    {
        Context context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7311);
        postRequest("checkAdAbnormalUser", params, callback);
    }

    /**
     * 获取提现记录
     * @param current 当前页
     * @param callback 回调
     */
    public static void getWithdrawList(String appId, String packageName, int current, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("sysUserId", packageName);
        params.put("current", current);
        params.put("appUserId", getAppUserId());
        postRequest("getWithdrawList", params, callback);
    }

    /**
     * 获取提现配置列表
     * @param appId 应用ID
     * @param packageName 系统用户ID
     * @param otherParams 附加参数
     * @param callback 回调
     */
    public static void getWithdrawConfigList(String appId, String packageName, Map<String, Object> otherParams, ApiCallback<String> callback)
    {
        getWithdrawConfigList(appId, packageName, 1, otherParams, callback);
    }

    /**
     * 获取提现配置列表
     * @param appId 应用ID
     * @param packageName 系统用户ID
     * @param callback 回调
     */
    public static void getWithdrawConfigList(String appId, String packageName, int type, Map<String, Object> otherParams,ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("sysUserId", packageName);
        params.put("typeValue", type);
        params.put("appUserId", getAppUserId());
        params.put("channel", channel);
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("sdkVersionCode", 7311);
        params.put("isHaveLuckWithdraw", 1);
        if (otherParams != null) {
            params.putAll(otherParams);
        }
        postRequest("getWithdrawConfigList", params, callback);
    }

    /**
     * 获取红包配置列表
     * @param appId 应用ID
     * @param packageName 系统用户ID
     * @param callback 回调
     */
    public static void getRedPacketConfigList(String appId, String packageName, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("sysUserId", packageName);
        params.put("typeValue", 2);
        params.put("appUserId", getAppUserId());
        postRequest("getRedPacketConfigList", params, callback);
    }

    /**
     * 获取提现配置列表
     * @param appId 应用ID
     * @param packageName 系统用户ID
     * @param callback 回调
     */
    public static void listPayWithdrawConfigList(String appId, String packageName, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("sysUserId", packageName);
        params.put("typeValue", 3);
        params.put("appUserId", getAppUserId());
        params.put("channel", channel);
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("sdkVersionCode", 7311);
        postRequest("listPayWithdrawConfigList", params, callback);
    }

    /**
     * 获取提现组件配置
     * @param packageName 系统用户ID
     * @param callback 回调
     */
    public static void getWithdrawWidgetsConfig(String packageName, ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7311);
        params.put("sysUserId", packageName);
        params.put("typeValue", 1);
        postRequest("getWithdrawWidgetsConfig", params, callback);
    }

    /**
     * 提交提现申请
     * @param appId 应用ID
     * @param bindConfigId 绑定配置ID
     * @param cpaConfId cpa配置ID
     * @param inValue 提现值
     * @param packageName 系统用户ID
     * @param tipMsg 提现ID
     * @param grade 提现档位
     * @param callback 回调
     */
    public static void doWithdrawApply(String appId, String bindConfigId, String cpaConfId, String inValue, String packageName, String tipMsg, int grade, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("id", cpaConfId);
        params.put("gvalue", bindConfigId);
        params.put("inValue", inValue);
        params.put("sysUserId", packageName);
        params.put("wid", tipMsg);
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("sdkVersionCode", 7311);
        if(grade >= 0)
        {
            params.put("grade", Integer.valueOf(grade));
        }
        postRequest("doWithdrawApply", params, callback);
    }

    /**
     * 提交提现申请
     * @param cpaConfId cpa配置ID
     * @param bindConfigId 收益
     * @param packageName 系统用户ID
     * @param tipMsg 提现ID
     * @param grade 提现档位
     * @param withdrawType 提现类型
     * @param callback 回调
     */
    public static void doWithdrawApplyByThere(String cpaConfId, String bindConfigId, String packageName, String tipMsg, int grade,int withdrawType, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("id", cpaConfId);
        params.put("income", bindConfigId);
        params.put("sysUserId", packageName);
        params.put("wid", tipMsg);
        params.put("withdrawType", withdrawType);
        params.put("grade", grade);
        postRequest("doWithdrawApplyByThere", params, callback);
    }

    /**
     * 获取用户红包信息
     * @param callback 回调
     */
    public static void getUserRedPacketInfo(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        postRequest("getUserRedPacketInfo", params, callback);
    }

    /**
     * 获取应用点击配置
     * @param callback 回调
     */
    public static void getAppClickConfig(ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7311);
        postRequest("getAppClickConfig", params, callback);
    }

    /**
     * 获取旧版本支持配置
     * @param callback 回调
     */
    public static void getPayOldClientConfig(ApiCallback callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("channel", channel);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("sdkVersionCode", 7311);
        params.put("abTest", AbTestConfig.getAbTestValue());
        params.put("abTestId", AbTestConfig.getAbTestId());
        params.put("isRoot", AdShowGuard.isRoot() ? 1 : 0);
        params.put("isAdb", AdShowGuard.isAdb() ? 1 : 0);
        params.put("isProxy", AdShowGuard.isProxy() ? 1 : 0);
        params.put("isSim", AdShowGuard.isSim() ? 1 : 0);
        params.put("isVpn", AdShowGuard.isVpn() ? 1 : 0);
        params.put("isNewUser", SwitchUtil.isNewUser() ? 1 : 0);
        postRequest("getPayOldClientConfig", params, callback);
    }

    /**
     * 获取支付详情
     * @param packageName 订单ID
     * @param callback 回调
     */
    public static void getPayWithdrawDetails(String packageName, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("orderId", packageName);
        postRequest("getPayWithdrawDetails", params, callback);
    }

    /**
     * 获取初始化信息
     * @param appId 应用Id
     * @param packageName 系统用户ID
     * @param callback 回调
     */
    public static void getInitInfo(String appId, String packageName, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("deviceId", getAppUserId());
        params.put("sysUserId", packageName);
        postRequest("getInitInfo", params, callback);
    }

    /**
     * 获取外部广告配置
     * @param callback 回调
     */
    public static void getExternalAdConfigDefault(ApiCallback<String> callback){
        getExternalAdConfig(null, callback);
    }

    /**
     * 获取外部广告配置
     * @param abTest ab测试参数
     * @param callback 回调
     */
    public static void getExternalAdConfig(String abTest, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        if (!TextUtils.isEmpty(abTest)) {
            params.put("abTest", abTest);
        }
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7311);
        postRequest("getExternalAdConfig", params, callback);
    }

    /**
     * 获取用户配置
     * @param configType 配置类型
     * @param callback 回调
     */
    public static void getCommonUserConfig(String configType, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("channel", channel);

        params.put("sdkVersionCode", 7311);
        params.put("configType", configType);
        postRequest("getCommonUserConfig", params, callback);
    }

    /**
     * 获取自己账户信息
     * @param callback 回调
     */
    public static void getSysUserInfo(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        postRequest("getSysUserInfo", params, callback);
    }

    /**
     * 获取应用支付配置信息
     */
    public static void getPayAppConfig(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("sdkVersionCode", 7311);
        params.put("channel", channel);

        if (StatementDialogHelper.enabled) {
            params.put("appUserId", getAppUserId());
        }

        addSdkPlatform(params);

        HttpPostClient.postAsync(currentServerUrl, apiServiceName, "getPayAppConfigInfo", params, callback);
    }

    /**
     * 获取支付方案场景
     */
    public static void getPayPlanScene(ApiCallback<String> callback) {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("channel", channel);
        params.put("abTest", AbTestConfig.getAbTestValue());
        params.put("abTestId", AbTestConfig.getAbTestId());

        params.put("sdkVersionCode", 7311);
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        postRequest("getPayPlanScene", params, callback);
    }

    /**
     * 获取支付消耗配置列表
     */
    public static void getPayCostConfigList(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("channel", channel);


        params.put("sdkVersionCode", 7311);
        postRequest("getListPayCostConfig", params, callback);
    }

    /**
     * 获取答题配置
     */
    public static void getAnswerConfig(ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7311);
        postRequest("answer/getConfig", params, callback);
    }

    /**
     * 获取答题奖励
     */
    public static void getAnswerAward(String adSlotId, String adTraceId, String callbackAdTraceId, int isRight, ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7311);
        params.put("isRight", isRight);
        if (!TextUtils.isEmpty(adSlotId)) {
            params.put("adSlotId", adSlotId);
        }
        if (!TextUtils.isEmpty(adTraceId)) {
            params.put("adTraceId", adTraceId);
        }
        if (!TextUtils.isEmpty(callbackAdTraceId)) {
            params.put("callbackAdTraceId", callbackAdTraceId);
        }
        postRequest("answer/getAward", params, callback);
    }

    /**
     * 获取答题复活奖励
     */
    public static void rebornAward(String adSlotId, String adTraceId, String callbackAdTraceId, ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7311);
        params.put("adSlotId", adSlotId);
        params.put("adTraceId", adTraceId);
        params.put("callbackAdTraceId", callbackAdTraceId);
        postRequest("answer/rebornAward", params, callback);
    }

    /**
     * 获取拉活应用列表
     */
    public static void getPullLiveAppList(ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7311);
        postRequest("getPullLiveAppList", params, callback);
    }

    /**
     * 检查WiFi名称
     */
    public static void checkWifiName(String wifi, JSONArray ssids, ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7311);
        params.put("wifiName", wifi);
        params.put("wifiNameList", ssids);
        postRequest("checkWifiName", params, callback);
    }

    /**
     * 上报打点事件
     */
    public static void reportDotAction(String packageName, EventData event, ApiCallback<String> callback)
    {
        Context context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appReqType", "android");
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("appUserId", getAppUserId());
        params.put("cip", MachineUtils.getLocalIp(context));
        params.put("cliTimestamp", String.valueOf(System.currentTimeMillis()));
        params.put("deviceId", DeviceInfoUtils.getAndroidId(context));
        params.put("traceId", HttpPostClient.traceId);
        params.put("appPackageName", context.getPackageName());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("appVersionName", DeviceInfoUtils.getAppVersionName(context));
        params.put("channel", channel);
        params.put("oaid", oaid);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("sdkVersionCode", 7311);
        params.put("sdkVersionName", "selftool_7.3.1.1_2c0f7dca");
        params.put("sysUserId", packageName);
        params.put("internetType", NetworkUtils.getNetworkType(context));

        if(event != null)
        {
            params.putAll(event.toMap());
        }
        postRequest("doDotAction", params, callback);
    }

    /**
     * 上报登录信息历史
     */
    public static void doLoginHistory(ApiCallback<String> callback)
    {
        String userId = UserInfoManager.getInstance().getUserInfo() != null ? UserInfoManager.getInstance().getUserInfo().getSysUserId() : "";
        Double latitude = LocationCache.getInstance().getLatitude();
        Double longitude = LocationCache.getInstance().getLongitude();
        String province = LocationCache.getInstance().getProvince();
        String city = LocationCache.getInstance().getCity();
        String position = LocationCache.getInstance().getPosition();
        Context context = ActivityTracker.getApplication();

        Map<String, Object> params = new HashMap();
        params.put("androidID", DeviceInfoUtils.getAndroidId(context));
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("installedList", "no_need");
        params.put("isRoot", DeviceInfoUtils.isRooted() ? 1 : 0);
        params.put("isAdb", MachineUtils.isAdbEnabled(context) ? 1 : 0);
        params.put("sysUserId", userId);
        params.put("traceId", HttpPostClient.traceId);
        params.put("appPackageName", context.getPackageName());
        params.put("appReqType", "android");
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("appVersionName", DeviceInfoUtils.getAppVersionName(context));
        params.put("channel", channel);
        params.put("city", city);
        params.put("highScreen", String.valueOf(AppConfig.highScreen));
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("internetType", NetworkUtils.getNetworkType(context));
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        String macAddress = DeviceInfoUtils.getMacAddress(context);
        params.put("mac", macAddress);
        params.put("phoneBrand", Build.BRAND);
        params.put("phoneModel", Build.MODEL);
        params.put("position", position);
        params.put("province", province);
        params.put("sdkVersionCode", 7311);
        params.put("sdkVersionName", "selftool_7.3.1.1_2c0f7dca");
        params.put("systemLang", DeviceInfoUtils.getLanguageTag());
        params.put("systemVersion", DeviceInfoUtils.getOsVersion());
        params.put("wideScreen", String.valueOf(AppConfig.wideScreen));
        params.put("wifiMac", macAddress);

        String localIp = MachineUtils.getLocalIp(context);
        if (!TextUtils.isEmpty(localIp)) {
            params.put("ip", localIp);
        }

        String wifiSsid = DeviceInfoUtils.getWifiSsid(context);
        if (!TextUtils.isEmpty(wifiSsid)) {
            params.put("wifiName", wifiSsid);
        }

        postRequest("doCommonLoginHis", params, callback);
    }

    /**
     * 渠道匹配
     */
    public static void matchChannel(ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("androidID", DeviceInfoUtils.getAndroidId(context));
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("os", "android");
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("appVersionName", DeviceInfoUtils.getAppVersionName(context));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        String macAddress = DeviceInfoUtils.getMacAddress(context);
        params.put("mac", macAddress);
        params.put("sdkVersionCode", 7311);
        params.put("sdkVersionName", "selftool_7.3.1.1_2c0f7dca");
        params.put("wifiMac", macAddress);
        params.put("oaid", oaid);
        params.put("userAgent", DeviceInfoUtils.getUserAgent());
        postRequest("doMatchChannel", params, callback);
    }

    /**
     * 处理用户数值
     */
    public static void handleCommonUserNum(String numType, double num, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("channel", channel);
        try {
            JSONObject realParams = new JSONObject();
            realParams.put("appUserId", getAppUserId());
            realParams.put("numType", numType);
            realParams.put("num", num);
            realParams.put("timestamp", System.currentTimeMillis());
            String encryptStr = CryptoUtils.encrypt(realParams.toString(), "", "");
            params.put("encryptStr", encryptStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        params.put("sdkVersionCode", 7311);
        postRequest("handleCommonUserNum", params, callback);
    }

    /**
     * 获取用户数值
     */
    public static void getCommonUserNum(String numType, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("channel", channel);

        params.put("sdkVersionCode", 7311);
        params.put("numType", numType);
        postRequest("getCommonUserNum", params, callback);
    }

    /**
     * 设置用户某个配置
     */
    public static void setCommonUserConfig(String configType, String config, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("channel", channel);
        try {
            JSONObject realParams = new JSONObject();
            realParams.put("appUserId", getAppUserId());
            realParams.put("configType", configType);
            realParams.put("config", config);
            realParams.put("timestamp", System.currentTimeMillis());
            String encryptStr = CryptoUtils.encrypt(realParams.toString(), "", "");
            params.put("encryptStr", encryptStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        params.put("sdkVersionCode", 7311);
        postRequest("setCommonUserConfig", params, callback);
    }

    /**
     * 附带公共参数发起请求
     */
    public static void postWithCommonParams(String apiName, Map<String, Object> extraParams, ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7311);
        if(extraParams != null && !extraParams.isEmpty())
        {
            params.putAll(extraParams);
        }
        postRequest(apiName, params, callback);
    }

    /**
     * 应用上报包名信息
     */
    public static void reportPackageList(JSONArray packageList)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7311);
        params.put("packageList", packageList);
        postRequest("reportPackageList", params, null);
    }

    /**
     * 提交广告主信息
     */
    public static void reportAdvertiserInfo(AdvertiserInfo advertiserInfo, ApiCallback<String> callback)
    {
        Map<String, Object> params = advertiserInfo.toMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        postRequest("reportAdvertiserInfo", params, callback);
    }

    /**
     * 上报无障碍服务包名列表
     */
    public static void reportAccessibilityPackages(JSONArray packageList)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7311);
        params.put("packageList", packageList);
        postRequest("reportAccessibilityPackage", params, null);
    }

    /**
     * 上报回调事件
     */
    public static void callbackEvent(String eventName, ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);


        params.put("sdkVersionCode", 7311);
        params.put("eventName", eventName);
        postRequest("callbackEvent", params, callback);
    }

    /**
     * 获取广告红包的配置
     */
    public static void getAdsRedpacketConfig(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("channel", channel);
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("sdkVersionCode", 7311);
        postRequest("getAdsRedpacketConfig", params, callback);
    }

    /**
     * 获取协议配置
     */
    public static void getAgreementConfig(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("channel", channel);
        params.put("sdkVersionCode", 7311);
        postRequest("getAgreementConfig", params, callback);
    }

    /**
     * 获取退出广告配置
     */
    public static void getExitAdConfig(ApiCallback<String> callback)
    {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7311);
        postRequest("getExitAdConfig", params, callback);
    }

    /**
     * 获取抽奖配置
     */
    public static void getDrawConfig(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        postRequest("draw/getConfig", params, callback);
    }

    /**
     * 增加抽一次机会
     */
    public static void addDrawChange(int neededCount, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("activityId", neededCount);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("changeType", 1);
        postRequest("draw/addChange", params, callback);
    }

    /**
     * 获取抽奖机会次数
     */
    public static void getDrawChangeCount(int activityId, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("activityId", activityId);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        postRequest("draw/getChangeCount", params, callback);
    }

    /**
     * 获取抽奖进度
     */
    public static void getDrawProgress(int neededCount, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("activityId", neededCount);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        postRequest("draw/getProgress", params, callback);
    }

    /**
     * 获取签到配置
     */
    public static void getCheckInConfig(int neededCount, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("activityId", neededCount);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        postRequest("draw/getCheckInConfig", params, callback);
    }

    /**
     * 奖品列表
     */
    public static void getPrizeConfig(int activityId, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("activityId", activityId);
        params.put("appId", appId);
        postRequest("draw/getPrizeConfig", params, callback);
    }

    /**
     * 中奖消息列表
     */
    public static void getPrizeMessages(int neededCount, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("activityId", neededCount);
        params.put("appId", appId);
        postRequest("draw/getPrizeMsgList", params, callback);
    }

    /**
     * 签到
     */
    public static void doCheckIn(String appId, String packageName, String cpaConfId, ApiCallback<String> callback)
    {
        doCheckIn(appId, packageName, cpaConfId, "", 1, callback);
    }

    /**
     * 签到
     */
    public static void doCheckIn(String appId, String packageName, String cpaConfId, String id, int typeValue, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("awardValue", cpaConfId);
        params.put("sysUserId", packageName);
        params.put("id", id);
        params.put("typeValue", typeValue);
        postRequest("doCheckIn", params, callback);
    }

    public static void doRedPacketAwardByThere(String packageName, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("sysUserId", packageName);
        postRequest("doRedPacketAwardByThere", params, callback);
    }

    public static void doCostAward(String packageName, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("sysUserId", packageName);
        postRequest("doCostAward", params, callback);
    }

    /**
     * 领取红包奖励（不重试）
     */
    public static void doRedPacketAward(String packageName, String income, int id, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        if(DeviceInfoUtils.parseFloatSafe(income) > 0)
        {
            params.put("awardValue", income);
        }
        if(id > 0)
        {
            params.put("configId", Integer.valueOf(id));
        }
        params.put("sysUserId", packageName);
        submitRequest(currentServerUrl, apiServiceName, "doRedPacketAward", false, params, callback);
    }

    /**
     * 更新签到（正式环境不可用）
     */
    public static void doUpdateCheckIn(ApiCallback<String> callback)
    {
        if(SdkApi.isOfficialEnv())
        {
            if(callback != null)
            {
                callback.onFailure(-1, "正式环境不允许调用!");
            }
        }
        else
        {
            Map<String, Object> params = new HashMap();
            params.put("appUserId", getAppUserId());
            postRequest("doUpdateCheckIn", params, callback);
        }
    }

    /**
     * 抽奖
     */
    public static void doDraw(int neededCount, boolean validAd, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("activityId", neededCount);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("adDraw", validAd);
        postRequest("draw/doDraw", params, callback);
    }

    /**
     * 签到
     */
    public static void doDrawCheckIn(int neededCount, int apiName, ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        params.put("activityId", neededCount);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("checkInId", apiName);
        postRequest("draw/doCheckIn", params, callback);
    }

    /**
     * 获取AB测试配置
     */
    public static void getAbTest(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        Context context = ActivityTracker.getApplication();
        params.put("appId", appId);
        params.put("channel", channel);
        params.put("oaid", oaid);
        params.put("androidID", DeviceInfoUtils.getAndroidId(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("appUserId", getAppUserId());
        params.put("appPackageName", context.getPackageName());
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("systemVersion", DeviceInfoUtils.getOsVersion());
        params.put("phoneBrand", Build.BRAND);
        params.put("phoneModel", Build.MODEL);
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("sdkVersionCode", 7311);

        postRequest("getAbTest", params, callback);
    }

    /**
     * 上报设备信息
     */
    public static void reportDeviceInfo(ApiCallback<String> callback)
    {
        Map<String, Object> params = new HashMap();
        Context context = ActivityTracker.getApplication();
        params.put("appId", appId);
        params.put("channel", channel);
        params.put("appUserId", getAppUserId());
        params.put("appPackageName", context.getPackageName());
        params.put("systemVersion", DeviceInfoUtils.getOsVersion());
        params.put("phoneBrand", Build.BRAND);
        params.put("phoneModel", Build.MODEL);
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("sdkVersionCode", 7311);
        postRequest("", params, callback);
    }

    public static ApiResponse getCosSign() {
        if(TextUtils.isEmpty(HttpPostClient.traceId)) {
            return null;
        }
        Map<String, Object> params = new HashMap();
        return HttpPostClient.postSync(currentServerUrl, apiServiceName, "getCosSign", params);
    }

    public static void handleCommonUserGold(int gold, ApiCallback<String> callback) {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("channel", channel);
        try {
            JSONObject realParams = new JSONObject();
            realParams.put("appUserId", getAppUserId());
            realParams.put("gold", gold);
            realParams.put("timestamp", System.currentTimeMillis());
            String encryptStr = CryptoUtils.encrypt(realParams.toString(), "", "");
            params.put("encryptStr", encryptStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        params.put("sdkVersionCode", 7311);
        postRequest("handleCommonUserGold", params, callback);
    }

    public static void clearCommonUserGold(ApiCallback<String> callback) {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        postRequest("clearCommonUserGoldCoin", params, callback);
    }

    public static void getCommonFeedbackList(ApiCallback<String> callback) {
        Application context = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(context)));
        params.put("channel", channel);
        params.put("imei", DeviceInfoUtils.getDeviceId2(context));
        params.put("mac", DeviceInfoUtils.getMacAddress(context));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7311);
        postRequest("getCommonFeedbackList", params, callback);
    }

    public static void getCommonUserGold(ApiCallback<String> callback) {
        Map<String, Object> params = new HashMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfoUtils.getVersionCode(ActivityTracker.getApplication())));
        params.put("channel", channel);

        params.put("sdkVersionCode", 7311);
        postRequest("getCommonUserGold", params, callback);
    }

    private static void addSdkPlatform(Map<String, Object> params) {
        params.put("sdkPlat", "cn");
    }

    public static long getUserId() {
        return userId;
    }
}
