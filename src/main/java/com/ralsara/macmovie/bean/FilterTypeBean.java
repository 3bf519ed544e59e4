package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One entry of a type or filter list. As a type (the filter page's type row) it carries
 * type_id and type_name; as a filter row of a type page it carries the option texts and the
 * position of the chosen one.
 */
public class FilterTypeBean implements Serializable {
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    @JSONField(name = "list")
    private List<String> list;
    /** Index into list of the chosen option; 0 when absent. */
    @JSONField(name = "position")
    private int position;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
