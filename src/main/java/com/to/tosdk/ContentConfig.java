package com.to.tosdk;

/**
 * The content SDK's settings: the name of the CSJ content config file in assets.
 */
public class ContentConfig {
    public String ttJsonFileName;
}
