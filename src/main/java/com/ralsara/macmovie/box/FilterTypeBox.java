/*
 * Holds the filter options read by fastjson: one list of type beans and five lists of plain
 * strings, each under its own snake_case key. The getters return the stored lists themselves, so a
 * caller that adds to or clears one changes what this box holds for every later reader. An absent
 * key leaves its list null rather than empty.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * What the filter page offers: the types and, per row, the option texts sent as they are.
 */
public class FilterTypeBox implements Serializable {
    /**
     * fastjson builds each FilterTypeBean element of this list while it reads the box.
     */
    @JSONField(name = "type_bean_list")
    private List<FilterTypeBean> typeBeanList;
    @JSONField(name = "extend_class_list")
    private List<String> extendClassList;
    @JSONField(name = "extend_area_list")
    private List<String> extendAreaList;
    @JSONField(name = "extend_lang_list")
    private List<String> extendLangList;
    @JSONField(name = "extend_year_list")
    private List<String> extendYearList;
    /**
     * Sort options are strings like the other rows; the box keeps no record of which one is
     * selected.
     */
    @JSONField(name = "extend_sort_list")
    private List<String> extendSortList;

    public List<FilterTypeBean> getTypeBeanList() {
        return typeBeanList;
    }

    public void setTypeBeanList(List<FilterTypeBean> typeBeanList) {
        this.typeBeanList = typeBeanList;
    }

    public List<String> getExtendClassList() {
        return extendClassList;
    }

    public void setExtendClassList(List<String> extendClassList) {
        this.extendClassList = extendClassList;
    }

    public List<String> getExtendAreaList() {
        return extendAreaList;
    }

    public void setExtendAreaList(List<String> extendAreaList) {
        this.extendAreaList = extendAreaList;
    }

    public List<String> getExtendLangList() {
        return extendLangList;
    }

    public void setExtendLangList(List<String> extendLangList) {
        this.extendLangList = extendLangList;
    }

    public List<String> getExtendYearList() {
        return extendYearList;
    }

    public void setExtendYearList(List<String> extendYearList) {
        this.extendYearList = extendYearList;
    }

    public List<String> getExtendSortList() {
        return extendSortList;
    }

    public void setExtendSortList(List<String> extendSortList) {
        this.extendSortList = extendSortList;
    }
}
