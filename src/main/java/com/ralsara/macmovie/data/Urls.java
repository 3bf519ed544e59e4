/*
 * Fills a table of server endpoints once, during class initialization: a static block runs a loop
 * whose switch, keyed on the hash of a local string, assigns one public static String per step and
 * then moves to the next state. DOMAIN is copied from BuildConfigs.DOMAIN, BASE_URL joins DOMAIN
 * and VERSION, and the API_ fields receive relative paths. GET_TIME_URL, THIRD_DANMU_URL and
 * BBJ_DANMU_URL are final constants set outside this process. Nothing recomputes BASE_URL if
 * DOMAIN or VERSION is reassigned later, because every non-final field here is a plain mutable
 * static.
 */
package com.ralsara.macmovie.data;

public class Urls {

    /**
     * 域名地址
     */
    public static String DOMAIN;

    /**
     * 服务版本
     */
    public static String VERSION = "/api.php/getappapi.";

    /**
     * 接口前缀
     */
    public static String BASE_URL;

    /**
     * app初始化接口
     */
    public static String API_APP_INIT;

    /**
     * 分类推荐
     */
    public static String API_TYPE_RECOMMEND;

    /**
     * 分类筛选视频列表
     */
    public static String API_TYPE_FILTER_VOD_LIST;

    /**
     * 检查新版本/app升级
     */
    public static String API_UPDATE;

    /**
     * 视频详情
     */
    public static String API_VOD_DETAIL;

    /**
     * 获取弹幕
     */
    public static String API_DANMU_LIST;

    /**
     * 发送弹幕
     */
    public static String API_SEND_DANMU;

    /**
     * 筛选视频列表
     */
    public static String API_FILTER_VOD_LIST;

    /**
     * 搜索列表
     */
    public static String API_SEARCH_LIST;

    /**
     * 对应视频 评论列表
     */
    public static String API_COMMENT_LIST;

    /**
     * 发表评论
     */
    public static String API_SEND_COMMENT;

    /**
     * 注册用户接口
     */
    public static String API_REGISTER;

    /**
     * 用户登陆
     */
    public static String API_LOGIN;

    /**
     * 修改密码
     */
    public static String API_MODIFY_PASSWORD;

    /**
     * 排行榜列表
     */
    public static String API_RANK_LIST;

    /**
     * 查询视频是否收藏
     */
    public static String API_IS_COLLECT;

    /**
     * 视频收藏
     */
    public static String API_COLLECT;

    /**
     * 用户视频收藏列表
     */
    public static String API_COLLECT_LIST;

    /**
     * 删除用户对应视频收藏
     */
    public static String API_DELETE_COLLECT;

    /**
     * 请求更新
     */
    public static String API_REQUEST_UPDATE;

    /**
     * 推荐关键词
     */
    public static String API_SUGGEST;

    /**
     * 发现
     */
    public static String API_FIND;
    /**
     * 用户头像上传接口
     */
    public static String API_AVATAR_UPLOAD;

    /**
     * 公告列表
     */
    public static String API_NOTICE_LIST;

    /**
     * 公告详情
     */
    public static String API_NOTICE_DETAIL;

    /**
     * app注册
     */
    public static String API_APP_REGISTER;

    /**
     * app登陆
     */
    public static String API_APP_LOGIN;


    /**
     * app头像上传
     */
    public static String API_APP_AVATAR_UPLOAD;


    /**
     * 获取正确时间
     */
    public static final String GET_TIME_URL = "https://www.baidu.com";


    /**
     * 第三方弹幕
     */
    public static final String THIRD_DANMU_URL = "https://dmku.wevip.cc/?ac=dm&type=json&url=";


    /**
     * bbj弹幕地址
     */
    public static final String BBJ_DANMU_URL ="https://bbj.icu/danmu/list";

    static {
        // Initial state. The characters of this and every later state string matter only through
        // String.hashCode, computed as s[0]*31^(n-1) + ... + s[n-1] in wrapping int arithmetic, so
        // changing any character changes which case the next pass takes, barring a collision.
        String t = "\u06e5\u06ec\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06eb\u06e4\u06d8\u06e6\u06e8\u06d8\u06da\u06d8\u06eb\u06d9\u06d8\u06e6\u06d6\u06e7\u06d6\u06e0\u06d8\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06d9\u06dc\u06d9\u06ec\u06e4\u06df\u06dc\u06d6\u06e0\u06dc\u06e6\u06d8\u06da\u06e6\u06e0\u06e0\u06da\u06da\u06df\u06db\u06d7\u06e4\u06e1\u06e4";

        // state machine: each case sets one field and picks the next state
        while (true) {
            // The three small constants fold to 0x115, so the key is t.hashCode() ^ 0x73190239.
            // Case labels are stored already masked, so a new or edited state needs its label
            // computed as hashCode ^ 0x73190239, not from hashCode alone.
            switch (t.hashCode() ^ 0x185 ^ 0x24a ^ 0x2da ^ 0x7319032c) {
                // Every assigning case follows one pattern: write a field, point t at the next
                // state's string, and continue so the while loop re-enters the switch with a new
                // key. Without the reassignment of t the same key would come back and this case
                // would repeat forever.
                case -2032976304:
                    API_IS_COLLECT = "index/isCollect";
                    t = "\u06e0\u06e8\u06e6\u06d8\u06d6\u06df\u06e2\u06e5\u06dc\u06e7\u06d8\u06d6\u06e5\u06d6\u06d7\u06e8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06e6\u06eb\u06d7\u06e0\u06dc\u06dc\u06e8\u06da\u06dc\u06e5\u06e4\u06d9\u06d9\u06e8\u06db\u06e8\u06e0";
                    // continue here targets the enclosing while, not the switch, so control skips
                    // the trailing break and the loop runs another pass.
                    continue;
                // Labels are matched by exact int equality, so the order of cases in the source
                // says nothing about the order of execution; that order is fixed only by which
                // string each case stores into t.
                case -1921603156:
                    API_FIND = "index/find";
                    t = "\u06d6\u06d6\u06d8\u06d8\u06d7\u06ec\u06e1\u06e5\u06db\u06da\u06d9\u06e0\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06d7\u06e7\u06db\u06d7\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06e5\u06e0\u06e4\u06e1\u06df\u06db\u06da\u06d8\u06d8";
                    continue;
                case -1864919082:
                    API_APP_REGISTER = "index/appRegister";
                    t = "\u06e7\u06e6\u06e6\u06e1\u06d9\u06e2\u06da\u06e0\u06df\u06d9\u06e5\u06e7\u06d8\u06df\u06eb\u06e8\u06d9\u06e4\u06dc\u06e0\u06e5\u06eb\u06e2\u06ec\u06ec\u06eb\u06d8\u06ec\u06ec\u06df\u06d7\u06e2\u06da\u06d7\u06da\u06e8\u06e2\u06db\u06e5\u06d6\u06d8\u06ec\u06e2\u06e0";
                    continue;
                case -1784817305:
                    API_NOTICE_LIST = "index/noticeList";
                    t = "\u06d7\u06dc\u06e7\u06d8\u06e1\u06d8\u06df\u06d7\u06ec\u06d7\u06da\u06e1\u06d6\u06d8\u06e1\u06d8\u06d6\u06e2\u06e2\u06d7\u06e7\u06eb\u06e8\u06df\u06e5\u06d8\u06d8\u06df\u06dc\u06e2\u06e8\u06d8\u06d8\u06d7\u06e8\u06e4\u06e1\u06df\u06e6";
                    continue;
                case -1677652711:
                    API_APP_LOGIN = "index/appLogin";
                    t = "\u06e2\u06e4\u06e5\u06e0\u06d6\u06e5\u06d6\u06db\u06e8\u06e7\u06dc\u06df\u06df\u06e4\u06db\u06e4\u06e6\u06eb\u06d9\u06e1\u06d6\u06d8\u06d9\u06eb\u06d7\u06d9\u06ec\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e8\u06ec\u06d6\u06e7\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06df";
                    continue;
                case -1375803875:
                    API_FILTER_VOD_LIST = "index/filterVodList";
                    t = "\u06d8\u06d9\u06e5\u06d8\u06ec\u06e0\u06e6\u06e1\u06e2\u06e5\u06eb\u06e4\u06d8\u06d8\u06e0\u06e2\u06ec\u06e2\u06e5\u06dc\u06da\u06e1\u06e6\u06da\u06d8\u06e0\u06e6\u06e4\u06ec\u06d6\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06dc\u06d7\u06d6\u06e0\u06e4\u06eb\u06e0\u06d6\u06d8\u06d6\u06d6\u06ec\u06e0\u06eb\u06e8\u06d9\u06d8\u06ec\u06e8\u06d7\u06e6";
                    continue;
                case -1203190205:
                    API_VOD_DETAIL = "index/vodDetail";
                    t = "\u06dc\u06d8\u06e5\u06d8\u06e4\u06e8\u06d7\u06e5\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06ec\u06d9\u06e8\u06e7\u06da\u06e0\u06e1\u06e5\u06d8\u06ec\u06e4\u06e2\u06e0\u06eb\u06e1\u06d8\u06e6\u06eb\u06e8";
                    continue;
                case -873868824:
                    API_NOTICE_DETAIL = "index/noticeDetail";
                    t = "\u06eb\u06e7\u06d9\u06d8\u06e6\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06eb\u06da\u06e0\u06eb\u06df\u06d8\u06e0\u06e7\u06e2\u06dc\u06e6\u06d8\u06d8\u06e8\u06d8\u06df\u06e4\u06df\u06d7\u06d7\u06df\u06eb\u06e7\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06d9\u06d7\u06d6\u06e4\u06e2";
                    continue;
                case -846459393:
                    API_LOGIN = "index/login";
                    t = "\u06da\u06e4\u06ec\u06e6\u06e6\u06eb\u06e1\u06e6\u06e1\u06d8\u06db\u06e5\u06db\u06d6\u06d7\u06da\u06e1\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case -781954890:
                    BASE_URL = DOMAIN + VERSION;
                    t = "\u06e8\u06e0\u06e8\u06d6\u06da\u06dc\u06e7\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06e2\u06d6\u06d6\u06db\u06e1\u06d8\u06e7\u06dc\u06d8\u06e6\u06d7\u06e7\u06d8\u06e2\u06e1\u06e0\u06e6\u06e0\u06eb\u06e2\u06ec\u06d7\u06ec\u06d8\u06e0\u06dc\u06e0\u06e0\u06e4\u06d6\u06d8\u06e2\u06e5\u06d8\u06eb\u06dc\u06e5\u06e8\u06eb\u06df\u06e0\u06d9\u06e6\u06d8";
                    continue;
                // BuildConfigs.DOMAIN is not final, so it is not a compile-time constant and this
                // read triggers BuildConfigs' static initializer, including its loop, if it has
                // not run yet; an exception there propagates out of this block and leaves Urls
                // unusable too. The value is copied once, so later writes to BuildConfigs.DOMAIN
                // reach neither this field nor BASE_URL.
                case -685889523:
                    DOMAIN = BuildConfigs.DOMAIN;
                    t = "\u06d8\u06d9\u06e1\u06d8\u06e4\u06d8\u06d8\u06d7\u06d7\u06df\u06e7\u06d8\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06e0\u06ec\u06ec\u06d7\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06dc\u06e5\u06e2\u06d7\u06da\u06e8\u06d8\u06d8\u06e1\u06e5";
                    continue;
                case -680925887:
                    API_UPDATE = "index/appUpdate";
                    t = "\u06e0\u06e6\u06d9\u06dc\u06da\u06e0\u06e7\u06e2\u06db\u06df\u06d9\u06dc\u06df\u06df\u06e2\u06e0\u06e5\u06d7\u06eb\u06d9\u06e8\u06e1\u06dc\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06df\u06e7\u06e5\u06e4\u06e8\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8";
                    continue;
                // This relative path is separate from THIRD_DANMU_URL and BBJ_DANMU_URL, which are
                // absolute URLs fixed at compile time and do not depend on DOMAIN or BASE_URL.
                case -631438958:
                    API_DANMU_LIST = "index/danmuList";
                    t = "\u06db\u06d8\u06eb\u06d6\u06da\u06e1\u06db\u06eb\u06d6\u06d8\u06e6\u06d7\u06e5\u06e7\u06d6\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06eb\u06d9\u06eb\u06d6\u06e0\u06d7\u06d8\u06e6\u06e8\u06e4\u06d7\u06df";
                    continue;
                case -514961520:
                    API_DELETE_COLLECT = "index/deleteCollect";
                    t = "\u06e6\u06e5\u06e7\u06d8\u06d9\u06e0\u06d7\u06e5\u06dc\u06db\u06ec\u06dc\u06d6\u06d8\u06e8\u06d8\u06e8\u06ec\u06e1\u06df\u06e8\u06d7\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06e5\u06e1\u06d8";
                    continue;
                case -446186188:
                    API_SUGGEST = "index/suggest";
                    t = "\u06d8\u06ec\u06e1\u06e4\u06dc\u06d8\u06e5\u06e4\u06ec\u06d8\u06e8\u06dc\u06e1\u06e1\u06e8\u06d8\u06e4\u06da\u06e4\u06da\u06e1\u06df\u06e5\u06e1\u06e2\u06db\u06e0\u06d8\u06dc\u06df\u06d9\u06e2\u06d8\u06dc\u06ec\u06ec\u06da\u06dc\u06e4\u06e6\u06d6\u06db\u06e7";
                    continue;
                case -57772783:
                    API_REGISTER = "index/register";
                    t = "\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06e4\u06e5\u06e1\u06d8\u06d6\u06e2\u06d7\u06d7\u06e2\u06d6\u06da\u06e4\u06e0\u06d9\u06d6\u06d9\u06e2\u06d7\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06e6\u06df\u06d8\u06d9\u06eb\u06d6\u06da\u06df\u06da\u06e5\u06d8\u06df\u06d9\u06ec";
                    continue;
                // No two state strings may reach the same masked key: Java rejects duplicate case
                // labels at compile time, but two different strings with equal hashes would both
                // land in one case and send the chain down the same path.
                case -20906301:
                    API_SEND_COMMENT = "index/sendComment";
                    t = "\u06ec\u06d7\u06e6\u06d8\u06e0\u06db\u06db\u06e1\u06eb\u06d6\u06d8\u06db\u06e0\u06eb\u06eb\u06dc\u06e6\u06d8\u06d6\u06e8\u06e4\u06e5\u06e2\u06e8\u06d8\u06da\u06d8\u06e2\u06db\u06d7\u06dc\u06e5\u06df\u06e7\u06d9\u06df\u06d8\u06e7\u06eb\u06d7\u06db\u06d9\u06d6\u06e2\u06db\u06ec";
                    continue;
                // The only exit: break leaves the switch, and the break after the switch then
                // leaves the while. Any field whose case was not visited before this state keeps
                // its default null.
                case 71399419:
                    break;
                case 132699975:
                    API_APP_AVATAR_UPLOAD = "index/appAvatarUpload";
                    t = "\u06dc\u06e5\u06e8\u06da\u06dc\u06e6\u06ec\u06e1\u06da\u06dc\u06e6\u06e5\u06d8\u06d7\u06d8\u06d9\u06e4\u06e0\u06dc\u06dc\u06dc\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06d9\u06e4\u06d7\u06e5\u06dc\u06d9\u06d6\u06e4\u06e8\u06df\u06eb\u06df\u06e1\u06e0\u06dc\u06eb\u06e2\u06e0\u06d6\u06d8\u06e1\u06d7\u06e8\u06e2\u06e2\u06d8";
                    continue;
                // t is a local, so the machine keeps no state beyond it and the fields it writes;
                // a class initializer runs at most once per class loader, so these assignments
                // happen only once.
                case 282296839:
                    API_SEARCH_LIST = "index/searchList";
                    t = "\u06df\u06ec\u06ec\u06e8\u06d6\u06e1\u06d8\u06ec\u06db\u06da\u06e7\u06e2\u06d8\u06d8\u06e0\u06e8\u06d9\u06d9\u06dc\u06eb\u06df\u06e6\u06d8\u06d8\u06e0\u06df\u06e6\u06e0\u06da\u06e7\u06dc\u06e7\u06e5\u06e1\u06dc\u06e0\u06e6\u06d7\u06db\u06d9\u06d6\u06da\u06e1\u06da\u06e7\u06e1\u06da\u06e5\u06e8\u06e4\u06e7";
                    continue;
                case 642717402:
                    API_COLLECT_LIST = "index/collectList";
                    t = "\u06d8\u06e7\u06e5\u06df\u06e2\u06d8\u06d8\u06eb\u06d7\u06da\u06e1\u06e6\u06e0\u06e7\u06df\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06df\u06d6\u06db\u06d7\u06e7\u06e8\u06e0\u06e7\u06da\u06d8\u06dc\u06e5\u06e0\u06da\u06e2\u06ec\u06e8\u06dc\u06e1\u06d6\u06e1\u06db\u06da\u06e2\u06e4\u06ec";
                    continue;
                // Each reassignment just points t at an interned literal, and String caches its
                // hash per instance, so revisiting the same literal does not rehash its
                // characters.
                case 1183771056:
                    API_COMMENT_LIST = "index/commentList";
                    t = "\u06d6\u06e1\u06db\u06d7\u06da\u06d8\u06db\u06e7\u06da\u06e5\u06ec\u06e1\u06d8\u06d7\u06e1\u06d8\u06e2\u06d8\u06e1\u06e8\u06d6\u06ec\u06e5\u06ec\u06d9\u06eb\u06dc\u06e8\u06d8\u06df\u06ec\u06e4\u06d8\u06e5\u06e5\u06e5\u06e4\u06e7\u06d7\u06ec\u06da\u06e8\u06e2\u06db\u06d6\u06e6\u06e7\u06da\u06e7";
                    continue;
                case 1292849180:
                    API_COLLECT = "index/collect";
                    t = "\u06e1\u06e8\u06ec\u06e4\u06eb\u06d7\u06e6\u06ec\u06e0\u06e2\u06da\u06e7\u06e5\u06db\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06e5\u06da\u06e5\u06dc\u06d6\u06d8\u06e5\u06e0\u06db\u06db\u06db\u06e8\u06ec\u06e8";
                    continue;
                // Like every field without an initializer, API_APP_INIT holds null until its case
                // runs; its path, like each path set in this block, is stored without a leading
                // slash.
                case 1407110541:
                    API_APP_INIT = "index/init";
                    t = "\u06e8\u06e6\u06d9\u06d9\u06e4\u06e1\u06d9\u06e2\u06df\u06d7\u06e6\u06d6\u06d6\u06ec\u06da\u06d6\u06e7\u06da\u06db\u06e2\u06df\u06df\u06d6\u06e8\u06e6\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06dc\u06ec\u06da\u06df\u06d8\u06d8\u06e5\u06d8\u06eb\u06e7\u06e8\u06e1\u06e8\u06e2\u06e1\u06e4\u06dc\u06ec\u06d6\u06e6\u06e8\u06d8\u06e8\u06d9\u06e0";
                    continue;
                case 1680491204:
                    API_TYPE_FILTER_VOD_LIST = "index/typeFilterVodList";
                    t = "\u06e8\u06d7\u06e6\u06d8\u06df\u06e0\u06d8\u06e5\u06e7\u06d7\u06eb\u06df\u06dc\u06df\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e7\u06db\u06e4\u06d7\u06d9\u06e5\u06d8\u06e5\u06ec\u06d9\u06e8\u06d6\u06d9";
                    continue;
                case 1870283866:
                    API_REQUEST_UPDATE = "index/requestUpdate";
                    t = "\u06e0\u06e1\u06ec\u06d6\u06e2\u06e2\u06e7\u06df\u06e7\u06df\u06e6\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06e1\u06eb\u06e8\u06d8\u06db\u06e0\u06e6\u06d7\u06db\u06e2\u06da\u06e7\u06e5\u06d8\u06e6\u06da\u06da\u06d9\u06d7\u06e6\u06dc\u06e5\u06eb\u06d7\u06e2\u06d9\u06e1\u06e1\u06dc\u06e0\u06dc\u06e6\u06d8\u06e0\u06da\u06e8\u06e8\u06df\u06df";
                    continue;
                case 1886533467:
                    API_SEND_DANMU = "index/sendDanmu";
                    t = "\u06da\u06e5\u06e2\u06e5\u06d7\u06e2\u06e0\u06e6\u06e8\u06d9\u06e7\u06e1\u06d6\u06d8\u06e4\u06db\u06e7\u06d6\u06e2\u06e8\u06d8\u06e1\u06e6\u06d8\u06e2\u06e4\u06e8\u06ec\u06eb\u06e8\u06e0\u06da\u06e5\u06dc\u06eb\u06e8";
                    continue;
                case 1911747739:
                    API_RANK_LIST = "index/rankList";
                    t = "\u06ec\u06db\u06d6\u06d8\u06e0\u06d9\u06da\u06d9\u06dc\u06df\u06e0\u06e0\u06e1\u06d8\u06d6\u06df\u06d6\u06da\u06df\u06e7\u06e1\u06e7\u06e4\u06d6\u06e0\u06e8\u06e4\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06d6\u06e4\u06d6\u06e0\u06e2\u06e8\u06db\u06e8\u06d8\u06e1\u06e1\u06e0";
                    continue;
                // The JVM runs this block under the class initialization lock, so another thread
                // touching Urls waits until the exit case is reached and then sees every
                // assignment made here; only code re-entering Urls from this same thread could
                // observe fields still null.
                case 1980419902:
                    API_AVATAR_UPLOAD = "index/avatarUpload";
                    t = "\u06e6\u06d9\u06ec\u06eb\u06e6\u06eb\u06d8\u06e7\u06d6\u06e7\u06e2\u06d7\u06e6\u06d7\u06d7\u06ec\u06eb\u06d8\u06e4\u06e1\u06db\u06e2\u06da\u06e5\u06dc\u06e1\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06e4\u06df\u06e1\u06dc\u06e4\u06d9\u06e6\u06e5\u06e8\u06e6\u06d8";
                    continue;
                case 2102414658:
                    API_MODIFY_PASSWORD = "index/modifyPassword";
                    t = "\u06d9\u06eb\u06e6\u06d8\u06ec\u06db\u06e5\u06e5\u06e4\u06e8\u06d8\u06d8\u06d9\u06d9\u06d6\u06e0\u06e0\u06e4\u06e6\u06e5\u06d8\u06d7\u06ec\u06df\u06eb\u06db\u06da\u06d9\u06e5\u06eb\u06d8\u06df\u06e8\u06d8\u06e7\u06e0\u06e5\u06e0\u06dc\u06dc\u06d8";
                    continue;
                case 2134911692:
                    API_TYPE_RECOMMEND = "index/typeRecommend";
                    t = "\u06ec\u06d6\u06e4\u06e6\u06eb\u06e5\u06e1\u06ec\u06ec\u06e8\u06d7\u06d7\u06d7\u06d8\u06da\u06e7\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06e8\u06d6\u06eb\u06da\u06d8\u06db\u06e8\u06d8\u06d7\u06df\u06e1\u06e4\u06da\u06dc\u06d8";
                    continue;
                // An unlisted hash continues with t unchanged and so recomputes the same key;
                // progress depends on every string the chain assigns hashing to one of the labels
                // above.
                default:
                    continue;
            }
            // Reached only after the exit case's break, since continue in every other case skips
            // it.
            break;
        }
    }
}
