/*
 * A serializable favourite record that fastjson maps from snake_case JSON keys, linking a user id
 * to a video by id and by embedded video bean.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

public class CollectBox implements Serializable {

    @Getter
    @Setter
    @JSONField(name = "create_time")
    private long createTime; // 收藏时间戳

    @Getter
    @Setter
    @JSONField(name = "id")
    private int id;

    @Getter
    @Setter
    @JSONField(name = "user_id")
    private int userId;

    /**
     * Nested video object, read from its own key apart from vod_id.
     */
    @Getter
    @Setter
    @JSONField(name = "vod")
    private VodBean vod;

    @Getter
    @Setter
    @JSONField(name = "vod_id")
    private int vodId;

}
