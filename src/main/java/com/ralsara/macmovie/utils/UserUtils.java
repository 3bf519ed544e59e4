package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;

import cn.zhxu.xjson.JsonKit;

/**
 * The signed-in user: the user object of the sign-in answer, saved as JSON in SP app_user_info.
 * Its auth_token identifies the user to the server (OkHttpsConfig sends it with each request).
 */
public class UserUtils {
    private static final String SP_USER_INFO = "app_user_info";

    public static boolean userIsLogin() {
        return !StringUtils.isEmpty(getUserToken());
    }

    public static void saveUserInfo(String userInfo) {
        SPUtils.getInstance().put(SP_USER_INFO, userInfo, true);
    }

    /** Signs the user out: forgets the saved user and so its token. */
    public static void clearUserInfo() {
        SPUtils.getInstance().remove(SP_USER_INFO, true);
    }

    public static String getUserInfo() {
        return SPUtils.getInstance().getString(SP_USER_INFO, "");
    }

    public static String getUserToken() {
        String userInfo = getUserInfo();
        return StringUtils.isEmpty(userInfo) ? "" : JsonKit.toMapper(userInfo).getString("auth_token");
    }
}
