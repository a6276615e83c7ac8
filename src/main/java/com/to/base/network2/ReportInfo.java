package com.to.base.network2;

/**
 * What a captor read out of a loaded SDK ad for the report: the reply's code, message and data,
 * and the ad's title and image.
 */
public class ReportInfo {
    public String code;
    public String msg;
    public String data;
    public String title;
    public String imageUrl;
}
