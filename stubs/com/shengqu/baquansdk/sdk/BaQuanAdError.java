// Stand-in for the BaQuan ad SDK, which no registry serves: the error handed to ad listeners.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final int code;
    private final String msg;

    public BaQuanAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
