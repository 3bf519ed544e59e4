package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Danmaku helpers.
 */
public class DanmuUtils {
    private static final String[] COLORS = {"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302",
            "#00cd00", "#00a2ff", "#cc0273"};

    /** The colours a danmaku can be sent in; white (the default of SP danmaku_color) first. */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : COLORS) {
            list.add(new ColorBean(color));
        }
        return list;
    }
}
