package com.belvalio.browser.model.study;

/**
 * One lesson of a study topic (an item_study_sub row), made from the lesson's first step: the question
 * is its search key without the topic prefix, the face and first description are the first step's.
 */
public class StudySub {
    private final int index;
    private final String key;
    private final String question;
    private final String faceUrl;
    private final String descFirst;
    private final String summary;
    private String description;

    public StudySub(int index, String key, String question, String faceUrl, String descFirst, String summary) {
        this.index = index;
        this.key = key;
        this.question = question;
        this.faceUrl = faceUrl;
        this.descFirst = descFirst;
        this.summary = summary;
    }

    public int getIndex() {
        return index;
    }

    /** The lesson's search key in the study table. */
    public String getKey() {
        return key;
    }

    public String getQuestion() {
        return question;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getDescFirst() {
        return descFirst;
    }

    public String getSummary() {
        return summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
