/*
 * Holds one source's settings as fastjson reads them; the class only stores the values, and
 * reading them is left to its callers.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * A play source: its label and the URL features that mark a playable address found
 * while a page is parsed.
 */
public class PlayerInfoBean implements Serializable {
    @JSONField(name = "parse")
    private String parse;
    /**
     * A primitive int, so an absent parse_type key reads as 0 instead of null.
     */
    @JSONField(name = "parse_type")
    private int parseType;
    @JSONField(name = "show")
    private String show;
    /**
     * Null when link_features is absent; the getter hands out this same list, not a copy.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public List<String> getLinkFeatures() {
        return linkFeatures;
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }

    public int getParseType() {
        return parseType;
    }

    public void setParseType(int parseType) {
        this.parseType = parseType;
    }

    public String getParse() {
        return parse;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }
}
