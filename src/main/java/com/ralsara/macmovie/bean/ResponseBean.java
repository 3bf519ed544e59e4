package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

/**
 * The envelope of every API response: a status code, a message and the payload. The app reads it
 * as ResponseBean&lt;String&gt;, where data is the Base64 AES text that ApiEncryptUtils decrypts.
 */
public class ResponseBean<T> {

    /**
     * 1 on success; any other value is an error whose text is in msg.
     */
    @Getter
    @Setter
    @JSONField(name = "code")
    private int code;

    @Getter
    @Setter
    @JSONField(name = "msg")
    private String msg;

    @Getter
    @Setter
    @JSONField(name = "data")
    private T data;

}
