/*
 * Holds one notice as fastjson reads it from a response. Each @JSONField name maps a snake_case
 * JSON key to a camelCase field, and the getters and setters only store and return those values,
 * with no checks or conversion.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A notice from the notice list; content is HTML, is_top 1 marks a pinned notice.
 */
public class NoticeBean implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "intro")
    private String intro;
    @JSONField(name = "content")
    private String content;
    /**
     * Integer rather than int, so a missing is_top key stays null; unboxing it in a comparison
     * such as getIsTop() == 1 then throws NullPointerException.
     */
    @JSONField(name = "is_top")
    private Integer isTop;
    @JSONField(name = "create_time")
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getIsTop() {
        return isTop;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
