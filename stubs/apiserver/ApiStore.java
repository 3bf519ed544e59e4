/*
 * Stand-in for the app's API server, which is not available: the endpoints and their data. The
 * catalogue (types, filters, vods, players, notices, config, update info, a few seed comments and
 * danmaku) comes from data.json; accounts, tokens, collections, comments, danmaku, suggestions,
 * update requests and avatars live in memory. Every list is filtered, sorted and paged here.
 */
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

final class ApiStore {

    static final int OK = 1;
    static final int ERROR = 0;
    static final int NOT_SIGNED_IN = -1;
    /** Internal: an unknown endpoint (HTTP 404, code ERROR). */
    static final int NOT_FOUND = -404;

    /** Items per page of every paged list. */
    static final int PAGE_SIZE = 6;

    /** An answer with an error code and a message instead of data. */
    static final class ApiException extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiException(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its form fields, uploaded files and the app-user-token header. */
    static final class Call {
        final Map<String, String> params;
        final Map<String, byte[]> files;
        final String token;

        Call(Map<String, String> params, Map<String, byte[]> files, String token) {
            this.params = params;
            this.files = files;
            this.token = token;
        }

        String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value.trim();
        }

        int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        int page() {
            return Math.max(1, intParam("page", 1));
        }
    }

    private static final class User {
        int id;
        String name;
        byte[] salt;
        byte[] hash;
        String avatarUrl = "";
        byte[] avatar;
        int avatarVersion;
    }

    /** One collected vod: the record id and the time in seconds. */
    private record Collected(int id, long time) {
    }

    private final String base;
    private final JSONObject data;
    private final String allValue;
    private final List<JSONObject> vods = new ArrayList<>();
    private final Map<Integer, JSONObject> vodById = new HashMap<>();
    private final Map<Integer, String> typeNames = new LinkedHashMap<>();

    private final Map<Integer, User> users = new HashMap<>();
    private final Map<String, User> usersByName = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    /** user id -> (vod id -> collect record), in collect order. */
    private final Map<Integer, LinkedHashMap<Integer, Collected>> collects = new HashMap<>();
    private final List<JSONObject> comments = new ArrayList<>();
    private final List<JSONObject> danmu = new ArrayList<>();
    private final List<JSONObject> suggestions = new ArrayList<>();
    private final Map<Integer, Integer> updateRequests = new HashMap<>();
    private final Map<String, Function<Call, JSONObject>> endpoints = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    ApiStore(String base, JSONObject data) {
        this.base = base;
        this.data = data;
        this.allValue = data.getString("all_value");
        for (Object t : data.getJSONArray("types")) {
            JSONObject type = (JSONObject) t;
            typeNames.put(type.getIntValue("type_id"), type.getString("type_name"));
        }
        for (Object v : data.getJSONArray("vods")) {
            JSONObject vod = (JSONObject) v;
            vod.put("type_name", typeNames.get(vod.getIntValue("type_id")));
            vods.add(vod);
            vodById.put(vod.getIntValue("vod_id"), vod);
        }
        for (Object c : data.getJSONArray("comments")) {
            JSONObject comment = new JSONObject((JSONObject) c);
            comment.put("id", nextId++);
            comment.put("status", 1);
            comment.putIfAbsent("user_id", 0);
            comment.putIfAbsent("user_avatar", "");
            comments.add(comment);
        }
        for (Object d : data.getJSONArray("danmu")) {
            JSONObject item = new JSONObject((JSONObject) d);
            item.put("id", nextId++);
            item.put("create_time", 0);
            danmu.add(item);
        }

        endpoints.put("init", this::init);
        endpoints.put("typeRecommend", this::typeRecommend);
        endpoints.put("typeFilterVodList", this::filterVodList);
        endpoints.put("filterVodList", this::filterVodList);
        endpoints.put("searchList", this::searchList);
        endpoints.put("rankList", this::rankList);
        endpoints.put("find", this::find);
        endpoints.put("vodDetail", this::vodDetail);
        endpoints.put("commentList", this::commentList);
        endpoints.put("sendComment", this::sendComment);
        endpoints.put("danmuList", this::danmuList);
        endpoints.put("sendDanmu", this::sendDanmu);
        endpoints.put("register", this::register);
        endpoints.put("appRegister", this::register);
        endpoints.put("login", this::login);
        endpoints.put("appLogin", this::login);
        endpoints.put("modifyPassword", this::modifyPassword);
        endpoints.put("avatarUpload", this::avatarUpload);
        endpoints.put("appAvatarUpload", this::avatarUpload);
        endpoints.put("isCollect", this::isCollect);
        endpoints.put("collect", this::collect);
        endpoints.put("collectList", this::collectList);
        endpoints.put("deleteCollect", this::deleteCollect);
        endpoints.put("noticeList", this::noticeList);
        endpoints.put("noticeDetail", this::noticeDetail);
        endpoints.put("appUpdate", this::appUpdate);
        endpoints.put("requestUpdate", this::requestUpdate);
        endpoints.put("suggest", this::suggest);
    }

    synchronized JSONObject handle(String name, Call call) {
        Function<Call, JSONObject> endpoint = endpoints.get(name);
        if (endpoint == null) {
            throw new ApiException(NOT_FOUND, "接口不存在：" + name);
        }
        return endpoint.apply(call);
    }

    synchronized byte[] avatar(int userId) {
        User user = users.get(userId);
        return user == null ? null : user.avatar;
    }

    String contactText() {
        return data.getString("contact");
    }

    // ---- start-up ----

    /** init: what the app stores as app_init_data (HomeBox): config and filter_type_box. */
    private JSONObject init(Call call) {
        List<String> classes = typeNames.keySet().stream().flatMap(id -> classList(id).stream())
                .distinct().collect(Collectors.toList());
        JSONObject filterTypeBox = new JSONObject(true)
                .fluentPut("type_bean_list", typeList())
                .fluentPut("extend_class_list", withAll(classes))
                .fluentPut("extend_area_list", filter("area"))
                .fluentPut("extend_lang_list", filter("lang"))
                .fluentPut("extend_year_list", filter("year"))
                .fluentPut("extend_sort_list", filter("sort"));
        return new JSONObject(true)
                .fluentPut("config", data.getJSONObject("config"))
                .fluentPut("filter_type_box", filterTypeBox);
    }

    private JSONArray typeList() {
        JSONArray list = new JSONArray();
        typeNames.forEach((id, name) -> list.add(new JSONObject(true).fluentPut("type_id", id)
                .fluentPut("type_name", name)));
        return list;
    }

    private List<String> classList(int typeId) {
        for (Object t : data.getJSONArray("types")) {
            JSONObject type = (JSONObject) t;
            if (type.getIntValue("type_id") == typeId) {
                return type.getJSONArray("class_list").toJavaList(String.class);
            }
        }
        return new ArrayList<>();
    }

    private List<String> filter(String key) {
        return data.getJSONObject("filters").getJSONArray(key).toJavaList(String.class);
    }

    private List<String> withAll(List<String> values) {
        List<String> out = new ArrayList<>();
        out.add(allValue);
        out.addAll(values);
        return out;
    }

    /**
     * The filter rows of a type page (FilterTypeBean): type_id is the request parameter the row
     * sets, type_name its label, list its values (the first one is the default).
     */
    private JSONArray filterTypeList(int typeId) {
        JSONArray rows = new JSONArray();
        rows.add(filterRow("class", "类型", withAll(classList(typeId))));
        rows.add(filterRow("area", "地区", filter("area")));
        rows.add(filterRow("lang", "语言", filter("lang")));
        rows.add(filterRow("year", "年份", filter("year")));
        rows.add(filterRow("sort", "排序", filter("sort")));
        return rows;
    }

    private static JSONObject filterRow(String key, String name, List<String> values) {
        return new JSONObject(true).fluentPut("type_id", key).fluentPut("type_name", name).fluentPut("list", values);
    }

    // ---- vod lists ----

    /** typeRecommend: a NormalTypeBox per type (or only type_id's, also at the top level). */
    private JSONObject typeRecommend(Call call) {
        int only = call.intParam("type_id", 0);
        JSONArray rows = new JSONArray();
        JSONObject out = new JSONObject(true);
        for (int typeId : typeNames.keySet()) {
            if (only != 0 && only != typeId) {
                continue;
            }
            Predicate<JSONObject> ofType = vod -> vod.getIntValue("type_id") == typeId;
            JSONObject box = new JSONObject(true)
                    .fluentPut("type_id", String.valueOf(typeId))
                    .fluentPut("type_name", typeNames.get(typeId))
                    .fluentPut("banner_list", publicVods(sorted(ofType, "vod_score").stream().limit(3)))
                    .fluentPut("recommend_list", publicVods(sorted(ofType, "vod_hits").stream().limit(6)))
                    .fluentPut("filter_type_list", filterTypeList(typeId));
            rows.add(box);
            if (only != 0) {
                out.putAll(box);
            }
        }
        if (only != 0 && rows.isEmpty()) {
            throw new ApiException(ERROR, "分类不存在");
        }
        return out.fluentPut("type_list", rows);
    }

    /**
     * filterVodList, typeFilterVodList: type_id, class, area, lang, year, sort, page; for a type also
     * its filter rows and its banner (as typeRecommend has them).
     */
    private JSONObject filterVodList(Call call) {
        String cls = call.param("class");
        String area = call.param("area");
        String lang = call.param("lang");
        String year = call.param("year");
        Predicate<JSONObject> match = ofType(call)
                .and(vod -> isAll(cls) || Arrays.asList(vod.getString("vod_class").split(",")).contains(cls))
                .and(vod -> isAll(area) || vod.getString("vod_area").equals(area))
                .and(vod -> isAll(lang) || vod.getString("vod_lang").equals(lang))
                .and(vod -> isAll(year) || vod.getString("vod_year").equals(year));
        String field = data.getJSONObject("sort_fields").getString(call.param("sort"));
        JSONObject out = vodPage(sorted(match, field == null ? "vod_time" : field), call.page());
        int typeId = call.intParam("type_id", 0);
        if (typeNames.containsKey(typeId)) {
            out.put("filter_type_list", filterTypeList(typeId));
            out.put("banner_list", publicVods(sorted(vod -> vod.getIntValue("type_id") == typeId, "vod_score").stream().limit(3)));
        }
        return out;
    }

    /** searchList: keyword (in the name, any case), type_id, page; newest first. */
    private JSONObject searchList(Call call) {
        String keyword = call.param("keyword").toLowerCase();
        return vodPage(sorted(ofType(call).and(vod -> vod.getString("vod_name").toLowerCase().contains(keyword)),
                "vod_time"), call.page());
    }

    /** rankList: type_id, page; most viewed (vod_hits) first. */
    private JSONObject rankList(Call call) {
        return vodPage(sorted(ofType(call), "vod_hits"), call.page());
    }

    /** find: page; the latest updated vods of every type. */
    private JSONObject find(Call call) {
        return vodPage(sorted(vod -> true, "vod_time"), call.page());
    }

    private Predicate<JSONObject> ofType(Call call) {
        int typeId = call.intParam("type_id", 0);
        return vod -> typeId == 0 || vod.getIntValue("type_id") == typeId;
    }

    private boolean isAll(String value) {
        return value.isEmpty() || value.equals(allValue);
    }

    /** The matching vods, highest field value first (ties: lower vod_id first). */
    private List<JSONObject> sorted(Predicate<JSONObject> match, String field) {
        return vods.stream().filter(match)
                .sorted(Comparator.comparingDouble((JSONObject vod) -> vod.getDoubleValue(field)).reversed()
                        .thenComparingInt(vod -> vod.getIntValue("vod_id")))
                .collect(Collectors.toList());
    }

    private JSONObject vodPage(List<JSONObject> all, int page) {
        return new JSONObject(true)
                .fluentPut("vod_list", publicVods(page(all, page).stream()))
                .fluentPut("page", page)
                .fluentPut("total", all.size());
    }

    private static <T> List<T> page(List<T> all, int page) {
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        return all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    private static JSONArray publicVods(java.util.stream.Stream<JSONObject> stream) {
        JSONArray out = new JSONArray();
        stream.forEach(vod -> out.add(publicVod(vod)));
        return out;
    }

    /** A VodBean: the vod's fields without the internal vod_play counts. */
    private static JSONObject publicVod(JSONObject vod) {
        JSONObject out = new JSONObject(true);
        out.putAll(vod);
        out.remove("vod_play");
        return out;
    }

    // ---- detail, comments, danmaku ----

    /** vodDetail: vod_id; counts a view (vod_hits + 1). */
    private JSONObject vodDetail(Call call) {
        JSONObject vod = vod(call);
        vod.put("vod_hits", vod.getIntValue("vod_hits") + 1);
        int vodId = vod.getIntValue("vod_id");
        User user = user(call);
        List<JSONObject> vodComments = commentsOf(vodId);
        return new JSONObject(true)
                .fluentPut("vod", publicVod(vod))
                .fluentPut("vod_play_list", playList(vod))
                .fluentPut("same_list", publicVods(sorted(v -> v.getIntValue("type_id") == vod.getIntValue("type_id")
                        && v.getIntValue("vod_id") != vodId, "vod_hits").stream().limit(6)))
                .fluentPut("comment_list", page(vodComments, 1))
                .fluentPut("comment_count", vodComments.size())
                .fluentPut("is_collect", user != null && collectsOf(user).containsKey(vodId));
    }

    /** The play sources (VodPlayListBox) in the order of data.json's players. */
    private JSONArray playList(JSONObject vod) {
        JSONObject counts = vod.getJSONObject("vod_play");
        JSONArray out = new JSONArray();
        for (Object p : data.getJSONArray("players")) {
            JSONObject player = (JSONObject) p;
            String from = player.getString("from");
            int count = counts.getIntValue(from);
            if (count == 0) {
                continue;
            }
            JSONArray urls = new JSONArray();
            for (int i = 1; i <= count; i++) {
                urls.add(new JSONObject(true)
                        .fluentPut("name", count == 1 ? "正片" : "第" + i + "集")
                        .fluentPut("url", base + "/media/" + vod.getIntValue("vod_id") + "/" + from + "/" + i
                                + ".mp4"));
            }
            out.add(new JSONObject(true).fluentPut("player_info", player).fluentPut("url_count", count)
                    .fluentPut("play_url", urls));
        }
        return out;
    }

    /** commentList: vod_id, page; newest first. */
    private JSONObject commentList(Call call) {
        List<JSONObject> list = commentsOf(vod(call).getIntValue("vod_id"));
        return new JSONObject(true).fluentPut("comment_list", page(list, call.page()))
                .fluentPut("comment_count", list.size());
    }

    /** sendComment (signed in): vod_id, comment. */
    private JSONObject sendComment(Call call) {
        User user = requireUser(call);
        JSONObject vod = vod(call);
        String text = call.param("comment");
        if (text.isEmpty()) {
            throw new ApiException(ERROR, "评论内容不能为空");
        }
        JSONObject comment = new JSONObject(true)
                .fluentPut("id", nextId++)
                .fluentPut("vod_id", vod.getIntValue("vod_id"))
                .fluentPut("user_id", user.id)
                .fluentPut("user_name", user.name)
                .fluentPut("user_avatar", user.avatarUrl)
                .fluentPut("comment", text)
                .fluentPut("status", 1)
                .fluentPut("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        comments.add(comment);
        return new JSONObject(true).fluentPut("comment", comment)
                .fluentPut("comment_count", commentsOf(vod.getIntValue("vod_id")).size());
    }

    private List<JSONObject> commentsOf(int vodId) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            if (comments.get(i).getIntValue("vod_id") == vodId) {
                list.add(comments.get(i));
            }
        }
        return list;
    }

    /** danmuList: vod_id, url_position; in play-time order. */
    private JSONObject danmuList(Call call) {
        int vodId = vod(call).getIntValue("vod_id");
        int position = call.intParam("url_position", 0);
        List<JSONObject> list = danmu.stream()
                .filter(d -> d.getIntValue("vod_id") == vodId && d.getIntValue("url_position") == position)
                .sorted(Comparator.comparingInt((JSONObject d) -> d.getIntValue("time")))
                .collect(Collectors.toList());
        return new JSONObject(true).fluentPut("danmu_list", list);
    }

    /** sendDanmu (signed in): vod_id, url_position, time (seconds), text, color. */
    private JSONObject sendDanmu(Call call) {
        User user = requireUser(call);
        JSONObject vod = vod(call);
        String text = call.param("text");
        if (text.isEmpty()) {
            throw new ApiException(ERROR, "弹幕内容不能为空");
        }
        String color = call.param("color");
        JSONObject item = new JSONObject(true)
                .fluentPut("id", nextId++)
                .fluentPut("vod_id", vod.getIntValue("vod_id"))
                .fluentPut("url_position", call.intParam("url_position", 0))
                .fluentPut("time", Math.max(0, call.intParam("time", 0)))
                .fluentPut("text", text)
                .fluentPut("color", color.isEmpty() ? "#ffffff" : color)
                .fluentPut("user_id", user.id)
                .fluentPut("create_time", (int) (System.currentTimeMillis() / 1000));
        danmu.add(item);
        return new JSONObject(true).fluentPut("danmu", item);
    }

    private JSONObject vod(Call call) {
        JSONObject vod = vodById.get(call.intParam("vod_id", 0));
        if (vod == null) {
            throw new ApiException(ERROR, "视频不存在");
        }
        return vod;
    }

    // ---- accounts ----

    /** register, appRegister: user_name, password; signs the new user in. */
    private JSONObject register(Call call) {
        String name = call.param("user_name");
        String password = call.params.getOrDefault("password", "");
        if (name.isEmpty() || password.isEmpty()) {
            throw new ApiException(ERROR, "用户名和密码不能为空");
        }
        if (usersByName.containsKey(name)) {
            throw new ApiException(ERROR, "用户名已存在");
        }
        User user = new User();
        user.id = nextId++;
        user.name = name;
        setPassword(user, password);
        users.put(user.id, user);
        usersByName.put(name, user);
        return new JSONObject(true).fluentPut("user", userInfo(user, newToken(user)));
    }

    /** login, appLogin: user_name, password; a new auth_token each time. */
    private JSONObject login(Call call) {
        User user = usersByName.get(call.param("user_name"));
        if (user == null) {
            throw new ApiException(ERROR, "用户不存在");
        }
        if (!checkPassword(user, call.params.getOrDefault("password", ""))) {
            throw new ApiException(ERROR, "密码错误");
        }
        return new JSONObject(true).fluentPut("user", userInfo(user, newToken(user)));
    }

    /** modifyPassword (signed in): password (the current one), new_password. */
    private JSONObject modifyPassword(Call call) {
        User user = requireUser(call);
        if (!checkPassword(user, call.params.getOrDefault("password", ""))) {
            throw new ApiException(ERROR, "原密码错误");
        }
        String newPassword = call.params.getOrDefault("new_password", "");
        if (newPassword.isEmpty()) {
            throw new ApiException(ERROR, "新密码不能为空");
        }
        setPassword(user, newPassword);
        return new JSONObject(true).fluentPut("user", userInfo(user, call.token));
    }

    /** avatarUpload, appAvatarUpload (signed in): multipart file part "avatar". */
    private JSONObject avatarUpload(Call call) {
        User user = requireUser(call);
        byte[] image = call.files.get("avatar");
        if (image == null || image.length == 0) {
            throw new ApiException(ERROR, "请选择头像图片");
        }
        user.avatar = image;
        user.avatarVersion++;
        user.avatarUrl = base + "/avatar/" + user.id + "/" + user.avatarVersion;
        return new JSONObject(true).fluentPut("user", userInfo(user, call.token));
    }

    private static JSONObject userInfo(User user, String token) {
        return new JSONObject(true)
                .fluentPut("user_id", user.id)
                .fluentPut("user_name", user.name)
                .fluentPut("user_avatar", user.avatarUrl)
                .fluentPut("auth_token", token);
    }

    private String newToken(User user) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        usersByToken.put(token, user);
        return token;
    }

    private User user(Call call) {
        return call.token == null ? null : usersByToken.get(call.token.trim());
    }

    private User requireUser(Call call) {
        User user = user(call);
        if (user == null) {
            throw new ApiException(NOT_SIGNED_IN, "请先登录");
        }
        return user;
    }

    private void setPassword(User user, String password) {
        user.salt = new byte[16];
        random.nextBytes(user.salt);
        user.hash = hash(password, user.salt);
    }

    private static boolean checkPassword(User user, String password) {
        return MessageDigest.isEqual(user.hash, hash(password, user.salt));
    }

    /** PBKDF2-HMAC-SHA256 of the password with the user's own salt. */
    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- collections ----

    private LinkedHashMap<Integer, Collected> collectsOf(User user) {
        return collects.computeIfAbsent(user.id, id -> new LinkedHashMap<>());
    }

    /** isCollect: vod_id; false when nobody is signed in. */
    private JSONObject isCollect(Call call) {
        int vodId = vod(call).getIntValue("vod_id");
        User user = user(call);
        return new JSONObject(true).fluentPut("is_collect", user != null && collectsOf(user).containsKey(vodId));
    }

    /** collect (signed in): vod_id; toggles, answering the new state. */
    private JSONObject collect(Call call) {
        User user = requireUser(call);
        int vodId = vod(call).getIntValue("vod_id");
        LinkedHashMap<Integer, Collected> mine = collectsOf(user);
        boolean collected = mine.remove(vodId) == null;
        if (collected) {
            mine.put(vodId, new Collected(nextId++, System.currentTimeMillis() / 1000));
        }
        return new JSONObject(true).fluentPut("is_collect", collected);
    }

    /** collectList (signed in): page; CollectBox items, last collected first. */
    private JSONObject collectList(Call call) {
        User user = requireUser(call);
        List<JSONObject> list = new ArrayList<>();
        collectsOf(user).forEach((vodId, record) -> list.add(0, new JSONObject(true)
                .fluentPut("id", record.id())
                .fluentPut("user_id", user.id)
                .fluentPut("vod_id", vodId)
                .fluentPut("vod", publicVod(vodById.get(vodId)))
                .fluentPut("create_time", record.time())));
        return new JSONObject(true).fluentPut("collect_list", page(list, call.page()))
                .fluentPut("total", list.size());
    }

    /** deleteCollect (signed in): vod_id = one id, ids joined by commas, or "all". */
    private JSONObject deleteCollect(Call call) {
        User user = requireUser(call);
        String ids = call.param("vod_id");
        LinkedHashMap<Integer, Collected> mine = collectsOf(user);
        int removed = 0;
        if (ids.equals("all")) {
            removed = mine.size();
            mine.clear();
        } else {
            for (String id : ids.split(",")) {
                try {
                    removed += mine.remove(Integer.parseInt(id.trim())) == null ? 0 : 1;
                } catch (NumberFormatException e) {
                    throw new ApiException(ERROR, "参数错误");
                }
            }
        }
        return new JSONObject(true).fluentPut("deleted", removed);
    }

    // ---- notices, update, feedback ----

    /** noticeList: page; pinned (is_top = 1) first, then newest. */
    private JSONObject noticeList(Call call) {
        List<JSONObject> list = data.getJSONArray("notices").toJavaList(JSONObject.class);
        list.sort(Comparator.comparingInt((JSONObject n) -> n.getIntValue("is_top")).reversed()
                .thenComparing((JSONObject n) -> n.getString("create_time"), Comparator.reverseOrder()));
        return new JSONObject(true).fluentPut("notice_list", page(list, call.page()))
                .fluentPut("total", list.size());
    }

    /** noticeDetail: id (or notice_id). */
    private JSONObject noticeDetail(Call call) {
        int id = call.intParam("id", call.intParam("notice_id", 0));
        for (Object n : data.getJSONArray("notices")) {
            if (((JSONObject) n).getIntValue("id") == id) {
                return new JSONObject(true).fluentPut("notice", n);
            }
        }
        throw new ApiException(ERROR, "公告不存在");
    }

    /** appUpdate: version_code (the app's); the latest version and whether it is newer. */
    private JSONObject appUpdate(Call call) {
        JSONObject update = new JSONObject(true);
        update.putAll(data.getJSONObject("update"));
        update.put("has_update", update.getIntValue("version_code") > call.intParam("version_code", 0));
        return update;
    }

    /** requestUpdate: vod_id; counts a viewer's request for new episodes. */
    private JSONObject requestUpdate(Call call) {
        int vodId = vod(call).getIntValue("vod_id");
        return new JSONObject(true).fluentPut("request_count", updateRequests.merge(vodId, 1, Integer::sum));
    }

    /**
     * suggest: with content, stores the feedback (signed in or not); without it, answers the hot
     * keywords: the names of the most viewed vods.
     */
    private JSONObject suggest(Call call) {
        if (call.params.containsKey("content")) {
            String content = call.param("content");
            if (content.isEmpty()) {
                throw new ApiException(ERROR, "反馈内容不能为空");
            }
            User user = user(call);
            suggestions.add(new JSONObject(true).fluentPut("content", content)
                    .fluentPut("user_id", user == null ? 0 : user.id)
                    .fluentPut("create_time", System.currentTimeMillis() / 1000));
            return new JSONObject(true).fluentPut("suggest_count", suggestions.size());
        }
        Set<String> names = new LinkedHashSet<>();
        sorted(vod -> true, "vod_hits").stream().limit(10).forEach(vod -> names.add(vod.getString("vod_name")));
        return new JSONObject(true).fluentPut("keyword_list", names);
    }
}
