/*
 * A plain mutable record of ad settings with public fields.
 */
package com.seltenix.advertisement.model;

public class AdConfig {
    public int minCount;
    public int maxCount;
    public int type;
    public String url;
    public String label;
    public int marginStart;
}
