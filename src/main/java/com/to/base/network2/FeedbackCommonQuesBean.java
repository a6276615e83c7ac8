/*
 * Holds one common feedback question, built from JSON or rebuilt from a Parcel. Its selection flag
 * is kept only on the object and in the Parcel.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class FeedbackCommonQuesBean implements Parcelable {

    public static FeedbackCommonQuesBean fromJson(JSONObject jsonObject){
        FeedbackCommonQuesBean bean = new FeedbackCommonQuesBean();
        if (jsonObject != null) {
            // optString gives an empty string for a missing key. A null jsonObject yields a bean
            // whose title and content stay null.
            bean.title = jsonObject.optString("title");
            bean.content = jsonObject.optString("content");
            // A missing or non-numeric value gives 0.
            bean.richText = jsonObject.optInt("isRichText");
        }
        return bean;
    }
    public String title;
    public String content;
    public boolean selected;
    private int richText = 0;
    public boolean isRichText(){
      // Only exactly 1 counts as rich text, so values such as 2 or -1 return false.
      return richText == 1;
    }
    public FeedbackCommonQuesBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor below: title, content, selected as a
        // byte, then richText as an int.
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.richText);
    }

    protected FeedbackCommonQuesBean(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
        this.selected = in.readByte() != 0;
        this.richText = in.readInt();
    }

    public static final Parcelable.Creator<FeedbackCommonQuesBean> CREATOR = new Parcelable.Creator<FeedbackCommonQuesBean>() {
        @Override
        public FeedbackCommonQuesBean[] newArray(int size) {
            return new FeedbackCommonQuesBean[size];
        }

        @Override
        public FeedbackCommonQuesBean createFromParcel(Parcel source) {
            return new FeedbackCommonQuesBean(source);
        }
    };
}
