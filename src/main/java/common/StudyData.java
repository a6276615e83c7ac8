package common;

/**
 * One topic of the study tab (an item_study_mian row). Its lessons are the study rows whose search key
 * starts with "from/title/": from is the tab the topic sits under, the logo and description are those of
 * its first lesson.
 */
public class StudyData {
    private final String title;
    private final String desc;
    private final String logo;
    private final String from;

    public StudyData(String from, String title, String logo, String desc) {
        this.from = from;
        this.title = title;
        this.logo = logo;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getLogo() {
        return logo;
    }

    public String getFrom() {
        return from;
    }

    /** The search-key prefix of this topic's lessons. */
    public String getKey() {
        return from + "/" + title + "/";
    }
}
