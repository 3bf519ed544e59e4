/*
 * Runs the settings screen for the signed-in user. It binds the rows and the logout button, fills
 * them from the stored config and user JSON, and lets the user change the avatar or the password.
 * An avatar goes from a single-image gallery pick through Luban compression, whose output path is
 * handed back to the picker, to a multipart upload. The user JSON returned by the server is saved,
 * and initData then redraws the screen from the store. The password dialog also saves the user the
 * server returns, and logout clears the stored user and returns RESULT_OK. Several methods run a
 * loop in which a switch on a state string's hash picks each step until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.GlideEngine;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;
import java.io.File;
import java.util.ArrayList;

/**
 * Settings of the signed-in user: the avatar (picked with PictureSelector, compressed with Luban,
 * uploaded), the password, the contact link from the config, and signing out.
 */
public class SettingActivity extends BaseActivity {
    // 顶部栏元素：返回按钮 + 标题
    private ImageView mIvBack;
    /**
     * Holds the page title; initView sets it to the settings title string and nothing else changes
     * it.
     */
    private TextView mTvPageTitle;

    // 背景图与tab栏引用
    private ImageView mHomeBg;
    /**
     * Top bar container. initView pads its top by the status bar height plus 10 px, so its
     * contents sit below the status bar, which initView makes transparent.
     */
    private LinearLayout mHomeTab;

    // 头像项与文案项引用
    private TextView mTvAvatar;
    /**
     * Round avatar image, shown only when the stored user has a non-empty user_avatar. mTvAvatar
     * takes its place otherwise, so after initData exactly one of the two is visible.
     */
    private ImageView mIvAvatar;
    /**
     * Shows the contact text from the app config. Tapping mLlContact opens the matching URL from
     * the same config.
     */
    private TextView mTvContact;

    // 配置数据
    private ConfigBean mConfig;

    // 头像容器LinearLayout
    private LinearLayout mLlAvatar;

    // 退出登录按钮引用
    private AppCompatButton mBtnLogout;

    // 用于接收启动页面的返回结果
    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * Row whose tap opens the change-password dialog built in modifyPassword.
     */
    private LinearLayout mLlPassword;

    /**
     * Row whose tap opens the configured contact URL with an ACTION_VIEW intent. It reads mConfig,
     * which initData assigns, so it depends on initData having run first.
     */
    private LinearLayout mLlContact;

    /**
     * 修改头像
     */
    private void modifyAvatar() {
        // Starting state for the dispatch loop. On each pass the current state string's hash
        // selects a case. That case either assigns the next state and continues, launches the
        // picker and moves on, or returns. Default simply continues with the same state.
        String state = "\u06ec\u06e6\u06e5\u06e0\u06e8\u06d9\u06ec\u06e4\u06e2\u06d9\u06e4\u06e1\u06d7\u06e4\u06e5\u06d9\u06e1\u06df\u06e2\u06e1\u06e7\u06e2\u06e4\u06d9\u06e5\u06e7\u06e0\u06e8\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06ec\u06eb\u06e0";
        while (true) {
            // The hashCode is XORed with fixed constants before it is matched, so each case label
            // is compared with the mixed value, not the raw hash. Editing any state string or
            // constant changes which case a state leads to.
            switch (state.hashCode() ^ 0x1bc ^ 0xab ^ 0x15a ^ 0x3af13049) {
                case -2066954405:
                    state = "\u06e1\u06d9\u06dc\u06d8\u06d6\u06d8\u06d8\u06e0\u06e0\u06e8\u06db\u06e8\u06e1\u06e0\u06dc\u06ec\u06db\u06e6\u06d9\u06e5\u06d9\u06d6\u06d8\u06df\u06d7\u06d8\u06e4\u06e4\u06e4\u06e1\u06e4\u06df\u06e7\u06e5\u06d7\u06df\u06dc\u06db\u06ec\u06ec\u06db\u06df\u06e0\u06d8";
                    continue;
                case -1974973869:
                    // Returning here ends modifyAvatar. The picker it launched keeps running and
                    // reports back through the callbacks below, not through this method.
                    return;
                // Builds and opens the gallery for a single image, with a Luban-based compress
                // engine and a result listener. forResult returns at once. Compression, the upload
                // and the screen refresh all happen later in the callbacks, so no code after this
                // block can count on a new avatar.
                case -488545357:
                {
                    //支持单选
                    PictureSelector.create(activity)
                            .openGallery(SelectMimeType.ofImage())//图片的格式
                            .setSelectionMode(SelectModeConfig.SINGLE)//单选策略
                            .setCompressEngine(new CompressFileEngine() {
                                // PictureSelector calls this with the picked Uris once the user
                                // confirms. For each source it expects one call.onCallback, with
                                // either a compressed path or null, before it delivers the result
                                // list to onResult.
                                @Override
                                public void onStartCompress(Context context, ArrayList<Uri> list, OnKeyValueResultCallbackListener call) {
                                    // Starting state for the engine's own dispatch loop. One case
                                    // runs the whole Luban chain and then moves the state on;
                                    // another returns.
                                    String state1 = "\u06e8\u06e6\u06e5\u06eb\u06d8\u06e5\u06ec\u06e8\u06db\u06d7\u06dc\u06d8\u06df\u06df\u06d6\u06e5\u06d9\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06da\u06e0\u06d8\u06e6\u06e7\u06e1\u06e6\u06e4\u06e0\u06eb\u06d6\u06eb\u06eb\u06ec\u06d9\u06d8\u06d9\u06db\u06dc\u06d6\u06d8";
                                    while (true) {
                                        // Uses the same hash-and-XOR dispatch as modifyAvatar,
                                        // with its own constants. The Luban case sets a new state
                                        // after launch, so the method ends only when a pass
                                        // reaches the return case.
                                        switch (state1.hashCode() ^ 0x30c ^ 0x42 ^ 0x3dc ^ 0x543fce61) {
                                            case -1276814958:
                                                state1 = "\u06e4\u06d9\u06ec\u06e7\u06da\u06e2\u06d9\u06da\u06ec\u06df\u06e1\u06e5\u06d8\u06e0\u06d8\u06e2\u06e7\u06ec\u06eb\u06ec\u06d6\u06db\u06d6\u06eb\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06e8\u06da\u06e6\u06da\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06d7\u06e1\u06d9\u06e6\u06e1\u06d8";
                                                continue;
                                            case -1079314430:
                                                state1 = "\u06da\u06e4\u06e6\u06d8\u06e5\u06d8\u06eb\u06e0\u06da\u06dc\u06d8\u06dc\u06ec\u06db\u06da\u06da\u06ec\u06d8\u06dc\u06e0\u06d9\u06db\u06e4\u06ec\u06db\u06da\u06db\u06e4\u06ec\u06db\u06e8\u06d6\u06d6\u06e7\u06e4\u06df\u06e7\u06e6\u06e1\u06d9\u06e6\u06d8\u06e1\u06d7\u06e7\u06e1\u06e4\u06e1\u06d9\u06db";
                                                continue;
                                            case -521142033:
                                                state1 = "\u06e8\u06ec\u06dc\u06d8\u06d8\u06df\u06e0\u06e7\u06e6\u06da\u06db\u06d6\u06dc\u06db\u06e1\u06e2\u06e8\u06e2\u06e1\u06d8\u06e2\u06e5\u06df\u06d9\u06d9\u06e6\u06d8\u06d8\u06eb\u06eb\u06d6\u06e4\u06e7";
                                                continue;
                                            case -501535308:
                                                // Luban gets the whole Uri list. ignoreBy(100) makes
                                                // it leave files under 100 KB uncompressed, and
                                                // those still reach the listener with their original
                                                // file. The rename listener names the outputs, the
                                                // filter decides per path whether to compress, and
                                                // the compress listener hands each result back to
                                                // PictureSelector through call.
                                                Luban.with(context)
                                                        .load(list)
                                                        .ignoreBy(100).setRenameListener(new OnRenameListener() {

                                                    /**
                                                     filePath 原文件路径
                                                     return 新文件名称
                                                     */
                                                    @Override
                                                    public String rename(String filePath) {
                                                        // indexOf starts at 0 and is replaced by
                                                        // filePath.lastIndexOf(".") in one case. The indexOf
                                                        // != -1 test in the nested machine reads that value
                                                        // to choose the next step.
                                                        int indexOf = 0;
                                                        // Starting state for the rename loop. Its cases
                                                        // compute the dot position, the suffix and the fixed
                                                        // extension, pick one of them as newFileName, and
                                                        // then return the name.
                                                        String state = "\u06df\u06e6\u06dc\u06d9\u06da\u06db\u06dc\u06e0\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06d6\u06da\u06e2\u06eb\u06d6\u06db\u06d9\u06e1\u06eb\u06d6\u06ec\u06e5\u06e1\u06d7\u06e8\u06db\u06ec\u06d6\u06dc\u06eb\u06e6\u06d9\u06e2\u06d7\u06e7\u06d6\u06d8\u06db\u06d7\u06df\u06e8\u06e6\u06df\u06d7\u06e4\u06df\u06e6\u06e6\u06da\u06d6";
                                                        String extension = null;
                                                        String newFileName = null;
                                                        String suffix = null;
                                                        // This label lets the nested machines jump straight
                                                        // back to this loop with continue l1 after they set
                                                        // state.
                                                        l1:
                                                        while (true) {
                                                            switch (state.hashCode() ^ 0x10b ^ 0x1b1 ^ 0x361 ^ 0x2dcbe4d6) {
                                                                case -1494791746:
                                                                    // suffix is everything from the last dot onward. For
                                                                    // example, /sdcard/DCIM/img.png has its last dot at
                                                                    // index 16, so suffix is .png.
                                                                    suffix = filePath.substring(indexOf);
                                                                    state = "\u06dc\u06e0\u06e6\u06db\u06e7\u06d8\u06e7\u06df\u06d8\u06e1\u06db\u06df\u06e7\u06e1\u06e2\u06e8\u06df\u06df\u06d7\u06dc\u06e5\u06eb\u06db\u06d8\u06d8\u06db\u06d7\u06e0\u06d7\u06e5\u06e5\u06e2\u06d8\u06d7\u06e7\u06e0\u06d6\u06d8\u06ec\u06d9\u06ec\u06db\u06e5\u06e8\u06df\u06eb\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8";
                                                                    continue;
                                                                case -1159016803:
                                                                    // The returned name is the prefixed name from
                                                                    // DateUtils.getCreateFileName("getapp_") with
                                                                    // newFileName appended. The output therefore keeps
                                                                    // either the source's own suffix or the fixed
                                                                    // extension.
                                                                    return DateUtils.getCreateFileName("getapp_") + newFileName;
                                                                case -826100254:
                                                                    state = "\u06ec\u06eb\u06d7\u06db\u06d9\u06eb\u06d7\u06d7\u06dc\u06d7\u06e1\u06db\u06e0\u06dc\u06e2\u06eb\u06d9\u06e7\u06d9\u06ec\u06e5\u06d8\u06d8\u06df\u06e5\u06e4\u06ec\u06e5\u06da\u06da\u06dc\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06d9\u06e1\u06db\u06e4\u06da\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06d8\u06e1\u06e2\u06e0\u06d7";
                                                                    // newFileName takes the fixed extension here. This
                                                                    // is the alternative to the case that copies the
                                                                    // source's suffix.
                                                                    newFileName = extension;
                                                                    continue;
                                                                case -441510931:
                                                                    // Fixed extension, used when newFileName is taken
                                                                    // from extension and not from the source path's
                                                                    // suffix.
                                                                    extension = ".jpg";
                                                                    state = "\u06d9\u06e8\u06e1\u06e4\u06e1\u06e4\u06dc\u06e0\u06d9\u06d7\u06eb\u06d6\u06d8\u06d9\u06e5\u06e5\u06d7\u06da\u06d9\u06e2\u06e5\u06da\u06eb\u06e4\u06e8\u06e8\u06e7\u06e0\u06e7\u06dc\u06e5\u06eb\u06e7\u06e7\u06da\u06e6\u06e6\u06d8";
                                                                    continue;
                                                                case -205150551:
                                                                    state = "\u06e6\u06d8\u06ec\u06eb\u06dc\u06d6\u06e2\u06dc\u06e6\u06d7\u06d6\u06e2\u06d8\u06d6\u06e4\u06e7\u06d8\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06e8\u06e5\u06db\u06dc\u06da\u06ec\u06db\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06ec\u06db\u06d8\u06d8";
                                                                    continue;
                                                                case -153905788:
                                                                    state = "\u06d9\u06ec\u06e4\u06e7\u06d6\u06dc\u06d8\u06d8\u06df\u06eb\u06e8\u06e5\u06e5\u06da\u06e0\u06e4\u06d9\u06e6\u06e6\u06df\u06e4\u06e5\u06d8\u06da\u06db\u06df\u06d6\u06d8\u06e1\u06d6\u06e1\u06dc\u06da\u06e1\u06e6\u06df\u06e1\u06d8\u06eb\u06d7\u06e8\u06d7\u06e8\u06d9";
                                                                    continue;
                                                                // A nested machine resolves the indexOf != -1 test.
                                                                // Each of its exits sets the outer state and resumes
                                                                // the rename loop with continue l1, so the outcome
                                                                // of the test becomes the next outer step.
                                                                case 1099304481:
                                                                {
                                                                    // Starting state for the middle machine. It goes on
                                                                    // to the innermost machine that holds the dot test,
                                                                    // or leaves through continue l1.
                                                                    String state2 = "\u06da\u06da\u06ec\u06dc\u06da\u06e1\u06eb\u06da\u06e5\u06d8\u06ec\u06e1\u06e5\u06e2\u06e2\u06d9\u06d7\u06d7\u06e7\u06df\u06e0\u06e6\u06ec\u06d8\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06db\u06db\u06d7\u06d6\u06db\u06df\u06e8\u06ec\u06e8\u06ec\u06da\u06e4\u06e6\u06e5\u06e0\u06e6\u06e1\u06d8\u06e5\u06e7\u06e7\u06db\u06da\u06e4\u06e7\u06e2\u06df";
                                                                    l2:
                                                                    while (true) {
                                                                        // Uses a single XOR constant, unlike the outer
                                                                        // switch. The result is still matched only against
                                                                        // this machine's own case labels.
                                                                        switch (state2.hashCode() ^ 0xe5d3170) {
                                                                            case -2086416514:
                                                                                state = "\u06ec\u06e2\u06e5\u06e8\u06e2\u06dc\u06d6\u06e0\u06df\u06db\u06db\u06d6\u06d8\u06e1\u06da\u06db\u06d8\u06eb\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06e8\u06df\u06e7\u06e2\u06e1\u06df\u06e0\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06e7\u06e7\u06db\u06e0\u06e4\u06e8\u06d9\u06e2\u06df\u06e7\u06e5\u06df";
                                                                                // continue l1 resumes the outer rename loop with the
                                                                                // state just set, leaving both inner loops at once.
                                                                                continue l1;
                                                                            case -705731072:
                                                                                state2 = "\u06e1\u06eb\u06dc\u06d8\u06e2\u06e6\u06d7\u06e1\u06d6\u06d8\u06ec\u06ec\u06e8\u06eb\u06df\u06e4\u06e7\u06e0\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06ec\u06db\u06e6\u06d8\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06e0\u06e0\u06e0\u06e2\u06d7\u06e2\u06d8\u06e4\u06db\u06dc\u06eb\u06d6\u06d7\u06e5\u06eb\u06d7\u06eb\u06e8";
                                                                                continue;
                                                                            case -434569658:
                                                                            {
                                                                                // Starting state for the innermost machine. It
                                                                                // evaluates the dot test and then hands control back
                                                                                // to the middle machine.
                                                                                String state3 = "\u06d6\u06e2\u06e1\u06d8\u06ec\u06e8\u06d8\u06e8\u06db\u06d9\u06eb\u06eb\u06d7\u06e7\u06d9\u06e5\u06d8\u06db\u06dc\u06da\u06e8\u06e8\u06d8\u06d8\u06eb\u06e5\u06d7\u06ec\u06e4\u06db\u06d8\u06dc\u06e6\u06d7\u06e5\u06ec\u06e2\u06e0\u06e5\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06da\u06e1\u06e6\u06d8";
                                                                                while (true) {
                                                                                    switch (state3.hashCode() ^ 0xcad90e23) {
                                                                                        case -729519471:
                                                                                            state2 = "\u06eb\u06d7\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e8\u06dc\u06d9\u06d9\u06e0\u06d8\u06d8\u06e0\u06dc\u06e6\u06e4\u06e2\u06da\u06eb\u06e0\u06da\u06ec\u06ec\u06dc\u06d8\u06da\u06d8\u06d7\u06e8\u06d9\u06e8\u06ec\u06e6\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06dc\u06d9\u06e5\u06ec\u06dc\u06df\u06e1\u06e6\u06d8\u06d8\u06e0\u06dc\u06e0\u06d8\u06e5\u06d8\u06e6\u06d6\u06db";
                                                                                            // continue l2 leaves this innermost loop and
                                                                                            // dispatches state2 again in the middle loop.
                                                                                            continue l2;
                                                                                        case -215060475:
                                                                                            // The only real decision in rename is whether
                                                                                            // lastIndexOf found a dot. With a dot, as at index
                                                                                            // 16 in /sdcard/DCIM/img.png, indexOf is not -1; a
                                                                                            // name without a dot gives -1. The chosen string
                                                                                            // steers the outer loop either to the suffix step or
                                                                                            // to the fixed-extension step.
                                                                                            state3 = indexOf != -1
                                                                                                    ? "\u06e7\u06e0\u06dc\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06e7\u06df\u06db\u06e2\u06d8\u06e6\u06d8\u06e2\u06eb\u06d9\u06e0\u06da\u06eb\u06dc\u06e7\u06e7\u06e7\u06e8\u06e7\u06d8\u06d6\u06e1\u06eb\u06e2\u06e5\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e4\u06e4\u06e2\u06e1\u06e5\u06e4"
                                                                                                    : "\u06dc\u06e2\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06db\u06db\u06e0\u06dc\u06e2\u06df\u06df\u06e4\u06e1\u06d8\u06e2\u06d9\u06ec\u06dc\u06e7\u06db\u06df\u06db\u06d9\u06ec\u06e5\u06d6\u06d8\u06d7\u06d8\u06d6\u06e5\u06d8\u06da\u06dc\u06d9\u06e5\u06e1\u06ec\u06e6\u06d8\u06e1\u06e7\u06dc\u06eb\u06d8\u06d8\u06e0\u06db\u06e2\u06e1\u06e6\u06e5";
                                                                                            continue;
                                                                                        case 895122081:
                                                                                            state3 = "\u06d9\u06d6\u06dc\u06e6\u06e1\u06e1\u06e2\u06da\u06e8\u06e7\u06df\u06db\u06e1\u06df\u06d6\u06ec\u06ec\u06e8\u06d8\u06d7\u06e8\u06ec\u06d8\u06ec\u06e0\u06d6\u06e4\u06dc\u06eb\u06e4\u06ec\u06da\u06e4\u06d9\u06dc\u06e4\u06e5";
                                                                                            continue;
                                                                                        case 1326165480:
                                                                                            state2 = "\u06eb\u06d6\u06e5\u06d8\u06e1\u06eb\u06e1\u06e5\u06df\u06d7\u06df\u06d6\u06d8\u06e7\u06db\u06dc\u06e8\u06da\u06ec\u06db\u06eb\u06e1\u06d8\u06d8\u06e5\u06ec\u06d9\u06e4\u06e6\u06e7\u06e1\u06e7\u06d6\u06e0\u06e2\u06eb\u06d6\u06d6";
                                                                                            continue l2;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 1851376877:
                                                                                state = "\u06eb\u06e4\u06e7\u06e0\u06e5\u06df\u06dc\u06da\u06d7\u06da\u06dc\u06e7\u06e6\u06da\u06d8\u06e0\u06e5\u06e2\u06d7\u06db\u06df\u06e6\u06db\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06db\u06dc";
                                                                                continue l1;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 1214595964:
                                                                    state = "\u06ec\u06eb\u06d7\u06db\u06d9\u06eb\u06d7\u06d7\u06dc\u06d7\u06e1\u06db\u06e0\u06dc\u06e2\u06eb\u06d9\u06e7\u06d9\u06ec\u06e5\u06d8\u06d8\u06df\u06e5\u06e4\u06ec\u06e5\u06da\u06da\u06dc\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06d9\u06e1\u06db\u06e4\u06da\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06d8\u06e1\u06e2\u06e0\u06d7";
                                                                    continue;
                                                                case 1665969677:
                                                                    // lastIndexOf finds the final dot. A name like
                                                                    // clip.v2.jpeg therefore gives the dot before jpeg
                                                                    // and a suffix of .jpeg, while -1 means the path has
                                                                    // no dot.
                                                                    indexOf = filePath.lastIndexOf(".");
                                                                    state = "\u06e7\u06e8\u06e8\u06d8\u06e4\u06e0\u06d6\u06d6\u06d6\u06eb\u06da\u06e1\u06e5\u06d8\u06e4\u06e8\u06df\u06e7\u06ec\u06e8\u06d8\u06e0\u06e4\u06e1\u06e8\u06e1\u06e1\u06e8\u06e1\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06eb\u06d7\u06dc\u06e1\u06e8\u06e7\u06ec\u06eb\u06e7\u06dc\u06e0\u06e7\u06e1\u06d6\u06d8\u06dc\u06e8\u06e6\u06e1\u06dc\u06dc\u06d8\u06e0\u06d8\u06e1";
                                                                    continue;
                                                                case 1682260661:
                                                                    state = "\u06e0\u06d6\u06e5\u06df\u06e8\u06d8\u06dc\u06e1\u06ec\u06e0\u06dc\u06dc\u06d8\u06e0\u06df\u06db\u06eb\u06e1\u06ec\u06df\u06e8\u06d8\u06da\u06da\u06e4\u06d6\u06e5\u06e5\u06dc\u06e5";
                                                                    // newFileName copies the source suffix, so a PNG
                                                                    // input keeps .png in its new name.
                                                                    newFileName = suffix;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }).filter(new CompressionPredicate() {
                                                    // Luban calls this for each path. Returning true
                                                    // compresses the path; returning false passes the
                                                    // file through unchanged.
                                                    @Override
                                                    public boolean apply(String path) {
                                                        // Starting state for the filter. Its exits are a
                                                        // plain true, the GIF check, or a pass through one
                                                        // of two nested machines.
                                                        String state1 = "\u06dc\u06e0\u06d6\u06db\u06ec\u06ec\u06e1\u06da\u06e5\u06d9\u06e8\u06e4\u06e8\u06e2\u06d8\u06d8\u06d7\u06e0\u06e0\u06dc\u06ec\u06e1\u06e8\u06eb\u06ec\u06d9\u06dc\u06d6\u06d7\u06e2\u06d8\u06ec\u06d6\u06ec\u06da\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e2\u06e2";
                                                        l1:
                                                        while (true) {
                                                            l2:
                                                            switch (state1.hashCode() ^ 0x25a ^ 0x240 ^ 0x365 ^ 0xb3e2ab20) {
                                                                case -1956000188:
                                                                    // Returning true lets Luban compress this path.
                                                                    return true;
                                                                case -1945466849:
                                                                {
                                                                    // Starting state for the nested machine around the
                                                                    // image-URL check. It leaves by break l2 or by
                                                                    // continue l1.
                                                                    String state2 = "\u06dc\u06e7\u06d9\u06e4\u06d7\u06e0\u06e8\u06e6\u06d8\u06d8\u06e0\u06da\u06e1\u06e8\u06db\u06e6\u06eb\u06d9\u06db\u06eb\u06eb\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e5\u06e5\u06e0\u06e4\u06e0\u06d8\u06e4\u06e6\u06e7\u06d8";
                                                                    l3:
                                                                    while (true) {
                                                                        switch (state2.hashCode() ^ 0x75271cc5) {
                                                                            case -1712762413:
                                                                                state2 = "\u06d8\u06d9\u06da\u06e0\u06db\u06e7\u06da\u06d9\u06d8\u06d8\u06eb\u06e1\u06d6\u06e6\u06d7\u06dc\u06d8\u06d8\u06e2\u06d9\u06d9\u06d9\u06da\u06e2\u06db\u06db\u06e7\u06e4\u06d6\u06d8\u06d9\u06da\u06d6\u06d8";
                                                                                continue;
                                                                            case 128574638:
                                                                            {
                                                                                String state3 = "\u06eb\u06d6\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d9\u06e8\u06eb\u06d9\u06d6\u06e0\u06ec\u06da\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06e2\u06e6\u06e4\u06e2\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06d9\u06e6\u06e5\u06d8\u06e1\u06d8\u06e0\u06d8\u06ec\u06df\u06e4\u06e8\u06d8\u06ec\u06db\u06e4";
                                                                                while (true) {
                                                                                    switch (state3.hashCode() ^ 0x60b97827) {
                                                                                        case -1789378475:
                                                                                            state2 = "\u06e8\u06d9\u06d7\u06e1\u06e2\u06e2\u06e8\u06db\u06dc\u06e1\u06d6\u06df\u06e2\u06dc\u06e7\u06e6\u06ec\u06dc\u06d8\u06e6\u06e7\u06e6\u06e4\u06d6\u06da\u06e8\u06eb\u06e2\u06e8\u06df\u06d8\u06e2\u06dc\u06e6\u06d7\u06df\u06e2\u06da\u06dc\u06e7\u06e2\u06eb\u06dc";
                                                                                            continue l3;
                                                                                        case -829194345:
                                                                                            state2 = "\u06d6\u06e2\u06d6\u06d8\u06d9\u06d6\u06e1\u06da\u06e5\u06dc\u06d8\u06dc\u06ec\u06e4\u06e8\u06d7\u06da\u06d6\u06e8\u06d8\u06e1\u06e4\u06e2\u06ec\u06e8\u06e1\u06d8\u06eb\u06da\u06d7\u06ec\u06e0\u06dc\u06df\u06df\u06d6\u06d8\u06d9\u06e6\u06e0\u06db\u06e8\u06dc\u06d6\u06e2\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8";
                                                                                            continue l3;
                                                                                        case -386973903:
                                                                                            state3 = "\u06db\u06d9\u06dc\u06df\u06e0\u06e4\u06e1\u06d8\u06dc\u06d8\u06e5\u06e5\u06e4\u06e5\u06d6\u06e2\u06d8\u06e7\u06d8\u06d8\u06eb\u06df\u06e2\u06db\u06e2\u06da\u06e6\u06d9\u06d7\u06db\u06d7\u06d7";
                                                                                            continue;
                                                                                        case -337822061:
                                                                                            // Asks PictureMimeType whether the path looks like
                                                                                            // an image. The answer only picks the next state3,
                                                                                            // and through it which exit of this nested machine
                                                                                            // runs.
                                                                                            state3 = PictureMimeType.isUrlHasImage(path)
                                                                                                    ? "\u06d6\u06e7\u06da\u06e7\u06d9\u06e1\u06d8\u06e6\u06dc\u06db\u06e2\u06e6\u06e0\u06df\u06db\u06d9\u06e4\u06d8\u06e8\u06d8\u06e0\u06e6\u06d8\u06da\u06dc\u06ec\u06ec\u06e5\u06dc\u06dc\u06e8\u06e1\u06df\u06d8\u06e8\u06d8\u06dc\u06db\u06e6\u06eb\u06e7\u06e8\u06e1\u06e6\u06d6\u06dc\u06d8\u06e5\u06da\u06e8"
                                                                                                    : "\u06df\u06e4\u06e8\u06e5\u06df\u06d8\u06d8\u06db\u06dc\u06e8\u06d9\u06e1\u06e0\u06e8\u06d6\u06df\u06e1\u06e5\u06d7\u06da\u06da\u06e2\u06e6\u06da\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e7\u06ec\u06dc\u06dc\u06d7\u06e5\u06df\u06e6\u06db";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 264974193:
                                                                                // break l2 leaves the outer switch, not this loop,
                                                                                // so control falls through to the state1 assignment
                                                                                // that follows the switch.
                                                                                break l2;
                                                                            case 1687498747:
                                                                                state1 = "\u06d9\u06d6\u06e8\u06d8\u06da\u06e2\u06e4\u06e2\u06d7\u06d7\u06db\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06d9\u06e4\u06dc\u06d6\u06db\u06eb\u06df\u06d9\u06e6\u06db\u06da\u06dc\u06e6\u06e8";
                                                                                // continue l1 goes straight back to the filter's
                                                                                // outer loop with the new state1, skipping the
                                                                                // assignment after the switch.
                                                                                continue l1;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -1548436255:
                                                                {
                                                                    // Starting state for the nested machine around the
                                                                    // http check. It has the same two ways out as the
                                                                    // image-URL machine.
                                                                    String state4 = "\u06ec\u06e5\u06d8\u06d7\u06e6\u06e7\u06d9\u06e4\u06d6\u06eb\u06df\u06d6\u06e7\u06d7\u06e5\u06d8\u06e8\u06e1\u06e6\u06db\u06db\u06e1\u06d8\u06e7\u06d6\u06df\u06e5\u06e5\u06d8\u06d9\u06d9\u06dc\u06d9\u06df\u06dc\u06d8\u06e5\u06e0\u06d8\u06da\u06db\u06db\u06e2\u06e6\u06d6\u06e5\u06d9\u06df\u06e4\u06e1";
                                                                    l5:
                                                                    while (true) {
                                                                        switch (state4.hashCode() ^ 0x4c2abb13) {
                                                                            case -741928488:
                                                                                state4 = "\u06d6\u06e6\u06dc\u06d8\u06d8\u06e7\u06e7\u06e7\u06e6\u06e7\u06db\u06eb\u06d9\u06e0\u06d6\u06e7\u06d8\u06e1\u06e2\u06d7\u06e7\u06ec\u06e5\u06d6\u06df\u06e4\u06e1\u06db\u06d6\u06e5\u06d8\u06d8\u06e5\u06dc\u06db\u06e5\u06ec\u06d6";
                                                                                continue;
                                                                            case -361410517:
                                                                            {
                                                                                String state5 = "\u06e8\u06d8\u06dc\u06d8\u06ec\u06e1\u06db\u06df\u06e8\u06dc\u06e6\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06eb\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06eb\u06d9\u06da\u06db\u06e8\u06e5\u06d9\u06e1\u06ec\u06da\u06eb\u06eb\u06d6\u06e8\u06dc\u06e1\u06d7\u06df\u06db\u06e2\u06e5\u06e2\u06e1\u06e7\u06dc\u06e1\u06d8";
                                                                                while (true) {
                                                                                    switch (state5.hashCode() ^ 0x7a1d248c) {
                                                                                        case 356251844:
                                                                                            state4 = "\u06df\u06e6\u06e7\u06e1\u06e7\u06d6\u06da\u06e8\u06ec\u06e4\u06e1\u06d6\u06e8\u06da\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06e7\u06d8\u06e7\u06ec\u06dc\u06e1\u06da\u06e1\u06dc\u06dc\u06eb\u06e5\u06e8\u06e1\u06d7\u06eb\u06d8\u06d8";
                                                                                            continue l5;
                                                                                        case 591240038:
                                                                                            // Tests whether the path is an http address; for a
                                                                                            // local file path, isHasHttp is false and the
                                                                                            // negation is true. As with the image check, the
                                                                                            // result only selects the next state string.
                                                                                            state5 = !PictureMimeType.isHasHttp(path)
                                                                                                    ? "\u06d7\u06d9\u06d8\u06e5\u06e0\u06da\u06e2\u06d6\u06dc\u06d9\u06ec\u06db\u06e7\u06e8\u06d6\u06d8\u06e5\u06e2\u06e1\u06e5\u06e2\u06e6\u06da\u06da\u06e5\u06d9\u06df\u06e5\u06d8\u06e1\u06d8\u06dc"
                                                                                                    : "\u06da\u06d9\u06e6\u06d8\u06e7\u06e8\u06e7\u06da\u06dc\u06d8\u06e1\u06e2\u06df\u06dc\u06d7\u06dc\u06e5\u06e8\u06e5\u06e4\u06d9\u06e4\u06d6\u06e0\u06e1\u06d8\u06e0\u06d7\u06e7\u06df\u06eb\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d7\u06db\u06e1\u06eb\u06e7\u06d8\u06e2\u06d6\u06e1";
                                                                                            continue;
                                                                                        case 908790689:
                                                                                            state4 = "\u06da\u06ec\u06d8\u06d8\u06d7\u06e7\u06e5\u06e0\u06dc\u06e6\u06d8\u06df\u06e1\u06db\u06eb\u06dc\u06d9\u06e4\u06db\u06d6\u06e6\u06e5\u06dc\u06d6\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06df\u06e7\u06dc\u06ec\u06e1\u06dc\u06e6\u06e2\u06da\u06e8\u06eb\u06d9\u06eb\u06e8\u06e0\u06e7\u06db\u06e2\u06e1\u06dc\u06df";
                                                                                            continue l5;
                                                                                        case 2053291764:
                                                                                            state5 = "\u06d9\u06eb\u06e2\u06d7\u06e5\u06e4\u06ec\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06d7\u06d8\u06db\u06d6\u06ec\u06d9\u06e0\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06d6\u06d8\u06e2\u06e1\u06eb\u06e0\u06e2\u06e6\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06d8\u06d6\u06db\u06e4\u06ec\u06e4\u06eb\u06dc\u06e8\u06e7\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 521536476:
                                                                                // A second route out of the outer switch through the
                                                                                // trailing state1 assignment.
                                                                                break l2;
                                                                            case 1802354818:
                                                                                state1 = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06e6\u06dc\u06e1\u06eb\u06e6\u06d8\u06d8\u06e1\u06dc\u06d6\u06eb\u06e6\u06e8\u06e4\u06e1\u06d8\u06e8\u06e7\u06d7\u06e7\u06da\u06d6\u06e7\u06df\u06e7\u06d9\u06e4\u06e5\u06d8\u06ec\u06df\u06d9\u06eb\u06df\u06e6\u06d8\u06d7\u06e7\u06e4\u06e6\u06e7\u06e7\u06e7\u06dc\u06e1\u06e5\u06e6\u06d9\u06e8\u06e8\u06d9\u06d9\u06e6\u06e2";
                                                                                continue l1;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -655865209:
                                                                    state1 = "\u06e1\u06e5\u06db\u06da\u06db\u06e6\u06da\u06d8\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e4\u06e2\u06eb\u06dc\u06e6\u06eb\u06da\u06e2\u06e2\u06e6\u06e7\u06d8\u06d6\u06d9\u06d6\u06d9\u06e5\u06d8\u06e2\u06e2\u06d6";
                                                                    continue;
                                                                case -182012730:
                                                                    state1 = "\u06e2\u06eb\u06e8\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e5\u06eb\u06e2\u06d9\u06e6\u06d6\u06d8\u06df\u06d7\u06e5\u06e2\u06e7\u06e5\u06d6\u06eb\u06d8\u06d8\u06eb\u06da\u06db\u06e4\u06e4\u06db\u06e7\u06da\u06e5\u06d8\u06dc\u06e0\u06e6\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06da\u06dc\u06dc\u06da\u06e0\u06d6";
                                                                    continue;
                                                                case 359244383:
                                                                    // For a GIF path isUrlHasGif is true, so this
                                                                    // returns false and Luban passes the GIF through
                                                                    // uncompressed; for any other path this case returns
                                                                    // true.
                                                                    return !PictureMimeType.isUrlHasGif(path);
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached only through break l2 from the nested
                                                            // machines. It sets the next state1 before the loop
                                                            // dispatches again.
                                                            state1 = "\u06e4\u06e6\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06e6\u06da\u06e4\u06d6\u06ec\u06ec\u06d6\u06e7\u06d8\u06eb\u06e1\u06e7\u06e6\u06da\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06df\u06ec\u06dc\u06e5\u06ec\u06df\u06eb\u06d8\u06eb\u06e8\u06d9\u06d8\u06e6\u06df\u06e1\u06d6\u06dc\u06eb";
                                                        }
                                                    }
                                                }).setCompressListener(new OnNewCompressListener() {

                                                    // Luban reports a failed compression here. The
                                                    // source is reported back with a null path, so
                                                    // PictureSelector records no compressed file for it,
                                                    // and the empty-path check in onResult handles that
                                                    // item.
                                                    @Override
                                                    public void onError(String source, Throwable e) {
                                                        // Starting state for the error handler. It copies
                                                        // call, tests it for null, invokes it, and then
                                                        // returns.
                                                        String state3 = "\u06e7\u06e6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06e4\u06da\u06eb\u06da\u06e7\u06d9\u06df\u06e6\u06dc\u06e0\u06d8\u06d8\u06d6\u06df\u06df\u06e5\u06e2\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06d7\u06e2\u06e8\u06e1\u06d8";
                                                        // listener starts null and is assigned from call in
                                                        // one case. The listener != null test in the nested
                                                        // machine guards the case that invokes it.
                                                        OnKeyValueResultCallbackListener listener = null;
                                                        l1:
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x247 ^ 0xc ^ 0x134 ^ 0x521454d4) {
                                                                case -1224657267:
                                                                    return;
                                                                case -709470945:
                                                                    // Passing null as the result tells PictureSelector
                                                                    // that this source has no compressed file.
                                                                    // getCompressPath then gives nothing usable for it
                                                                    // in onResult.
                                                                    listener.onCallback(source, null);
                                                                    state3 = "\u06d8\u06d8\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06e4\u06da\u06e1\u06e8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e6\u06d9\u06dc\u06d8\u06e5\u06e6\u06df\u06df\u06ec\u06d9\u06db\u06e5\u06dc\u06eb\u06e4\u06d8\u06d9\u06eb\u06ec\u06e2";
                                                                    continue;
                                                                case -54832173:
                                                                    state3 = "\u06e7\u06e1\u06d7\u06da\u06d7\u06e0\u06d7\u06e1\u06da\u06dc\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06e2\u06d6\u06eb\u06e0\u06e5\u06e2\u06d9\u06d6\u06e8\u06e0\u06dc\u06e2\u06da\u06df\u06d8\u06db\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8";
                                                                    continue;
                                                                case 1165853085:
                                                                    state3 = "\u06db\u06e6\u06e7\u06d9\u06eb\u06e2\u06d6\u06e5\u06d8\u06d6\u06e5\u06e2\u06e8\u06e4\u06e7\u06ec\u06df\u06e1\u06d8\u06db\u06df\u06da\u06da\u06e4\u06d8\u06d8\u06e0\u06db\u06e0\u06e4\u06d8\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06eb\u06e7\u06e4\u06e6\u06e1\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06d8\u06db\u06e2\u06db\u06db\u06da\u06d7\u06d6\u06db\u06e0\u06d8";
                                                                    continue;
                                                                case 1305313369:
                                                                    // Copies the engine's callback into a local, so that
                                                                    // the null test and the call use the same reference.
                                                                    listener = call;
                                                                    state3 = "\u06da\u06e2\u06d9\u06e7\u06e2\u06e5\u06d8\u06ec\u06e2\u06df\u06e6\u06e2\u06e4\u06e1\u06e4\u06e1\u06e2\u06e6\u06ec\u06ec\u06e2\u06d6\u06dc\u06da\u06e0\u06df\u06ec\u06e7\u06e6\u06d6\u06e1\u06da\u06e8\u06e8\u06d8\u06df\u06e7\u06e0\u06e8\u06d9\u06d8\u06d8\u06e5\u06e2\u06e4\u06e0\u06e2\u06e4\u06d8\u06eb\u06dc\u06d8\u06d6\u06e0\u06e5\u06dc\u06db\u06e4";
                                                                    continue;
                                                                case 1496118421:
                                                                {
                                                                    String state4 = "\u06df\u06eb\u06e5\u06d6\u06d6\u06e7\u06da\u06df\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06dc\u06e8\u06eb\u06e8\u06ec\u06e0\u06e1\u06da\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06df\u06e0\u06db\u06d8\u06d9\u06d8\u06e0\u06eb\u06db\u06e0\u06eb\u06e8\u06dc\u06e5";
                                                                    l2:
                                                                    while (true) {
                                                                        switch (state4.hashCode() ^ 0x51d28ccb) {
                                                                            case -1162847944:
                                                                                state4 = "\u06e0\u06e7\u06dc\u06dc\u06e6\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e5\u06db\u06dc\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06d7\u06e1\u06d7\u06da\u06e4\u06e6\u06da\u06d9\u06d7\u06ec\u06e2\u06e5\u06d8\u06da\u06d8\u06ec\u06db\u06e4\u06e8\u06e6\u06e6\u06e0\u06dc\u06e2\u06e7\u06ec\u06e1\u06d8\u06d8\u06e2\u06e6\u06db\u06e0\u06e6";
                                                                                continue;
                                                                            case -1078331443:
                                                                                state3 = "\u06d8\u06d7\u06df\u06e5\u06d6\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06da\u06eb\u06da\u06ec\u06e5\u06e5\u06e4\u06e5\u06d8\u06df\u06e5\u06eb";
                                                                                continue l1;
                                                                            case -705549121:
                                                                                state3 = "\u06d8\u06d8\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06e4\u06da\u06e1\u06e8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e6\u06d9\u06dc\u06d8\u06e5\u06e6\u06df\u06df\u06ec\u06d9\u06db\u06e5\u06dc\u06eb\u06e4\u06d8\u06d9\u06eb\u06ec\u06e2";
                                                                                continue l1;
                                                                            case -144364758:
                                                                            {
                                                                                String state5 = "\u06e0\u06d8\u06e1\u06d8\u06e7\u06e8\u06d8\u06eb\u06e4\u06e2\u06e6\u06e1\u06d8\u06d6\u06d6\u06d8\u06e8\u06df\u06ec\u06db\u06e7\u06e7\u06e7\u06e2\u06d8\u06d8\u06e2\u06dc\u06e7\u06e6\u06d7\u06e7";
                                                                                while (true) {
                                                                                    switch (state5.hashCode() ^ 0x15efe7a3) {
                                                                                        case 99311229:
                                                                                            state4 = "\u06e2\u06e1\u06e4\u06d7\u06dc\u06df\u06da\u06df\u06e8\u06ec\u06e1\u06e5\u06d8\u06d7\u06e7\u06e1\u06dc\u06e7\u06dc\u06d8\u06dc\u06d6\u06e8\u06e8\u06db\u06e1\u06d8\u06e8\u06db\u06e8\u06e7\u06e6\u06dc\u06e6\u06db\u06db\u06e6\u06e6\u06d8\u06e2\u06db\u06eb\u06e6\u06d7\u06e6";
                                                                                            continue l2;
                                                                                        case 354655429:
                                                                                            // The null test picks which state4 the middle
                                                                                            // machine sees next, and so whether the callback
                                                                                            // case is reached.
                                                                                            state5 = listener != null
                                                                                                    ? "\u06e4\u06e5\u06da\u06e6\u06e5\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06d9\u06e0\u06dc\u06da\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06d7\u06db\u06eb\u06e4\u06d7\u06ec\u06e6\u06d8\u06d7\u06eb\u06eb\u06d9\u06e1\u06d7\u06dc\u06e5\u06d8\u06db\u06df\u06eb\u06df\u06d7\u06e4"
                                                                                                    : "\u06ec\u06d7\u06e2\u06e8\u06d7\u06db\u06da\u06dc\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d7\u06e5\u06da\u06d9\u06e0\u06dc\u06d8\u06d7\u06da\u06e5\u06e2\u06dc\u06e5\u06d7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d9\u06db\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e4\u06df\u06dc\u06e5\u06e5\u06e2\u06e2\u06e2\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06e1\u06e5";
                                                                                            continue;
                                                                                        case 1685271322:
                                                                                            state5 = "\u06d9\u06df\u06d6\u06e8\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06ec\u06d8\u06e6\u06d7\u06ec\u06e0\u06e8\u06d9\u06da\u06db\u06d7\u06e4\u06e7\u06db\u06d7\u06e1\u06df\u06e8\u06da\u06e2\u06d6\u06d9";
                                                                                            continue;
                                                                                        case 2109301068:
                                                                                            state4 = "\u06d7\u06e4\u06e7\u06e1\u06e7\u06d8\u06df\u06e1\u06ec\u06e8\u06e5\u06d8\u06d9\u06d7\u06e7\u06d9\u06e8\u06e7\u06e6\u06d7\u06da\u06e1\u06e8\u06e8\u06e8\u06da\u06da\u06e6\u06ec\u06e5\u06d7\u06e2\u06db\u06e0\u06e6\u06d8\u06e2\u06ec\u06e1\u06e4\u06d6\u06e0\u06e5\u06df\u06dc\u06df\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06db\u06e0\u06eb";
                                                                                            continue l2;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 1968593910:
                                                                    state3 = "\u06e6\u06e8\u06e7\u06e1\u06dc\u06db\u06e1\u06db\u06d6\u06db\u06e2\u06d8\u06d8\u06dc\u06e1\u06db\u06db\u06e6\u06da\u06d8\u06d8\u06ec\u06ec\u06da\u06d9\u06e7\u06da\u06e1\u06e2\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    // Luban calls this as compression begins. The loop
                                                    // only steps through its states and returns, so
                                                    // nothing is shown or recorded at the start.
                                                    @Override
                                                    public void onStart() {
                                                        String state4 = "\u06df\u06dc\u06d9\u06eb\u06d6\u06e8\u06e6\u06e4\u06e2\u06df\u06d9\u06da\u06eb\u06da\u06da\u06e6\u06d6\u06df\u06eb\u06d6\u06e8\u06eb\u06e1\u06ec\u06e6\u06e4\u06d6\u06d8\u06d7\u06e0\u06eb";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x1d6 ^ 0x17e ^ 0x90 ^ 0x38252b9c) {
                                                                case -1010956252:
                                                                    return;
                                                                case -512760084:
                                                                    state4 = "\u06e5\u06d9\u06e1\u06d8\u06e1\u06da\u06d9\u06ec\u06d7\u06eb\u06d6\u06db\u06d8\u06d8\u06e0\u06e6\u06df\u06d6\u06e2\u06db\u06e7\u06e2\u06e5\u06d8\u06db\u06d7\u06db\u06eb\u06e5\u06e4\u06eb\u06e5\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    // Called for each finished file, including files
                                                    // Luban passed through uncompressed because of
                                                    // ignoreBy or the filter.
                                                    @Override
                                                    public void onSuccess(String source, File compressFile) {
                                                        OnKeyValueResultCallbackListener listener = null;
                                                        String state5 = "\u06ec\u06db\u06d7\u06e5\u06dc\u06e5\u06e7\u06eb\u06e5\u06d8\u06eb\u06e0\u06e1\u06d6\u06ec\u06d8\u06e6\u06d9\u06e2\u06e8\u06d9\u06d6\u06e0\u06e7\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06d6\u06e5\u06e4";
                                                        l1:
                                                        while (true) {
                                                            switch (state5.hashCode() ^ 0xa4 ^ 0x268 ^ 0xb9 ^ 0xd27041a2) {
                                                                case -1985306011:
                                                                    state5 = "\u06d7\u06da\u06e5\u06e7\u06e1\u06e1\u06d8\u06ec\u06d8\u06db\u06df\u06d6\u06e2\u06db\u06da\u06e5\u06d9\u06e8\u06e6\u06d8\u06dc\u06db\u06df\u06db\u06d7\u06d7\u06e5\u06ec\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8";
                                                                    continue;
                                                                case -1730766622:
                                                                    // Maps the original source to the absolute path of
                                                                    // Luban's output. PictureSelector stores this as the
                                                                    // item's compress path, which onResult reads with
                                                                    // getCompressPath.
                                                                    listener.onCallback(source, compressFile.getAbsolutePath());
                                                                    state5 = "\u06da\u06d8\u06e6\u06d8\u06dc\u06d7\u06d9\u06e1\u06dc\u06e4\u06d6\u06df\u06e7\u06d6\u06e4\u06d6\u06da\u06e4\u06e7\u06e5\u06d8\u06df\u06e4\u06e6\u06e7\u06d8\u06ec\u06dc\u06df\u06da\u06dc\u06e8\u06d8\u06df\u06e2\u06e0\u06e5\u06dc\u06e4\u06dc\u06e1\u06d8\u06d8\u06e4\u06db\u06dc\u06e4\u06d6\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06e7\u06e0\u06e5\u06eb\u06e7";
                                                                    continue;
                                                                case -1560157573:
                                                                    return;
                                                                case -1029738132:
                                                                    state5 = "\u06df\u06ec\u06df\u06d7\u06e1\u06e7\u06e7\u06ec\u06dc\u06d8\u06db\u06dc\u06d9\u06e1\u06d7\u06d7\u06eb\u06eb\u06e7\u06e4\u06d6\u06e6\u06e2\u06e2\u06e6\u06eb\u06e5\u06e2\u06d8\u06df\u06e4\u06e2\u06ec\u06d9\u06e5\u06e0\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06d9\u06e1\u06df\u06dc\u06d8\u06d8\u06e6\u06db\u06df\u06e0\u06dc\u06e1\u06d8\u06da\u06dc\u06d9";
                                                                    continue;
                                                                case -406257579:
                                                                    state5 = "\u06da\u06ec\u06eb\u06d8\u06e6\u06e2\u06d8\u06ec\u06e5\u06d6\u06e7\u06da\u06d9\u06d6\u06ec\u06e0\u06db\u06d6\u06dc\u06d9\u06da\u06e8\u06d9\u06e7\u06e8\u06e4\u06e5\u06da\u06e7\u06db\u06da\u06d8\u06e8\u06df\u06da\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06d9\u06e6\u06e1\u06e5\u06e1\u06ec\u06e8\u06e1\u06e6\u06da\u06e1\u06d8\u06dc\u06e4\u06e2";
                                                                    continue;
                                                                case -299440:
                                                                {
                                                                    String state6 = "\u06e1\u06d6\u06d6\u06d8\u06e2\u06d7\u06d7\u06e1\u06df\u06e5\u06db\u06db\u06dc\u06e5\u06e4\u06d8\u06d8\u06d7\u06e7\u06e2\u06df\u06e7\u06e7\u06e1\u06df\u06e8\u06d8\u06e7\u06db\u06d6\u06e2\u06e0\u06ec\u06d6\u06e0\u06e1\u06e2\u06e7\u06e0";
                                                                    l2:
                                                                    while (true) {
                                                                        switch (state6.hashCode() ^ 0x98e90dda) {
                                                                            case -1961092080:
                                                                            {
                                                                                String state7 = "\u06ec\u06e8\u06e6\u06e1\u06db\u06e5\u06ec\u06d9\u06d7\u06e7\u06d6\u06eb\u06e5\u06e0\u06e6\u06df\u06e1\u06d7\u06e2\u06ec\u06db\u06e4\u06e5\u06ec\u06e7\u06df\u06e5\u06e1\u06e4\u06ec\u06d8\u06e0\u06db\u06db\u06d8\u06df\u06e7\u06e5\u06da\u06d6\u06e5";
                                                                                while (true) {
                                                                                    switch (state7.hashCode() ^ 0xa7ea45b1) {
                                                                                        case -854062088:
                                                                                            // Same null guard as in onError. The outcome decides
                                                                                            // whether the path-reporting case runs before the
                                                                                            // return.
                                                                                            state7 = listener != null
                                                                                                    ? "\u06e1\u06e2\u06e4\u06e5\u06e0\u06e5\u06e4\u06e5\u06e2\u06d8\u06da\u06d7\u06e4\u06eb\u06d6\u06d8\u06e1\u06e7\u06e7\u06d6\u06d8\u06df\u06df\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06e5\u06e2\u06e0\u06dfO\u06e7\u06db\u06e6\u06d6\u06d9\u06e7"
                                                                                                    : "\u06e5\u06d7\u06da\u06da\u06da\u06df\u06e1\u06eb\u06df\u06d9\u06e1\u06e8\u06d8\u06e6\u06d7\u06dc\u06db\u06db\u06db\u06d7\u06e8\u06d8\u06db\u06e4\u06df\u06db\u06db\u06d6\u06e8\u06da\u06d8\u06e5\u06e0\u06df\u06e1\u06e2\u06d6\u06d8";
                                                                                            continue;
                                                                                        case -82564653:
                                                                                            state6 = "\u06d7\u06e0\u06d6\u06e1\u06e5\u06dc\u06db\u06df\u06db\u06e0\u06db\u06eb\u06d9\u06d6\u06db\u06e0\u06db\u06e6\u06d8\u06e0\u06e1\u06eb\u06d7\u06e1\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06eb\u06df\u06df";
                                                                                            continue l2;
                                                                                        case 515789717:
                                                                                            state7 = "\u06e5\u06e2\u06d9\u06d7\u06e1\u06e6\u06e8\u06da\u06da\u06e2\u06e6\u06d8\u06e5\u06d7\u06d9\u06d6\u06e5\u06e7\u06e5\u06df\u06ec\u06e2\u06db\u06da\u06e5\u06e1\u06d8\u06e8\u06d6\u06e2\u06db\u06e2\u06d8\u06e0\u06e5\u06d9\u06e5\u06ec\u06dc\u06d8\u06d7\u06e5\u06db\u06e1\u06da\u06e6\u06d6\u06e1\u06d8";
                                                                                            continue;
                                                                                        case 1886350098:
                                                                                            state6 = "\u06db\u06e2\u06d8\u06d8\u06d9\u06e1\u06e6\u06e7\u06df\u06e5\u06da\u06e4\u06e5\u06d8\u06e5\u06e7\u06d8\u06d6\u06e4\u06e5\u06d8\u06e5\u06e1\u06e8\u06d7\u06d9\u06df\u06e0\u06e0\u06e5\u06d8\u06e4\u06db\u06eb\u06e0\u06ec\u06d7\u06eb\u06df\u06e4\u06ec\u06da\u06e8\u06d8\u06d6\u06e5\u06e0\u06db\u06e8\u06d9\u06eb\u06e6\u06d8\u06e2\u06db\u06e6\u06db\u06eb\u06e7";
                                                                                            continue l2;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case -1923226009:
                                                                                state6 = "\u06d8\u06e5\u06e7\u06d8\u06d9\u06e1\u06e6\u06e8\u06dc\u06d8\u06d8\u06e7\u06e7\u06eb\u06df\u06ec\u06e6\u06db\u06e0\u06d6\u06e8\u06d6\u06e8\u06d8\u06e6\u06eb\u06e6\u06e5\u06d7\u06d6\u06e0\u06df\u06dc\u06d8";
                                                                                continue;
                                                                            case -1552454403:
                                                                                state5 = "\u06da\u06d8\u06e6\u06d8\u06dc\u06d7\u06d9\u06e1\u06dc\u06e4\u06d6\u06df\u06e7\u06d6\u06e4\u06d6\u06da\u06e4\u06e7\u06e5\u06d8\u06df\u06e4\u06e6\u06e7\u06d8\u06ec\u06dc\u06df\u06da\u06dc\u06e8\u06d8\u06df\u06e2\u06e0\u06e5\u06dc\u06e4\u06dc\u06e1\u06d8\u06d8\u06e4\u06db\u06dc\u06e4\u06d6\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06e7\u06e0\u06e5\u06eb\u06e7";
                                                                                continue l1;
                                                                            case 587887633:
                                                                                state5 = "\u06e5\u06d9\u06d8\u06d8\u06e5\u06dc\u06e1\u06da\u06d6\u06d9\u06e1\u06e5\u06da\u06d9\u06dc\u06eb\u06eb\u06df\u06e4\u06eb\u06df\u06dc\u06e7\u06eb\u06db\u06d6\u06e0\u06e4\u06d8\u06d7\u06d6\u06d8";
                                                                                continue l1;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 1696469793:
                                                                    // Takes the engine's callback into the local, as
                                                                    // onError does, before the guarded call.
                                                                    listener = call;
                                                                    state5 = "\u06d6\u06da\u06e4\u06d7\u06e2\u06db\u06d9\u06e2\u06e5\u06e5\u06d8\u06e4\u06e5\u06ec\u06e5\u06e0\u06da\u06da\u06e4\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06eb\u06e2\u06e0\u06e6\u06ec\u06df\u06d9\u06da\u06e1\u06d8\u06d7\u06e2\u06d6\u06e5\u06d8\u06e0\u06d9\u06e4\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }).launch();
                                                // After launch, the engine's loop moves on toward
                                                // its return case. Luban's results arrive later
                                                // through the listener.
                                                state1 = "\u06d6\u06dc\u06d7\u06df\u06e5\u06da\u06d7\u06e6\u06d6\u06d8\u06eb\u06e4\u06d7\u06e2\u06dc\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06e8\u06df\u06eb\u06d9\u06da\u06da\u06df\u06d9\u06d6\u06ec\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06e5\u06e6\u06e4\u06d6\u06d8";
                                                continue;
                                            case -344958453:
                                                // onStartCompress ends here, while compression and
                                                // the callbacks continue without it.
                                                return;
                                            case 1784579134:
                                                state1 = "\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e7\u06db\u06d6\u06df\u06da\u06dc\u06e4\u06e5\u06e8\u06e2\u06dc\u06e8\u06e0\u06ec\u06df\u06d7\u06e7\u06e6\u06d9\u06d6\u06d8\u06e0\u06e2\u06d6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {

                                // The user closed the picker without choosing anything. The loop
                                // steps through its states and returns, leaving the avatar and the
                                // screen unchanged.
                                @Override
                                public void onCancel() {
                                    String state = "\u06e2\u06e8\u06df\u06df\u06ec\u06e5\u06d8\u06e0\u06df\u06eb\u06eb\u06df\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06da\u06d8\u06e6\u06db\u06d6\u06df\u06db\u06df\u06eb\u06da\u06e4\u06e7\u06e0\u06e7\u06d8\u06dc\u06e4\u06ec\u06e1\u06da\u06eb\u06d9\u06ec\u06e8\u06d7\u06db\u06dc\u06e5\u06e5\u06d9\u06e5";
                                    while (true) {
                                        switch (state.hashCode() ^ 0xdf ^ 0x158 ^ 0xf2 ^ 0x9eda0f69) {
                                            case -2077079938:
                                                state = "\u06d7\u06e1\u06e5\u06d8\u06e7\u06dc\u06da\u06d7\u06d6\u06e7\u06e1\u06e5\u06e6\u06db\u06e8\u06ec\u06dc\u06d9\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06ec\u06e0\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06eb\u06d9\u06e4\u06eb\u06e4\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06d6\u06df\u06e8\u06df\u06da\u06e6\u06d7\u06e5\u06d8";
                                                continue;
                                            case -1737623691:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                /**
                                 * 结果回调
                                 */
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // Any exception from here to the end of the upload setup is
                                    // caught below and answered with a short toast instead of an
                                    // upload. That includes get(0) on an empty result.
                                    try {
                                        // Single selection mode gives one item, so only index 0 is
                                        // read. upPath starts as the compressed path, which is
                                        // unset when compression reported null.
                                        String upPath = result.get(0).getCompressPath();
                                        String state = "\u06d6\u06d7\u06e5\u06e2\u06e8\u06e1\u06ec\u06dc\u06e1\u06d8\u06e7\u06e5\u06dc\u06e2\u06da\u06e6\u06df\u06e6\u06eb\u06d8\u06e4\u06e8\u06d8\u06e2\u06d9\u06d7\u06df\u06e0\u06d7\u06da\u06ec\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06df\u06d8\u06d7\u06df\u06e8\u06eb\u06e6\u06e1\u06d8\u06d8\u06e2\u06e1\u06e4\u06df\u06e4\u06e1\u06d8";
                                        l1:
                                        while (true) {
                                            // Two cases leave this switch with a plain break and
                                            // go on to the upload. One keeps the compressed path;
                                            // the other first swaps in the real path. The
                                            // remaining cases only change state and loop again.
                                            switch (state.hashCode() ^ 0x4c9c43f3) {
                                                case -1049699554:
                                                    break;
                                                case -998561812:
                                                {
                                                    String state3 = "\u06eb\u06eb\u06e1\u06d8\u06e5\u06e7\u06e2\u06e0\u06e7\u06e5\u06d8\u06e8\u06e7\u06e6\u06df\u06e4\u06df\u06e5\u06e1\u06e4\u06eb\u06e5\u06eb\u06da\u06eb\u06e4\u06db\u06e1\u06e8\u06e6\u06e8\u06d8\u06d7\u06e2\u06da\u06da\u06da\u06d9";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x59d91b14) {
                                                            case -1659996863:
                                                                state = "\u06df\u06e8\u06d9\u06d7\u06d9\u06e2\u06df\u06db\u06d7\u06d9\u06eb\u06e6\u06d8\u06d9\u06e5\u06e1\u06da\u06ec\u06d8\u06e4\u06e2\u06e7\u06e8\u06e4\u06df\u06da\u06e5\u06ec\u06e7\u06ec\u06e1\u06d8\u06e6\u06d8\u06d6\u06e7\u06e2\u06e2\u06e0\u06d6\u06d8\u06dc\u06d9\u06e6";
                                                                continue l1;
                                                            case -509047163:
                                                                state3 = "\u06e4\u06dc\u06d8\u06dc\u06d9\u06e0\u06df\u06e7\u06eb\u06e8\u06df\u06e1\u06d8\u06d8\u06e8\u06e7\u06df\u06e6\u06df\u06e6\u06e6\u06e7\u06ec\u06e4\u06d7\u06ec\u06d7\u06e7\u06e6\u06e5\u06dc\u06ec\u06e7\u06e0\u06e8\u06e7\u06e8\u06d8\u06e8\u06e6\u06e4\u06ec\u06d8\u06ec\u06da\u06e7\u06da\u06e1\u06e4\u06d8";
                                                                continue;
                                                            case 1237351494:
                                                                // Checks whether a compressed path exists. The
                                                                // outcome picks which of the two break cases the
                                                                // outer loop reaches next.
                                                                state3 = StringUtils.isEmpty(upPath)
                                                                        ? "\u06df\u06eb\u06da\u06db\u06e5\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e1\u06e4\u06e8\u06da\u06e6\u06db\u06da\u06e6\u06e0\u06da\u06e1\u06e7\u06e0\u06e2\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06df\u06eb\u06eb\u06e7\u06df\u06df\u06d7\u06df\u06db\u06eb\u06eb\u06d9"
                                                                        : "\u06ec\u06db\u06e8\u06d8\u06db\u06db\u06da\u06e0\u06ec\u06e4\u06d6\u06dc\u06d9\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06d8\u06e4\u06db\u06eb\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06d9\u06e1\u06da\u06d7\u06d6\u06d9\u06db\u06e5\u06df\u06e7\u06da\u06d9\u06e5\u06e1\u06d8";
                                                                continue;
                                                            case 1648481402:
                                                                state = "\u06da\u06d8\u06d8\u06d8\u06d8\u06db\u06ec\u06e8\u06ec\u06e1\u06d8\u06db\u06e2\u06d6\u06e7\u06e1\u06ec\u06e2\u06eb\u06df\u06d8\u06d6\u06e0\u06e6\u06e5\u06d7\u06da\u06e5\u06d6\u06d8\u06e6\u06e1\u06e7\u06dc\u06e5\u06db\u06da\u06eb\u06e6\u06d8";
                                                                continue l1;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 319037142:
                                                    // Uses the original file's real path, so a picked
                                                    // image with no compressed copy still has a file to
                                                    // upload.
                                                    upPath = result.get(0).getRealPath();
                                                    break;
                                                case 421969706:
                                                    state = "\u06e0\u06d9\u06dc\u06e1\u06e2\u06dc\u06e7\u06e8\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06d6\u06d6\u06e4\u06d9\u06ec\u06e1\u06d8\u06e1\u06e4\u06e2\u06ec\u06d7\u06ec\u06eb\u06e5\u06d8\u06d8\u06d7\u06d9\u06ec\u06e2\u06ec\u06dc\u06d8\u06df\u06ec\u06e8\u06d7\u06e7\u06d6\u06d8\u06e7\u06da\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Posts upPath as a multipart file field named avatar,
                                            // tagged LOADING and bound to this activity. The
                                            // response and completion handlers below run once the
                                            // server answers.
                                            OkHttps.async(Urls.API_APP_AVATAR_UPLOAD)
                                                    .addFilePara("avatar", upPath).tag("LOADING")
                                                    .bind(SettingActivity.activity(SettingActivity.this))
                                                    .setOnResponse(new OnCallback<HttpResult>() {
                                                        @Override
                                                        public void on(HttpResult httpResult) {
                                                            try {
                                                                // The response goes through
                                                                // ApiEncryptUtils.getJsonData, and the user entry of
                                                                // the resulting JSON is saved as the stored user.
                                                                // initData then re-reads that store, so the save
                                                                // must come first for the new avatar to appear.
                                                                UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult))
                                                                        .getString("user"));
                                                                // Redraws the avatar, the initial letter and the
                                                                // contact text from the freshly saved user and the
                                                                // config.
                                                                SettingActivity.this.initData();
                                                            } catch (Exception e) {
                                                                // Parsing or saving failures are only logged at
                                                                // debug level under the activity's TAG. The screen
                                                                // keeps showing the previous avatar.
                                                                LogUtils.dTag(SettingActivity.tag(SettingActivity.this), e);
                                                            }
                                                        }
                                                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                                                        // Runs when the request finishes, whatever its
                                                        // outcome. This handler only steps its state loop
                                                        // and returns, so it adds no behaviour beyond the
                                                        // response handler.
                                                        @Override
                                                        public void on(HttpResult.State resultState) {
                                                            String state = "\u06d6\u06e0\u06d6\u06e6\u06e4\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06dc\u06e4\u06e0\u06eb\u06e8\u06e2\u06e1\u06e0\u06db\u06d9\u06d7\u06e8\u06e4\u06dc\u06d8\u06d8\u06ec\u06db\u06d7\u06eb\u06e4\u06eb\u06e0\u06d9\u06e6\u06e7\u06d8\u06d8";
                                                            while (true) {
                                                                switch (state.hashCode() ^ 0x62 ^ 0x187 ^ 0x63 ^ 0x60eb0ac6) {
                                                                    case -565497606:
                                                                        state = "\u06e4\u06e2\u06da\u06eb\u06eb\u06eb\u06e6\u06e1\u06e4\u06dc\u06da\u06e7\u06e6\u06dc\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e8\u06ec\u06d6\u06db\u06df\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06d8\u06e7\u06e7\u06e1\u06ec";
                                                                        continue;
                                                                    case -255339056:
                                                                        return;
                                                                    case 627951305:
                                                                        state = "\u06d8\u06e0\u06db\u06d7\u06e7\u06dc\u06df\u06db\u06e5\u06e7\u06e5\u06d6\u06d8\u06d8\u06e1\u06e0\u06e2\u06e7\u06d6\u06d9\u06db\u06e8\u06dc\u06d9\u06e1\u06e2\u06e1\u06e1\u06d8\u06e4\u06da\u06da\u06df\u06db\u06eb\u06d9\u06db\u06db\u06e8\u06d7\u06e1\u06d9\u06e7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    }).post();
                                            // Leaves onResult once the upload is queued. Without
                                            // it the while loop would go on dispatching.
                                            return;
                                        }
                                    } catch (Exception e) {
                                        // Shown for any exception in the block above, such as an
                                        // empty result list.
                                        AppToastUtils.showShort("\u56fe\u7247\u683c\u5f0f\u4e0d\u652f\u6301");
                                    }
                                }
                            });
                    // After the picker is launched the outer loop moves on, and a later pass
                    // reaches the case that returns.
                    state = "\u06da\u06e7\u06e8\u06d8\u06e6\u06e0\u06e5\u06e8\u06e7\u06ec\u06e6\u06e7\u06ec\u06e0\u06d7\u06df\u06d7\u06d7\u06e6\u06e6\u06e2\u06d7\u06d8\u06e1\u06e1\u06d8\u06e8\u06e0\u06e5\u06e0\u06db\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e8\u06e1\u06e4\u06d8\u06e7\u06dc\u06d8\u06d9\u06e0\u06e8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the layout resource that the base class uses for this screen.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        // initListener and initData read these fields, so they must run after this lookup.
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        // Makes the status bar transparent, so the screen draws under it. That is why the top bar
        // needs the extra padding set next.
        BarUtils.transparentStatusBar(activity);
        // Top padding is the status bar height plus 10 px. For a 72 px status bar this gives 82
        // px, which pushes the back button and title below the bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mTvPageTitle.setText(R.string.setting_title);
    }

    @Override
    public void initListener() {
        // The back arrow closes the screen without setting a result.
        mIvBack.setOnClickListener(view -> finish());
        // Opens the single-image picker; the avatar changes only after a successful upload.
        mLlAvatar.setOnClickListener(view -> modifyAvatar());
        mLlPassword.setOnClickListener(view -> modifyPassword());
        // Parses the config's contact URL and lets the system choose an app for ACTION_VIEW. It
        // uses mConfig as set by the latest initData.
        mLlContact.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl()))));
        mBtnLogout.setOnClickListener(view -> {
            // Removes the stored user before finishing, so any screen that reads UserUtils
            // afterwards sees no signed-in user.
            UserUtils.clearUserInfo();
            // RESULT_OK tells a caller that started this screen for a result that the user signed
            // out. It is set before finish so that it is delivered.
            setResult(RESULT_OK);
            finish();
        });
    }

    /** Shows the saved user's avatar (or the first letter of the name) and the contact text. */
    @Override
    public void initData() {
        // Reloads the config on every call, so the contact row always matches the stored config.
        mConfig = AppConfigsUtils.getConfig();
        mTvContact.setText(mConfig.getAppContactText());
        // The stored user is kept as JSON text; this turns it into a Mapper for key lookups.
        Mapper user = JsonKit.toMapper(UserUtils.getUserInfo());
        String avatar = user.getString("user_avatar");
        // Takes the first character of user_name as the placeholder letter; for example, a
        // user_name of abc shows a.
        mTvAvatar.setText(user.getString("user_name").substring(0, 1));
        // The two visibility calls use the same isEmpty test in opposite ways, so exactly one of
        // the letter or the image is shown.
        mTvAvatar.setVisibility(StringUtils.isEmpty(avatar) ? View.VISIBLE : View.GONE);
        mIvAvatar.setVisibility(StringUtils.isEmpty(avatar) ? View.GONE : View.VISIBLE);
        // Only a non-empty avatar URL is handed to Glide; otherwise the letter placeholder stays
        // visible.
        if (!StringUtils.isEmpty(avatar)) {
            GlideUtils.loadRoundAvatar(context, avatar, mIvAvatar, 100);
        }
    }

    /** Asks for the current and the new password and sends them to the server. */
    private void modifyPassword() {
        // Shows a dialog built from the change-password layout. onBind receives the dialog and its
        // inflated view, which the confirm handler later uses to close it.
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.dialog_modify_password) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                // Both fields are read only when confirm is tapped, not when the dialog is built.
                AppCompatEditText etPassword = v.findViewById(R.id.et_password);
                AppCompatEditText etNewPassword = v.findViewById(R.id.et_new_password);
                v.findViewById(R.id.btn_confirm).setOnClickListener(view -> {
                    // getText().toString() turns the typed text into plain strings for the empty
                    // check and the request body.
                    String password = etPassword.getText().toString();
                    String newPassword = etNewPassword.getText().toString();
                    // If either field is empty, the dialog shows a toast and stays open, and no
                    // request is sent.
                    if (StringUtils.isEmpty(password) || StringUtils.isEmpty(newPassword)) {
                        AppToastUtils.showShort("请输入密码");
                        return;
                    }
                    // Sends the current and new passwords as the body fields password and
                    // new_password. The request is tagged LOADING and bound to the activity, like
                    // the avatar upload.
                    OkHttps.async(Urls.API_MODIFY_PASSWORD).tag("LOADING").bind(activity)
                            .addBodyPara("password", password)
                            .addBodyPara("new_password", newPassword)
                            .setOnResponse((HttpResult result) -> {
                                // Saves the user entry from the response's JSON data as the stored
                                // user, just as the avatar upload does, before closing the dialog.
                                UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));
                                // The dialog closes only from the response handler, so it stays
                                // open while the request is pending.
                                dialog.dismiss();
                                AppToastUtils.showShort("密码已修改");
                            })
                            .post();
                });
            }
        });
    }

    /**
     * Gives the anonymous callbacks the activity's TAG field through a static call with
     * SettingActivity.this, used when logging upload errors.
     */
    static String tag(SettingActivity activity) {
        return activity.TAG;
    }

    /**
     * Gives the anonymous callbacks the activity field from the base class, which the avatar
     * upload uses when binding its request.
     */
    static Activity activity(SettingActivity activity) {
        return activity.activity;
    }
}
