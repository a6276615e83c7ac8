/*
 * Holds one question-and-answer record read from a JSON object, and splits its image field into a
 * list of URLs.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * 问答
 */
public class QuestionAnswer {

    public String appId;                // 应用ID
    public String appUserId;            // 应用用户ID
    public boolean isAnswer;            // 是否回答,0未有回复 1已有回复
    public boolean isRead;              // 是否已读
    public boolean isRichTextAnswer;    // 是否富文本回复
    public String questionStr;          // 问题字符串
    public String answerStr;            // 回答字符串
    public String phoneMsg;             // 设备信息字符串
    public String imgUrl;               // 图片地址
    public String date;                 // 日期

    public static QuestionAnswer fromJsonObject(JSONObject jsonObject) {
        QuestionAnswer qa = new QuestionAnswer();
        // A null object yields an instance with null strings and false flags. Missing keys give
        // empty strings, and each flag is true only for the integer 1.
        if (jsonObject != null) {
            qa.appId = jsonObject.optString("appId");
            qa.appUserId = jsonObject.optString("appUserId");
            qa.questionStr = jsonObject.optString("questionStr");
            qa.isAnswer = jsonObject.optInt("isAnswer") == 1;
            qa.answerStr = jsonObject.optString("answerStr");
            qa.phoneMsg = jsonObject.optString("phoneMsg");
            qa.imgUrl = jsonObject.optString("imgUrl");
            qa.isRead = jsonObject.optInt("isRead") == 1;
            qa.date = jsonObject.optString("date");
            qa.isRichTextAnswer = jsonObject.optInt("isRichTextAnswer") == 1;
        }
        return qa;
    }

    public List<String> getImgUrls() {
        // Returns null for an empty field or the literal text null. Otherwise it splits on commas
        // without trimming, and split drops trailing empty pieces, so "a,b," gives [a, b].
        if (TextUtils.isEmpty(imgUrl) || "null".equals(imgUrl)) {
            return null;
        }

        List<String> list = new ArrayList<>();
        if (imgUrl.contains(",")) {
            String[] array = imgUrl.split(",");
            list.addAll(Arrays.asList(array));
        } else {
            list.add(imgUrl);
        }
        return list;
    }
}
