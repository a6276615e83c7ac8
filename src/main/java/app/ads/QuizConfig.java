/*
 * Gson-mapped quiz settings. Each field reads the JSON key of the same name and has a plain getter
 * and setter, and toString lists all five values. Keys missing from the JSON leave a field at the
 * int default of 0.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

public class QuizConfig {

    @SerializedName("questionCount")
    private int questionCount;

    @SerializedName("keepRightRewardVideo")
    private int keepRightRewardVideo;

    @SerializedName("changeVideoCount")
    private int changeVideoCount;

    @SerializedName("noOpsAdSec")
    private int noOpsAdSec;

    /**
     * Parsed like the other fields, and its setter lets callers change it after parsing.
     */
    @SerializedName("curQuestionCount")
    private int curQuestionCount;

    public void setCurQuestionCount(int curQuestionCount) {
        this.curQuestionCount = curQuestionCount;
    }

    public void setKeepRightRewardVideo(int keepRightRewardVideo) {
        this.keepRightRewardVideo = keepRightRewardVideo;
    }

    public int getNoOpsAdSec() {
        return noOpsAdSec;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public void setChangeVideoCount(int changeVideoCount) {
        this.changeVideoCount = changeVideoCount;
    }

    public int getKeepRightRewardVideo() {
        return keepRightRewardVideo;
    }

    public int getCurQuestionCount() {
        return curQuestionCount;
    }

    public int getChangeVideoCount() {
        return changeVideoCount;
    }

    public void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
    }

    public void setNoOpsAdSec(int noOpsAdSec) {
        this.noOpsAdSec = noOpsAdSec;
    }

    @Override
    public String toString() {
        return "QuizConfig{" +
                "questionCount=" + questionCount +
                ", keepRightRewardVideo=" + keepRightRewardVideo +
                ", changeVideoCount=" + changeVideoCount +
                ", noOpsAdSec=" + noOpsAdSec +
                ", curQuestionCount=" + curQuestionCount +
                '}';
    }
}
