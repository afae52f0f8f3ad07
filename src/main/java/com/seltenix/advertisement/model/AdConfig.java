package com.seltenix.advertisement.model;

public class AdConfig {
    public int id;
    public int limit;
    public int type;
    public String url;
    public String label;
    public int weight;
}
