/*
 * Groups the two parts of the init response, the app configuration and the filter options, as
 * fastjson reads them under the config and filter_type_box keys; either is null when its key is
 * missing.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;

import java.io.Serializable;

/**
 * The decrypted init response, kept in SP "app_init_data".
 */
public class HomeBox implements Serializable {
    @JSONField(name = "config")
    private ConfigBean config;
    @JSONField(name = "filter_type_box")
    private FilterTypeBox filterTypeBox;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }
}
