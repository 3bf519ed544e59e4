package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Holder of the filter row types; only the year row is used, and it is read by field.
 */
public class FilterBean implements Serializable {

    public static class YearBean implements Serializable {
        @JSONField(name = "year_name")
        public String yearName;
    }
}
