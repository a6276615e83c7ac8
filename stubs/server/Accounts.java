// Part of the stand-in back end (server.AppServer): users, gold, check-in, withdraw, feedback,
// per-user config and reports, kept in memory while the server runs.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.CRC32;

class Accounts {
    /** Gold per yuan of the withdraw levels. */
    static final int GOLD_PER_YUAN = 10000;
    /** Gold of a v2 award that names no amount. */
    static final int DEFAULT_AWARD = 100;

    static class Refused extends RuntimeException {
        final int status;

        Refused(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    static class User {
        String appId = "";
        String channel = "";
        String appUserId;
        long userId;
        String traceId;
        LocalDate registered;
        final TreeSet<LocalDate> loginDays = new TreeSet<>();
        long gold;
        final TreeSet<LocalDate> checkinDays = new TreeSet<>();
        String wechatHeadImgurl = "";
        String wechatNickname = "";
        String wechatOpenId = "";
        String wechatUnionId = "";
        String createdDate;
        String updatedDate;
        final List<Map<String, Object>> feedback = new ArrayList<>();
        final List<Map<String, Object>> orders = new ArrayList<>();
        final Map<String, Double> nums = new HashMap<>();
        final Map<String, String> configs = new HashMap<>();
        int activeValue;
        int activeCount;
        int drawChances;
        int dots;
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, User> byTrace = new ConcurrentHashMap<>();
    private final AtomicLong nextUserId = new AtomicLong(10001);
    private final AtomicLong nextOrderId = new AtomicLong(1);

    synchronized Object call(String api, JsonObject p, String traceId, AppServer server) {
        if ("doCommonUserInfo".equals(api)) {
            return login(p);
        }
        if ("getPayAppConfigInfo".equals(api)) {
            // Sent at start before login: the app's settings for its id, channel and version, no user.
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("appId", AppServer.str(p.get("appId")));
            m.put("channel", AppServer.str(p.get("channel")));
            m.put("appVersion", AppServer.str(p.get("appVersion")));
            m.put("config", "{}");
            return m;
        }
        User u = user(p, traceId);
        LocalDate today = LocalDate.now();
        switch (api) {
            case "getInitInfo": {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("isNewUser", today.equals(u.registered) ? 1 : 0);
                m.put("userOnlineTime", 30);
                return m;
            }
            case "doCommonLoginHis":
                u.loginDays.add(today);
                return one("totalLoginDays", u.loginDays.size());
            case "getServerTime":
                return one("serverTime", System.currentTimeMillis() / 1000);
            case "doGoldAward":
            case "v3/doGoldAward":
                u.gold += amount(p, "awardValue");
                return account(u);
            case "v2/doGoldAward":
                u.gold += p.has("awardValue") ? amount(p, "awardValue") : DEFAULT_AWARD;
                return account(u);
            case "doGoldConsume": {
                long value = amount(p, "awardValue");
                if (value > u.gold) {
                    throw new Refused(1001, "金币不足");
                }
                u.gold -= value;
                return account(u);
            }
            case "doCheckIn":
                if (u.checkinDays.contains(today)) {
                    throw new Refused(1002, "今日已签到");
                }
                u.checkinDays.add(today);
                u.gold += amount(p, "awardValue");
                return account(u);
            case "doUpdateCheckIn":
                u.checkinDays.remove(today);
                return account(u);
            case "getSysUserInfo":
                return userInfo(u);
            case "doBindingUser":
                u.wechatHeadImgurl = AppServer.str(p.get("wechatHeadImgurl"));
                u.wechatNickname = AppServer.str(p.get("wechatNickname"));
                u.wechatOpenId = AppServer.str(p.get("wechatOpenId"));
                u.wechatUnionId = AppServer.str(p.get("wechatUnionId"));
                u.gold += p.has("originGoldValue") ? amount(p, "originGoldValue") : 0;
                u.updatedDate = today.toString();
                return userInfo(u);
            case "doDelBindUser":
                u.wechatHeadImgurl = u.wechatNickname = u.wechatOpenId = u.wechatUnionId = "";
                return userInfo(u);
            case "getCommonUserGold":
                return one("gold", u.gold);
            case "handleCommonUserGold":
                u.gold += (long) sealed(p).get("gold").getAsDouble();
                return one("gold", u.gold);
            case "clearCommonUserGoldCoin":
                u.gold = 0;
                return one("gold", u.gold);
            case "getCommonUserNum":
                return one("num", u.nums.getOrDefault(AppServer.str(p.get("numType")), 0d));
            case "handleCommonUserNum": {
                JsonObject s = sealed(p);
                String type = AppServer.str(s.get("numType"));
                u.nums.put(type, u.nums.getOrDefault(type, 0d) + s.get("num").getAsDouble());
                return one("num", u.nums.get(type));
            }
            case "getCommonUserConfig": {
                String type = AppServer.str(p.get("configType"));
                return config(type, u.configs.getOrDefault(type, ""));
            }
            case "setCommonUserConfig": {
                JsonObject s = sealed(p);
                String type = AppServer.str(s.get("configType"));
                u.configs.put(type, AppServer.str(s.get("config")));
                return config(type, u.configs.get(type));
            }
            case "reportUserActiveValue":
                u.activeValue += p.has("value") ? p.get("value").getAsInt() : 0;
                u.activeCount++;
                return activeValue(u);
            case "getUserActiveValue":
                return activeValue(u);
            case "getWithdrawConfigList":
            case "getWithdrawWidgetsConfig":
            case "getRedPacketConfigList":
            case "listPayWithdrawConfigList":
                return levels(p.has("typeValue") ? p.get("typeValue").getAsInt() : 1);
            case "doWithdrawApply":
                return withdraw(u, p.has("gvalue") && !AppServer.str(p.get("gvalue")).isEmpty()
                        ? amount(p, "gvalue") : Math.round(decimal(p, "inValue") * GOLD_PER_YUAN), AppServer.str(p.get("inValue")));
            case "doWithdrawApplyByThere":
                return withdraw(u, Math.round(decimal(p, "income") * GOLD_PER_YUAN), AppServer.str(p.get("income")));
            case "getWithdrawList": {
                int page = Math.max(1, p.has("current") ? p.get("current").getAsInt() : 1);
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = (page - 1) * 10; i < Math.min(u.orders.size(), page * 10); i++) {
                    list.add(u.orders.get(u.orders.size() - 1 - i));
                }
                return list;
            }
            case "getPayWithdrawDetails":
                for (Map<String, Object> order : u.orders) {
                    if (order.get("orderId").equals(AppServer.str(p.get("orderId")))) {
                        return order;
                    }
                }
                throw new Refused(1004, "订单不存在");
            case "doFeedbackInfo": {
                Map<String, Object> qa = new LinkedHashMap<>();
                qa.put("appId", u.appId);
                qa.put("appUserId", u.appUserId);
                qa.put("feedBackType", AppServer.str(p.get("feedBackType")));
                qa.put("questionStr", AppServer.str(p.get("questionStr")));
                qa.put("phoneMsg", AppServer.str(p.get("phoneMsg")));
                qa.put("imgUrl", AppServer.str(p.get("imgUrl")));
                qa.put("isAnswer", 0);
                qa.put("answerStr", "");
                qa.put("isRead", 1);
                qa.put("date", today.toString());
                u.feedback.add(qa);
                return one("count", u.feedback.size());
            }
            case "getFeedbackInfoList":
                return u.feedback;
            case "getFeedbackUnReadCount": {
                int unread = 0;
                for (Map<String, Object> qa : u.feedback) {
                    unread += (Integer) qa.get("isRead") == 0 ? 1 : 0;
                }
                return one("count", unread);
            }
            case "readFeedback":
                for (Map<String, Object> qa : u.feedback) {
                    qa.put("isRead", 1);
                }
                return one("count", 0);
            case "getCommonFeedbackList":
                return commonQuestions();
            case "getAbTest": {
                int bucket = Math.abs(u.appUserId.hashCode() % 2);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("abTest", bucket == 0 ? "A" : "B");
                m.put("abTestId", bucket + 1);
                m.put("type", 1);
                m.put("activityId", 1);
                return m;
            }
            case "draw/getConfig":
                return one("activityId", 1);
            case "draw/addChange":
                u.drawChances++;
                return one("count", u.drawChances);
            case "draw/getChangeCount":
                return one("count", u.drawChances);
            case "draw/getPrizeConfig":
                return prizes();
            case "draw/doDraw": {
                if (u.drawChances <= 0) {
                    throw new Refused(1005, "抽奖次数不足");
                }
                u.drawChances--;
                List<Map<String, Object>> prizes = prizes();
                Map<String, Object> prize = prizes.get((int) (Math.random() * prizes.size()));
                u.gold += (Integer) prize.get("gold");
                return prize;
            }
            case "doDotAction":
                u.dots++;
                return one("count", u.dots);
            case "getCosSign": {
                Map<String, Object> credentials = new LinkedHashMap<>();
                credentials.put("tmpSecretId", UUID.randomUUID().toString());
                credentials.put("tmpSecretKey", UUID.randomUUID().toString());
                credentials.put("sessionToken", UUID.randomUUID().toString());
                long now = System.currentTimeMillis() / 1000;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("credentials", credentials);
                m.put("startTime", now);
                m.put("expiredTime", now + 1800);
                return m;
            }
            case "getCpaConfig":
                return one("cpa", "0");
            case "getExternalAdConfig":
                return adConfig(AppServer.str(p.get("appId")));
            case "getPayOldClientConfig": {
                // Matched when asked from the channel the user signed in with. The settings (config, a JSON
                // text) turn the lock-screen rules off (no lock-screen ad here); the rest keep the app's defaults.
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("isMatched", u.channel.equals(AppServer.str(p.get("channel"))));
                m.put("config", "{\"config_ex_ads\":{\"locker\":{\"switch\":0},\"unlock\":{\"switch\":0}}}");
                return m;
            }
            default:
                // Configuration the app reads but this stand-in holds none of: an empty object.
                return new LinkedHashMap<String, Object>();
        }
    }

    private Map<String, Object> login(JsonObject p) {
        String appUserId = AppServer.str(p.get("appUserId"));
        if (appUserId.isEmpty()) {
            throw new Refused(1000, "appUserId required");
        }
        User u = users.get(appUserId);
        LocalDate today = LocalDate.now();
        if (u == null) {
            u = new User();
            u.appUserId = appUserId;
            u.userId = nextUserId.getAndIncrement();
            u.traceId = UUID.randomUUID().toString().replace("-", "");
            u.registered = today;
            u.createdDate = today.toString();
            u.updatedDate = u.createdDate;
            users.put(appUserId, u);
            byTrace.put(u.traceId, u);
        }
        u.appId = AppServer.str(p.get("appId"));
        u.channel = AppServer.str(p.get("channel"));
        u.loginDays.add(today);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("traceId", u.traceId);
        m.put("registerDays", ChronoUnit.DAYS.between(u.registered, today) + 1);
        m.put("isMatched", false);
        m.put("userId", u.userId);
        m.put("isBindingUser", u.wechatUnionId.isEmpty() ? 0 : 1);
        m.put("userStatus", 0);
        m.put("userAdStatus", 0);
        m.put("sourceMaterialTag", "");
        m.put("showRight", false);
        m.put("appInfo", "{\"isReportSa\":false}");
        return m;
    }

    /** The user a request belongs to: its appUserId, else the traceId login handed out. */
    private User user(JsonObject p, String traceId) {
        User u = users.get(AppServer.str(p.get("appUserId")));
        if (u == null) {
            u = byTrace.get(traceId);
        }
        if (u == null) {
            throw new Refused(1000, "not logged in");
        }
        return u;
    }

    private Map<String, Object> account(User u) {
        LocalDate today = LocalDate.now();
        int continuous = 0;
        for (LocalDate d = u.checkinDays.contains(today) ? today : today.minusDays(1); u.checkinDays.contains(d); d = d.minusDays(1)) {
            continuous++;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("appId", u.appId);
        m.put("appUserId", u.appUserId);
        m.put("sysUserId", String.valueOf(u.userId));
        m.put("leftGold", String.valueOf(u.gold));
        m.put("leftRedpacket", yuan(u.gold));
        m.put("currentRedpacket", yuan(u.gold));
        m.put("isTodayChekcin", u.checkinDays.contains(today) ? 1 : 0);
        m.put("continuousChekcinDays", continuous);
        m.put("totalCheckinDays", u.checkinDays.size());
        m.put("totalLoginDays", u.loginDays.size());
        m.put("leftCost", 0);
        m.put("newLeftRedpacket", yuan(u.gold));
        m.put("newSumRedpacket", yuan(u.gold));
        m.put("currentRedPacketSeq", 0);
        m.put("isNewUserRedPacket", today.equals(u.registered) ? 1 : 0);
        m.put("isNewUserWithdraw", u.orders.isEmpty() ? 1 : 0);
        return m;
    }

    private Map<String, Object> userInfo(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("appId", u.appId);
        m.put("appUserId", u.appUserId);
        m.put("sysUserId", String.valueOf(u.userId));
        m.put("wechatHeadImgurl", u.wechatHeadImgurl);
        m.put("wechatNickname", u.wechatNickname);
        m.put("wechatOpenId", u.wechatOpenId);
        m.put("wechatUnionId", u.wechatUnionId);
        m.put("createdDate", u.createdDate);
        m.put("updatedDate", u.updatedDate);
        m.put("payUserRedpacketInfoBo", new com.google.gson.Gson().toJson(account(u)));
        return m;
    }

    private Map<String, Object> withdraw(User u, long gold, String income) {
        if (gold <= 0) {
            throw new Refused(1003, "提现金额无效");
        }
        if (gold > u.gold) {
            throw new Refused(1001, "金币不足");
        }
        u.gold -= gold;
        Map<String, Object> order = new LinkedHashMap<>();
        long now = System.currentTimeMillis();
        order.put("appId", u.appId);
        order.put("orderId", String.valueOf(nextOrderId.getAndIncrement()));
        order.put("sysUserId", String.valueOf(u.userId));
        order.put("gold", String.valueOf(gold));
        order.put("income", income.isEmpty() ? yuan(gold) : income);
        order.put("orderStatus", 1);
        order.put("orderStatusName", "审核中");
        order.put("applyTime", now);
        order.put("createdDate", now);
        order.put("finishedTime", 0);
        order.put("failErrorMsg", "");
        u.orders.add(order);
        return order;
    }

    /** Withdraw levels of a list type: the incomes of the type, each costing GOLD_PER_YUAN per yuan. */
    static List<Map<String, Object>> levels(int type) {
        double[] incomes = type == 2 ? new double[]{0.1, 0.5, 1} : type == 3 ? new double[]{1, 5, 10} : new double[]{0.3, 1, 5, 10, 20, 50};
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < incomes.length; i++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", String.valueOf(type * 100 + i + 1));
            m.put("gold", String.valueOf(Math.round(incomes[i] * GOLD_PER_YUAN)));
            m.put("income", yuan(Math.round(incomes[i] * GOLD_PER_YUAN)));
            list.add(m);
        }
        return list;
    }

    /**
     * The ad scenes the app asks the ad config for, by the kind of ad it loads there: the launcher's
     * (ToLauncherSplashAdActivity: first start, later starts, second screen) and those of AdScene.
     */
    private static final String[][] AD_SCENES = {
            {"splash", "159395a31551", "5d538f9ad6d1", "b05a96c62ad4", "splash_internal", "splash_exit", "splash_switch_tab"},
            {"interstitial", "3b37492f4d0f", "afde65c42848", "aac5cca15cc6", "interaction_news_enter_main",
                    "interaction_news_refresh", "interaction_news_back", "interaction_picture_open",
                    "interaction_picture_all", "interaction_video_all"},
            {"reward", "reward_video_all"},
            {"banner", "banner_all", "banner_feeds_2", "banner_feeds_5", "banner_feeds_8"},
            {"native", "native_all", "native_all_feeds", "native_external_2", "native_feeds_2", "native_feeds_5",
                    "native_feeds_8"},
    };

    /** The ad platforms: the platform type AdManager2 picks a loader by, the sdk name, the kinds that loader serves. */
    private static final String[][] AD_PLATFORMS = {
            {"1", "gdt", "splash interstitial reward native"},
            {"2", "baidu", "splash interstitial reward"},
            {"3", "csj", "splash interstitial reward native"},
            {"4", "kuaishou", "splash reward native"},
            {"5", "gromore", "splash interstitial reward banner native"},
            {"10", "topon", "splash interstitial reward banner native"},
    };

    /**
     * The ad positions of an app (AdCacheHolder.apply): one per scene, the scenes of a kind taking the
     * platforms that serve it in turn; the platform's app id and the placement id are derived from the
     * app id and the scene (no real ids).
     */
    private static Map<String, Object> adConfig(String appId) {
        List<Map<String, Object>> positions = new ArrayList<>();
        for (String[] scenes : AD_SCENES) {
            List<String[]> platforms = new ArrayList<>();
            for (String[] platform : AD_PLATFORMS) {
                if (Arrays.asList(platform[2].split(" ")).contains(scenes[0])) {
                    platforms.add(platform);
                }
            }
            for (int i = 1; i < scenes.length; i++) {
                String[] platform = platforms.get((i - 1) % platforms.size());
                CRC32 placement = new CRC32();
                placement.update((appId + "/" + scenes[i]).getBytes(StandardCharsets.UTF_8));
                Map<String, Object> source = new LinkedHashMap<>();
                source.put("platformType", platform[0]);
                source.put("sdkName", platform[1]);
                source.put("appId", platform[1] + "-" + appId);
                source.put("appKey", "");
                // digits: the Kuaishou loader reads its placement id as a number
                source.put("adId", String.valueOf(placement.getValue()));
                source.put("extra", "{}");
                Map<String, Object> position = new LinkedHashMap<>();
                position.put("posId", scenes[i]);
                position.put("alias", scenes[0]);
                position.put("type", scenes[0]);
                position.put("sources", Collections.singletonList(source));
                positions.add(position);
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("positions", positions);
        m.put("splashSw", 1);
        m.put("interstitialSw", 1);
        m.put("loadTimeout", 5000);
        m.put("requestTimeout", 5000);
        m.put("wxAppId", "");
        return m;
    }

    private static List<Map<String, Object>> commonQuestions() {
        List<Map<String, Object>> list = new ArrayList<>();
        List<Map<String, Object>> levels = levels(1);
        Map<String, Object> q = new LinkedHashMap<>();
        q.put("title", "如何提现");
        q.put("content", "金币满 " + levels.get(0).get("gold") + " 可提现 " + levels.get(0).get("income") + " 元，"
                + GOLD_PER_YUAN + " 金币 = 1 元");
        q.put("isRichText", 0);
        list.add(q);
        return list;
    }

    private static List<Map<String, Object>> prizes() {
        List<Map<String, Object>> list = new ArrayList<>();
        int[] golds = {10, 50, 100, 500};
        for (int i = 0; i < golds.length; i++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", i + 1);
            m.put("name", golds[i] + "金币");
            m.put("gold", golds[i]);
            list.add(m);
        }
        return list;
    }

    private static Map<String, Object> activeValue(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("activeValue", u.activeValue);
        m.put("count", u.activeCount);
        return m;
    }

    private static Map<String, Object> config(String type, String config) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("configType", type);
        m.put("config", config);
        return m;
    }

    private static Map<String, Object> one(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }

    /** The "encryptStr" parameter: CryptoUtils with an empty key and iv, i.e. Base64 JSON. */
    private static JsonObject sealed(JsonObject p) {
        String s = AppServer.str(p.get("encryptStr"));
        if (s.isEmpty()) {
            throw new Refused(1003, "encryptStr required");
        }
        return JsonParser.parseString(new String(Base64.getDecoder().decode(s), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static long amount(JsonObject p, String key) {
        JsonElement e = p.get(key);
        try {
            long v = (long) Double.parseDouble(AppServer.str(e));
            if (v < 0) {
                throw new Refused(1003, key + " invalid");
            }
            return v;
        } catch (NumberFormatException ex) {
            throw new Refused(1003, key + " invalid");
        }
    }

    private static double decimal(JsonObject p, String key) {
        try {
            return Double.parseDouble(AppServer.str(p.get(key)));
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    private static String yuan(long gold) {
        return String.format(java.util.Locale.US, "%.2f", gold / (double) GOLD_PER_YUAN);
    }
}
