/*
 * Named text-case styles held as labelled instances; subclasses can add styles through the
 * protected constructor.
 */
package app.ads;

/**
 * 針對文字的大小寫轉換，提供可擴充的大小寫樣式設計
 */
public class TextCase {
    //轉換成全小寫
    public static final TextCase LOWERCASE = new TextCase("LOWERCASE");
     //轉換成全大寫
    public static final TextCase UPPERCASE = new TextCase("UPPERCASE");
    /**
     * Set only through setLabel, from the constructor.
     */
    protected String label;

    protected TextCase(String label) {
        setLabel(label);
    }

    protected void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
