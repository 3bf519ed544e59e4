/*
 * Runs the mine page of the app's main screen: it shows the stored user or a sign-in placeholder,
 * the app version, and the ten most recently updated watch-history entries from ObjectBox, plus
 * rows that open other screens, clear caches, check for updates, share the app, or show a
 * disclaimer. BaseFragment is expected to call initView to bind views, initListener to wire
 * clicks, and initData to read the config, open the history box and do the first load. loadData is
 * the single refresh point: initData, pull-to-refresh, the activity-result launcher and
 * setUserVisibleHint all call it. mHistoryVodList is shared between loadData and the history item
 * click listener, so both index the same list.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

import java.util.List;

/**
 * The mine page, third page of the main screen: the signed-in user or the sign-in entry, the
 * version, the recent watch history, the rows of the app's other screens, and a banner ad.
 */
public class MineFragment extends BaseFragment {

    /**
     * App config read once in initData; shareApp takes the share text from it and initData checks
     * its mine-page banner flag, so it is null until initData has run.
     */
    private ConfigBean mConfig;
    /**
     * Container the banner ad is loaded and shown into by loadAndShowAd in loadAd.
     */
    private ViewGroup mAdContainer;

    /**
     * mHomeTab gets top padding for the status bar in initView; tapping mLlUserInfo goes to
     * toUser.
     */
    private LinearLayout mHomeTab,mLlUserInfo;
    /**
     * Text avatar that shows one character of the user name, or a placeholder when signed out;
     * loadData keeps exactly one of it and mIvUserAvatar visible.
     */
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private ImageView mIvUserAvatar;
    private ImageView mIvSetting;

    /**
     * Pull-to-refresh layout; its listener reloads the page and ends the refresh at once.
     */
    private SmartRefreshLayout mSrlMine;

    /**
     * Card around the history list, hidden by loadData whenever the query returns no entries.
     */
    private CardView mCardHistory;
    private LinearLayout mLlHistory;
    private TextView mTvVersion;

    private LinearLayout mLlClear;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlCollect;
    private LinearLayout mLlNotice;
    private LinearLayout mLlFind;
    private LinearLayout mLlShare;

    /**
     * Banner ad, created in loadAd only when the config flag is on, so it can stay null for the
     * whole life of the fragment; onDestroy reads it to release it.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    private RecyclerView mRvHistory;
    /**
     * Horizontal history adapter; it starts with no data and loadData replaces its list on each
     * call.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Same list object that loadData hands to the adapter, so the item click listener can look up
     * the clicked entry by its adapter position.
     */
    private List<HistoryVod> mHistoryVodList;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Set at the end of initView; setUserVisibleHint can be called before the views exist, and
     * this flag keeps it from calling loadData on unbound views.
     */
    private boolean mIsViewCreated;

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created. The result code and data are ignored: whether the launched screen
     * returns OK or is cancelled, the page reloads so a sign-in, sign-out or profile change shows
     * up.
     */
    private ActivityResultLauncher<Intent> mLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> loadData());
    private int    mLoginRequestCode;

    @Override
    public void initView() {
        // Every lookup goes through mRootView, the root held by BaseFragment, so these calls need
        // the layout from initLayout to be inflated first.
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mAdContainer = mRootView.findViewById(R.id.ad_container);

        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);

        // Push the header below the transparent status bar
        int statusBarH = BarUtils.getStatusBarHeight();
        // Top padding is the status bar height plus a fixed 90 px; with a 63 px status bar the
        // header starts 153 px down.
        mHomeTab.setPadding(0, statusBarH + 90, 0, 0);
        // Makes the host activity's status bar transparent, which affects the whole activity, not
        // just this page.
        BarUtils.transparentStatusBar(activity);

        // History covers scroll sideways in one row, newest first as loadData orders them.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The adapter receives this fragment so it can reach the context through the static
        // context accessor; its data starts null and is filled by loadData.
        mRvHistoryAdapter = new MineFragmentHistoryAdapter(this, R.layout.item_mine_history_vod, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);

        // Set last, so a visibility callback only triggers loadData after every view above is
        // bound.
        mIsViewCreated = true;
    }


    /**
     * Static accessor that returns the fragment's activity field. The loop picks a case from the
     * string's hash mixed with fixed constants; one case returns the activity, the other swaps in
     * a new string and loops again.
     */
    static Activity access$700(MineFragment fragment) {
        String s = "\u06d6\u06e2\u06da\u06e2\u06e5\u06d6\u06da\u06e1\u06df\u06ec\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e8\u06e8\u06e6\u06e0\u06e0\u06e1\u06ec\u06eb\u06df\u06e8\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06e4\u06ec\u06e6\u06d7\u06dc\u06d8\u06d8\u06e8\u06d9\u06da\u06e1\u06eb\u06e5\u06d8\u06e8\u06d8\u06d9\u06da\u06e7";
        for (; ; ) {
            // The XOR of the string's hashCode with the constants is the only input to the switch;
            // a value matching no case leaves the string unchanged and the loop repeats.
            switch (s.hashCode() ^ 0x53 ^ 0x55 ^ 0x37a ^ 0x9bfaa930) {
                case -1937637858:
                    return fragment.activity;
                case -1361956597:
                    s = "\u06df\u06e7\u06e8\u06eb\u06d8\u06da\u06ec\u06e1\u06e8\u06e5\u06df\u06e8\u06e8\u06d7\u06d6\u06e6\u06d6\u06e4\u06d8\u06e5\u06d8\u06d7\u06db\u06d6\u06e8\u06d6\u06d6\u06ec\u06eb\u06e2\u06eb\u06e5\u06ec\u06d6\u06eb\u06e5\u06e1\u06d6\u06e0\u06da\u06e2\u06e7\u06db\u06e4\u06dc\u06d8\u06e0\u06e8\u06eb\u06db\u06dc\u06d9\u06e7\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Static accessor with the same shape as access$700: a hash-driven loop where one case returns
     * fragment.activity and the other replaces the string and tries again.
     */
    static Activity access$800(MineFragment fragment) {
        String s = "\u06e0\u06dc\u06e6\u06d8\u06e0\u06e8\u06e5\u06eb\u06d9\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06e4\u06e0\u06d6\u06e0\u06e4\u06dc\u06db\u06dc\u06d8\u06d7\u06e2\u06e1\u06e2\u06e8\u06e4\u06dc\u06d9\u06da\u06dc\u06e1\u06d7\u06d8\u06d9\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06e2\u06e1\u06d9\u06dc\u06d7\u06db\u06d9\u06d7\u06d6\u06e6\u06db\u06e8\u06db\u06e7";
        for (; ; ) {
            switch (s.hashCode() ^ 0xee ^ 0x101 ^ 0xfb ^ 0xe0471467) {
                case -841624475:
                    s = "\u06e4\u06da\u06db\u06e1\u06e1\u06eb\u06df\u06db\u06d7\u06e7\u06e5\u06eb\u06e6\u06df\u06e6\u06e1\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06d6\u06df\u06e0\u06ec\u06e2\u06db\u06eb\u06e5\u06d8\u06d6\u06eb\u06d9\u06d6\u06e2\u06d6\u06e4\u06da\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06dc\u06d9";
                    break;
                case 629074830:
                    return fragment.activity;
            }
        }
    }

    /**
     * Third static accessor for the activity field, built as the same hash-driven loop with its
     * own strings and constants.
     */
    static Activity access$900(MineFragment fragment) {
        String s = "\u06db\u06e5\u06e8\u06d7\u06ec\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e7\u06eb\u06e1\u06db\u06d7\u06d9\u06d9\u06e1\u06e1\u06db\u06da\u06e0\u06e8\u06d9\u06e5\u06d8\u06e5\u06d8\u06d7\u06eb\u06e4\u06e0\u06db\u06df\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06df\u06e5\u06e1\u06df\u06eb\u06e7\u06db\u06d7";
        for (; ; ) {
            switch (s.hashCode() ^ 0x5c ^ 0x32f ^ 0x132 ^ 0x8fb51de3) {
                case 1015925700:
                    s = "\u06e5\u06e8\u06e6\u06d7\u06db\u06e5\u06df\u06e5\u06e4\u06d6\u06e7\u06d9\u06e4\u06d8\u06da\u06da\u06da\u06e8\u06d7\u06dc\u06e6\u06d8\u06e7\u06e5\u06e6\u06df\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06d8\u06db\u06e6\u06e1\u06d7\u06e4\u06e8\u06d8\u06e7\u06dc\u06db\u06db\u06d7\u06db";
                    break;
                case 1726002611:
                    return fragment.activity;
            }
        }
    }

    // Button click callback of the dialog opened in initListener.
    static boolean onDialogButtonClick(MessageDialog dialog, View v) {
        // Every path out of the loop returns false; in DialogX a button callback returning false
        // lets the dialog close, the same contract checkUpdate relies on when it returns is_force.
        String s = "\u06e7\u06d6\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06e6\u06eb\u06e6\u06e1\u06e5\u06d8\u06ec\u06e4\u06e0\u06db\u06ec\u06da\u06d7\u06e4\u06e6\u06e6\u06d6\u06e2\u06d6\u06e7\u06da\u06e7\u06e8\u06e6\u06d8\u06dc\u06e0\u06e0\u06dc\u06d9\u06e1";
        for (; ; ) {
            switch (s.hashCode() ^ 0x9b ^ 0x3eb ^ 0x5f ^ 0xab35642) {
                case -1948649015:
                    return false;
                case -1674887176:
                    s = "\u06e6\u06d8\u06eb\u06d8\u06e5\u06e4\u06e5\u06db\u06e8\u06d8\u06e1\u06da\u06e2\u06da\u06e1\u06e4\u06e6\u06ec\u06e1\u06ec\u06db\u06e8\u06e6\u06d6\u06e4\u06e1\u06ec\u06ec\u06dc\u06e7\u06e0\u06ec\u06e0\u06eb\u06da\u06d9\u06dc";
                    break;
                case 699960309:
                    s = "\u06e8\u06da\u06e8\u06d8\u06eb\u06dc\u06d7\u06d9\u06e8\u06eb\u06dc\u06e2\u06eb\u06e8\u06e6\u06e2\u06e5\u06e4\u06e4\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06d7\u06e6";
                    break;
            }
        }
    }

    // Builds and shows the disclaimer dialog, with the app name filled into the text.
    static void showDisclaimerDialog(View view) {
        // Runs as a loop over string states: one case reads the app name, one builds and shows the
        // dialog, the others swap the state string, and one returns; appName is null until its
        // case has run.
        String state = "\u06e5\u06e4\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06eb\u06db\u06eb\u06d9\u06e8\u06d7\u06e7\u06d9\u06e0\u06db\u06da\u06d6\u06e7\u06e8\u06d8\u06e5\u06e6\u06d7\u06da\u06d6\u06d8\u06d9\u06e7\u06e4\u06e8\u06e5\u06d9\u06e2\u06db\u06dc\u06d8";
        String appName = null;
        while (true) {
            switch (state.hashCode() ^ 0x3c2 ^ 0x240 ^ 0x201 ^ 0x64b0968e) {
                case 1821717258:
                    return;
                case -186278808:
                    // App name comes from string resources, so the disclaimer text follows the
                    // localized app name.
                    appName = StringUtils.getString(R.string.app_name);
                    state = "\u06da\u06eb\u06e5\u06d8\u06ec\u06e6\u06d9\u06e8\u06e5\u06d8\u06e4\u06da\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06e1\u06e0\u06ec\u06e7\u06e4\u06ec\u06e8\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e2\u06e2\u06ec\u06e2\u06d8\u06e7\u06e1\u06e6\u06e6\u06e0\u06e2\u06e0\u06e0\u06db";
                    break;
                case 1671236232:
                    // The disclaimer is thirteen numbered clauses, each inserting appName; the
                    // dialog height is capped at 400 pt converted to pixels for the current
                    // screen, and the confirm button text is drawn in the theme color.
                    MessageDialog.show("免责声明","1.鉴于"+appName+"以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除"+
                            appName+"注明之服务条款外，其他一切因使用"+appName+
                            "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），"+
                            appName+"对其概不负责，亦不承担任何法律责任。\n"
                            +"2.任何通过使用"+appName+"而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，"+
                            appName+"对其合法性概不负责，亦不承担任何法律责任。\n"
                            +"3."+appName+"搜索结果根据您键入的关键字自动搜索获得并生成，不代表" +
                            appName + "赞成被搜索链接到的第三方影视上的内容或立场。"
                            +"\n4.您应该对使用搜索引擎的结果自行承担风险。" +
                            appName + "不做任何形式的保证：不保证搜索结果满足您的要求，" +
                            "不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" +
                            appName+"，"+appName+"不承担任何法律责任。"+
                            "\n5.任何网站如果不想被"+appName+"收录（即不被搜索到），应该及时向"+appName+"反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，"+
                            "否则" + appName + "将依照慢例视其为可收录网站。" +
                            "\n6.任何单位或个人认为通过" + appName + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向" +
                            appName +"提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + appName+"在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。" +
                            "\n7."+appName+"没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。" +
                            "\n8."+appName+"无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" +
                            appName+"后台服务器不存储任何影视资源，影视资源均由第三方网站提供。" +
                            "\n9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" +
                            appName+"与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" +
                            appName+"反应，否则，"+ appName + "将视其为可推荐网站。" +
                            "\n10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。" +
                            "\n11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。" +
                            "\n12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。"+
                            "\n13."+appName+"只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。"
                            ,"我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400.0F))
                            .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                            .setOkButton((baseDialog, v) -> {
                                // Returning false lets the dialog close when the confirm button is
                                // tapped.
                                return false;
                            });

                    state = "\u06da\u06e4\u06e6\u06df\u06d7\u06da\u06e5\u06e1\u06e8\u06e7\u06e6\u06d8\u06df\u06eb\u06e0\u06dc\u06d9\u06d6\u06d7\u06ec\u06d8\u06d6\u06e2\u06e6\u06d8\u06db\u06e6\u06e2\u06d6\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e8\u06eb\u06e1\u06e1\u06e1\u06d9\u06dc\u06d6\u06e1\u06ec\u06e4\u06e5\u06e1\u06e6\u06d8\u06d6\u06e5\u06e7\u06e4\u06e5\u06d8";
                    break;
                case 1045557913:
                    state = "\u06db\u06db\u06eb\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06e4\u06d6\u06e8\u06db\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06da\u06e0\u06eb\u06d6\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06e2\u06e2\u06e5\u06dc\u06e1\u06d8\u06e8\u06e5\u06e4\u06e4\u06df\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    // Creates the banner ad if there is none yet, then loads it into the ad container.
    private void loadAd() {
        // A state loop with a nested loop: one case builds the banner ad, another calls
        // loadAndShowAd, and the inner loop branches on whether mBaQuanBannerAd is null to pick
        // the next outer state.
        String state = "\u06d7\u06db\u06e4\u06d9\u06da\u06e2\u06e2\u06e8\u06db\u06da\u06e8\u06d7\u06eb\u06ec\u06e1\u06d6\u06da\u06d7\u06e6\u06dc\u06d6\u06e6\u06e8\u06da\u06df\u06e1\u06e4\u06db\u06e4\u06d6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1bc ^ 0x170 ^ 4 ^ 0x8eae217a) {
                case -1222541159:
                    state = "\u06e7\u06e6\u06d6\u06d8\u06e6\u06e8\u06d9\u06e0\u06e1\u06e6\u06ec\u06e4\u06db\u06e7\u06e7\u06e6\u06d8\u06d9\u06e0\u06d8\u06eb\u06e1\u06db\u06ec\u06da\u06df\u06db\u06e6\u06ec\u06e4\u06e8\u06d8\u06d7\u06e0\u06d9\u06dc\u06df\u06e1\u06d8\u06db\u06db\u06eb\u06e7\u06d8\u06e8\u06d8\u06e4\u06d8\u06d6\u06e8\u06ec\u06e2\u06e4\u06e7\u06d9\u06e0\u06ec\u06e8\u06d8";
                    break;
                case -751756009:
                    // The ad is bound to the host activity; each listener method below runs its
                    // own short state loop and returns without acting on the event, so load,
                    // render, show, click and close callbacks change nothing on this page.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        public void onAdLoadSuccess() {
                            String state = "\u06d9\u06e1\u06d6\u06d8\u06d8\u06e0\u06e1\u06e0\u06df\u06e5\u06e8\u06ec\u06ec\u06e4\u06d8\u06e0\u06e5\u06d8\u06e4\u06d6\u06eb\u06e8\u06df\u06dc\u06df\u06e7\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e6\u06e8\u06d6\u06dc\u06dc\u06ec\u06d8\u06e2\u06e5\u06e5\u06df\u06d6\u06eb\u06df\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x1ba ^ 0x1d ^ 0x215 ^ 0x8de6845d) {
                                    case -283353494:
                                        return;
                                    case 8497528:
                                        state = "\u06e4\u06df\u06da\u06e1\u06e2\u06e6\u06da\u06eb\u06dc\u06eb\u06e8\u06e0\u06ec\u06e7\u06e7\u06e0\u06d6\u06d9\u06df\u06ec\u06e8\u06d8\u06e2\u06e2\u06e7\u06e2\u06e0\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8";
                                    default:
                                }
                            }
                        }

                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06d8\u06e7\u06d6\u06e2\u06e2\u06da\u06e4\u06d9\u06dc\u06d8\u06e2\u06d8\u06e1\u06eb\u06e0\u06da\u06d6\u06e2\u06e8\u06d8\u06d8\u06d9\u06db\u06e7\u06d7\u06d8\u06d8\u06e8\u06e4\u06e8\u06e8\u06e7\u06e1\u06d7\u06e7\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06db\u06e5\u06e0\u06eb\u06eb\u06e2\u06d9\u06e5\u06d8\u06e7\u06d7\u06dc\u06e1\u06d7\u06e8\u06e1\u06da\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x106 ^ 0xb5 ^ 0x1a7 ^ 0x2061efff) {
                                    case -1279647518:
                                        state = "\u06e4\u06d8\u06d6\u06df\u06e8\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06e7\u06da\u06d9\u06e7\u06e8\u06e2\u06d6\u06e8\u06da\u06e8\u06d9\u06e4\u06d7\u06d7\u06d7\u06d8\u06ec\u06da";
                                        break;
                                    case -517547755:
                                        return;
                                    case -387974500:
                                        state = "\u06e1\u06e1\u06e1\u06e7\u06eb\u06e4\u06e8\u06e7\u06d6\u06eb\u06d6\u06db\u06d6\u06d8\u06e8\u06d8\u06d8\u06ec\u06eb\u06d7\u06d8\u06e1\u06df\u06e1\u06eb\u06e4\u06e7\u06d7\u06e8\u06da\u06e0\u06d7\u06e1\u06d9\u06e7\u06da\u06e4\u06e2\u06dc\u06d8\u06e7\u06e7\u06da\u06d6\u06df\u06e6\u06d8";
                                    default:
                                }
                            }
                        }

                        public void onAdRenderSuccess() {
                            String state = "\u06d9\u06eb\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06eb\u06ec\u06e5\u06e2\u06e1\u06d8\u06df\u06e0\u06e2\u06e4\u06e8\u06e8\u06e0\u06df\u06e4\u06eb\u06d6\u06dc\u06d8\u06db\u06ec\u06d7\u06da\u06ec\u06e2\u06ec\u06e5\u06d8\u06e1\u06d6\u06eb\u06e5\u06e5\u06ec\u06ec\u06eb\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06eb\u06dc\u06e2\u06e0\u06d7\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x302 ^ 0xe4 ^ 0x322 ^ 0x97b4793d) {
                                    case 803917470:
                                        return;
                                    case 996296947:
                                        state = "\u06e4\u06e1\u06df\u06e8\u06e7\u06eb\u06df\u06e5\u06d7\u06e8\u06d8\u06e7\u06eb\u06e6\u06d6\u06ec\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06db\u06e1\u06d6\u06e2\u06d7\u06e6\u06d7\u06e8\u06d8\u06d8\u06e5\u06ec\u06e6\u06db\u06e5\u06d8\u06d6\u06dc\u06df\u06db\u06d8\u06dc\u06d8\u06ec\u06e0\u06db\u06d7\u06e0\u06df\u06e2\u06e0\u06e6\u06d8\u06e4\u06e7\u06e2";
                                    default:
                                }
                            }
                        }

                        public void onAdShow() {
                            String state = "\u06d8\u06d8\u06d7\u06e5\u06da\u06da\u06ec\u06df\u06e0\u06e2\u06d8\u06dc\u06d8\u06e5\u06d7\u06e5\u06da\u06e2\u06da\u06e2\u06e1\u06e1\u06da\u06dc\u06ec\u06e2\u06da\u06e4\u06e7\u06e2\u06e5\u06e4\u06ec\u06e4\u06e6\u06dc\u06d6\u06e6\u06eb\u06db\u06e4\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x1df ^ 0x213 ^ 0x2d0 ^ 0xf3c33272) {
                                    case 195449594:
                                        state = "\u06e0\u06e2\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06e8\u06e0\u06e8\u06d9\u06e0\u06d7\u06ec\u06df\u06e5\u06d7\u06d6\u06d8\u06d9\u06dc\u06df\u06e8\u06e1\u06e5\u06d8\u06eb\u06e1\u06eb\u06d9\u06e6\u06e4\u06df\u06da\u06da\u06d6\u06e8\u06db\u06e4\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06e2\u06e8\u06ec\u06e7\u06e6\u06e0\u06eb\u06e5\u06d8\u06e1\u06d7\u06dc";
                                        break;
                                    case 979790453:
                                        return;
                                    default:
                                }
                            }
                        }

                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06ec\u06df\u06e1\u06d8\u06d6\u06e0\u06db\u06dc\u06e1\u06e0\u06e1\u06e2\u06dc\u06d8\u06e0\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06d8\u06d8\u06e7\u06df\u06d6\u06eb\u06d7\u06d9\u06db\u06da\u06e8\u06e2\u06e6\u06e4\u06e7\u06e1\u06e2\u06e0\u06dc\u06e2\u06e6\u06df\u06e0\u06e8\u06e5\u06e0\u06ec\u06ec\u06ec\u06e0\u06e8\u06db\u06d7\u06d6\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0xb3 ^ 0x124 ^ 0x270 ^ 0xda652b44) {
                                    case -688543673:
                                        state = "\u06e1\u06d7\u06db\u06e8\u06e8\u06e5\u06e7\u06e0\u06e6\u06d8\u06da\u06d7\u06d9\u06d9\u06e6\u06eb\u06db\u06db\u06d6\u06d8\u06e8\u06eb\u06e4\u06e4\u06e2\u06d7\u06e7\u06e8\u06e6\u06e4\u06eb\u06db";
                                        break;
                                    case -684708715:
                                        state = "\u06d8\u06da\u06df\u06e5\u06eb\u06d6\u06d8\u06dc\u06db\u06d8\u06db\u06e2\u06e8\u06e5\u06e4\u06eb\u06ec\u06d9\u06eb\u06e8\u06d6\u06ec\u06e1\u06e4\u06e7\u06df\u06e8\u06e4\u06e1\u06e8\u06d8\u06d6\u06d6\u06e0\u06db\u06e2\u06d6\u06d8";
                                        break;
                                    case 121412685:
                                        return;
                                    default:
                                }
                            }
                        }

                        public void onAdClose() {
                            String state = "\u06dc\u06eb\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06e7\u06e0\u06e7\u06d9\u06e6\u06d8\u06e1\u06eb\u06e4\u06db\u06d6\u06df\u06da\u06d9\u06e0\u06e2\u06e2\u06e6\u06dc\u06d7\u06e5\u06e7\u06dc\u06db\u06db\u06e6\u06ec\u06e5\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0x232 ^ 0x19d ^ 0x24f ^ 0xd7ac600c) {
                                    case 1167302370:
                                        return;
                                    case 1300006652:
                                        state = "\u06e5\u06e6\u06e2\u06e1\u06dc\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e4\u06d8\u06e2\u06e7\u06e4\u06e4\u06dc\u06e5\u06df\u06d8\u06e4\u06e1\u06eb\u06df\u06df\u06dc\u06d8";
                                        break;
                                    default:
                                }
                            }
                        }

                        public void onAdClick() {
                            String state = "\u06e0\u06e8\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06ec\u06d7\u06d8\u06df\u06e2\u06dc\u06da\u06d9\u06e0\u06e0\u06e2\u06e7\u06e7\u06d8\u06e0\u06e0\u06e6\u06eb\u06df\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06e6\u06eb\u06dc\u06dc\u06da\u06e2\u06e8\u06dc\u06ec\u06d9\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x232 ^ 0x24b ^ 0x147 ^ 0x40054a9e) {
                                    case -795723774:
                                        return;
                                    case -441044758:
                                        state = "\u06ec\u06e4\u06db\u06db\u06e7\u06d8\u06e2\u06e7\u06e1\u06e6\u06d7\u06e5\u06d8\u06da\u06d6\u06d9\u06e4\u06e5\u06d6\u06db\u06d8\u06e0\u06da\u06e2\u06da\u06e2\u06e7\u06ec\u06d7\u06e2\u06e7\u06d6\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06db\u06d7\u06dc\u06e1\u06db\u06e2\u06e1\u06e0";
                                        break;
                                    default:
                                }
                            }
                        }
                    });
                    state = "\u06d6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e0\u06e8\u06eb\u06d8\u06e4\u06e7\u06e6\u06dc\u06e0\u06d7\u06e0\u06d9\u06da\u06e5\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06e4\u06e6\u06da\u06ec\u06d8\u06d8\u06e4\u06e2\u06d7\u06d9\u06df\u06e5\u06d8\u06d7\u06d6\u06e0\u06e5\u06ec\u06e2";
                    break;
                case 518479391:
                    return;
                case 1165756664:
                    // Inner state machine; continue outer hands a new state back to the outer
                    // loop, while break only moves on within this loop.
                    String state2 = "\u06d7\u06d9\u06e7\u06d9\u06e0\u06d6\u06dc\u06db\u06ec\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06e1\u06e1\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06e1\u06e6\u06dc\u06dc\u06d6\u06d8";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x58c70e7a) {
                            case -238899564:
                                state2 = "\u06e7\u06d6\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06df\u06dc\u06da\u06e2\u06d6\u06e4\u06d7\u06e2\u06da\u06e5\u06d6\u06d7\u06d9\u06d7\u06d8\u06d9\u06e2\u06e8\u06e6\u06e2\u06e0\u06e6\u06d6\u06d7\u06dc\u06eb\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06dc\u06dc\u06e7\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06e2\u06e5\u06d9\u06e7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb7c17587) {
                                        case -1426889990:
                                            // The null check on the banner field is the branch
                                            // point: one string is chosen when no banner exists
                                            // yet, another when it does.
                                            state2 = mBaQuanBannerAd == null ? "\u06ec\u06e0\u06e1\u06d8\u06ec\u06e4\u06eb\u06d7\u06db\u06e7\u06ec\u06d9\u06e8\u06dc\u06df\u06d6\u06d6\u06ec\u06eb\u06d9\u06d6\u06e1\u06e2\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06da\u06d8\u06e5\u06ec\u06e6\u06d8" : "\u06e5\u06e7\u06e1\u06d8\u06eb\u06db\u06da\u06d6\u06e5\u06ec\u06eb\u06e6\u06da\u06e6\u06e8\u06e5\u06d6\u06e8\u06e8\u06d8\u06e2\u06df\u06e4\u06e4\u06da\u06d6\u06d8\u06e2\u06e6\u06d8\u06e6\u06db\u06d9\u06e4\u06df\u06dc\u06d8\u06e6\u06e6\u06eb\u06db\u06e0\u06d8\u06d8\u06df";
                                            break;
                                        case 905235428:
                                            state2 = "\u06da\u06d6\u06e0\u06e4\u06e4\u06e7\u06df\u06eb\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06da\u06e5\u06d6\u06dc\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06db\u06e2\u06eb\u06e1\u06e7\u06e5\u06dc\u06d8\u06e8\u06d8\u06db\u06e0\u06d7\u06d7\u06d9\u06ec\u06e7\u06e5\u06d8\u06d9\u06eb\u06d7\u06db\u06e7\u06e2";
                                            continue middle;
                                        case 1008141446:
                                            state2 = "\u06e4\u06e0\u06d6\u06e6\u06ec\u06e0\u06e8\u06eb\u06e5\u06d8\u06d9\u06e5\u06e4\u06d9\u06e2\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06e1\u06eb\u06e4\u06e6\u06da\u06dc\u06df\u06d6\u06d8\u06db\u06e8\u06e1\u06e1\u06e7\u06e5\u06df\u06e2\u06ec\u06d7\u06d7\u06e8\u06e4\u06eb\u06d6\u06e6\u06dc\u06ec";
                                            continue middle;
                                        case 2106671930:
                                            state2 = "\u06e1\u06dc\u06e4\u06eb\u06e4\u06d9\u06e8\u06e4\u06d6\u06d8\u06e0\u06e6\u06eb\u06df\u06e1\u06d9\u06e4\u06e4\u06d9\u06eb\u06e5\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06e7\u06d6\u06e4\u06da";
                                            break;
                                        default:
                                    }
                                }
                            case 297565219:
                                state = "\u06d6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e0\u06e8\u06eb\u06d8\u06e4\u06e7\u06e6\u06dc\u06e0\u06d7\u06e0\u06d9\u06da\u06e5\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06e4\u06e6\u06da\u06ec\u06d8\u06d8\u06e4\u06e2\u06d7\u06d9\u06df\u06e5\u06d8\u06d7\u06d6\u06e0\u06e5\u06ec\u06e2";
                                continue outer;
                            case 485043032:
                                state2 = "\u06e0\u06d6\u06e7\u06eb\u06e5\u06e7\u06eb\u06d7\u06e1\u06d8\u06e1\u06d6\u06db\u06e0\u06e6\u06d8\u06ec\u06e4\u06eb\u06df\u06d7\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06eb\u06e0\u06eb\u06d9\u06e0";
                                break;
                            case 1636980566:
                                state = "\u06e1\u06e6\u06e1\u06e6\u06da\u06e2\u06db\u06d6\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06e8\u06d6\u06db\u06e8\u06e8\u06d8\u06eb\u06d7\u06e5\u06d6\u06ec\u06ec\u06ec\u06d7\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8";
                                continue outer;
                            default:
                        }
                    }
                case 1334433008:
                    // Loads the banner and places it into mAdContainer; this needs mBaQuanBannerAd
                    // to have been built by the creation case.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06d9\u06d7\u06e2\u06e4\u06d6\u06d8\u06e7\u06e8\u06e7\u06e1\u06ec\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06ec\u06d8\u06db\u06db\u06ec\u06d9\u06e8\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e5\u06d7\u06d7\u06e5\u06ec\u06e1\u06d8\u06dc\u06df\u06e4\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06e8\u06eb";
                    break;
            }
        }
    }

    /**
     * Factory for the page; its only case returns a new MineFragment and any other hash value
     * loops again.
     */
    public static MineFragment newInstance() {
        String state = "\u06ec\u06d6\u06eb\u06e5\u06e6\u06d9\u06dc\u06ec\u06eb\u06e7\u06e7\u06e8\u06d8\u06d7\u06d6\u06d7\u06d9\u06e1\u06db\u06e7\u06da\u06da\u06db\u06e1\u06dc\u06d8\u06e5\u06db\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x11 ^ 0x3d0 ^ 0x1b95103b) {
                case 1810727390:
                    return new MineFragment();
                default:
                    break;
            }
        }
    }

    /**
     * Opens the system share sheet with the app's share text.
     */
    void shareApp(View view) {
        // Loop over string states: the states either step to another string, start the share
        // intent, or return.
        String state = "\u06db\u06d8\u06ec\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06e5\u06e0\u06e4\u06d8\u06e8\u06d8\u06d9\u06da\u06e1\u06e8\u06e6\u06dc\u06e1\u06e8\u06e5\u06d8\u06e1\u06d9\u06e5\u06e8\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x368 ^ 0x17a ^ 0x2ce ^ 0xbc5ff2b5) {
                case -1627455710:
                    state = "\u06df\u06d7\u06d9\u06db\u06e6\u06eb\u06d6\u06ec\u06e4\u06db\u06e0\u06dc\u06df\u06ec\u06e5\u06d8\u06e8\u06ec\u06dc\u06eb\u06e6\u06e4\u06e6\u06e5\u06d6\u06e1\u06ec\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -883459134:
                    state = "\u06d8\u06dc\u06df\u06e1\u06e0\u06e1\u06e7\u06e0\u06dc\u06d8\u06e2\u06e5\u06e7\u06d9\u06d9\u06d6\u06d8\u06d6\u06e4\u06e0\u06e6\u06d6\u06e8\u06d6\u06eb\u06dc\u06d8\u06e5\u06eb\u06e6\u06e5\u06df\u06db\u06e2\u06e5\u06e8\u06d8\u06d8\u06eb\u06da\u06e5\u06e8\u06da\u06e7\u06e7\u06e2\u06db\u06e2\u06da\u06db\u06e0\u06e5\u06da\u06d6\u06e5\u06d8\u06df\u06df\u06e6\u06d8";
                    continue;
                case -739762603:
                    // Reads the share text from mConfig, so this call needs initData to have run;
                    // IntentUtils builds a plain-text send intent from it.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    state = "\u06e5\u06e6\u06e1\u06d8\u06db\u06dc\u06e0\u06d7\u06e8\u06dc\u06d8\u06ec\u06d8\u06df\u06e8\u06da\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06e8\u06da\u06d7\u06d9\u06e8\u06d8\u06e5\u06e2\u06d6\u06e1\u06d7\u06d6";
                    continue;
                case 1785913352:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Loop whose cases step through states and, in one case, forward to super.onCreate before
        // reaching the returning case.
        String state = "\u06e0\u06e8\u06e8\u06e4\u06dc\u06d8\u06eb\u06d8\u06e2\u06d9\u06e0\u06e8\u06d7\u06e6\u06e7\u06d8\u06dc\u06d9\u06e8\u06df\u06db\u06d8\u06db\u06d8\u06d8\u06df\u06e1\u06e4\u06d7\u06e0\u06e1\u06db\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06e8\u06e8\u06ec\u06da\u06e1\u06e2\u06e8\u06e1\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2bc ^ 0x232 ^ 0x11d ^ 0xff9f5200) {
                case -1911308217:
                    return;
                case -1372311881:
                    state = "\u06e0\u06e6\u06e6\u06da\u06e0\u06db\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06d7\u06e6\u06e5\u06d6\u06e0\u06df\u06d6\u06e1\u06e1\u06dc\u06e5\u06da\u06e4\u06eb\u06d6\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06d6\u06ec\u06da\u06e1\u06d8\u06eb\u06e5\u06e1";
                    continue;
                case -812447822:
                    state = "\u06dc\u06dc\u06e4\u06eb\u06e4\u06e6\u06d8\u06dc\u06d8\u06da\u06eb\u06e6\u06eb\u06da\u06eb\u06e1\u06d8\u06e1\u06e1\u06dc\u06eb\u06d7\u06ec\u06d7\u06d7\u06e6\u06e0\u06e7\u06e5\u06e1\u06e0";
                    continue;
                case -65859488:
                    super.onCreate(savedInstanceState);
                    state = "\u06e8\u06e8\u06e6\u06d9\u06dc\u06d7\u06e5\u06eb\u06eb\u06e1\u06e2\u06e4\u06e7\u06dc\u06e7\u06d8\u06e2\u06d6\u06df\u06da\u06e6\u06df\u06e2\u06d8\u06db\u06eb\u06d7\u06dc\u06e5\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Local copy of the banner, null until the copy case assigns it from the field.
        BaQuanBannerAd baQuanBannerAd = null;
        String state = "\u06e2\u06e6\u06eb\u06db\u06d9\u06e4\u06dc\u06db\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06d8\u06d8\u06d9\u06eb\u06d7\u06d6\u06d7\u06dc\u06df\u06d9\u06da\u06d6\u06e0\u06e8\u06d7\u06d8\u06d6\u06e7\u06e4\u06e1\u06e2\u06e0\u06dc";
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x60 ^ 0x2da ^ 0x4079ec72) {
                case -1058158435:
                    state = "\u06d8\u06d9\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06db\u06e6\u06dc\u06e6\u06e2\u06d9\u06e0\u06df\u06e0\u06e5\u06da\u06d9\u06e2\u06dc\u06e2\u06e2\u06d6\u06d8\u06e7\u06da\u06e6\u06db\u06eb";
                    continue;
                case 134936637:
                    return;
                case 372569731:
                    {
                        // Chooses whether the banner ad needs to be destroyed.
                        String checkState = "\u06ec\u06e8\u06e1\u06e7\u06e0\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06e4\u06df\u06e6\u06e5\u06e6\u06d8\u06eb\u06e0\u06df\u06d6\u06e8\u06d6\u06e7\u06da\u06e8\u06d8\u06e5\u06d9\u06e1\u06e0\u06e4\u06d6\u06d8";
                        // Nested loop that chooses the next outer state; continue outerLoop hands
                        // control back to the main switch.
                        checkLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0xabcea91c) {
                                case -1673024872:
                                    {
                                        String nullCheckState = "\u06db\u06e5\u06d9\u06e1\u06d6\u06ec\u06ec\u06dc\u06db\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06db\u06e2\u06e5\u06e1\u06e1\u06e6\u06d7\u06d7\u06e1\u06eb\u06e4\u06da\u06e4\u06df\u06e5\u06e8\u06d6\u06d8\u06df\u06eb\u06e7\u06ec\u06e6\u06d8\u06d8\u06df\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x11181a3f) {
                                                case -1815667328:
                                                    checkState = "\u06e6\u06e7\u06e1\u06e7\u06d9\u06d6\u06dc\u06e6\u06e1\u06d8\u06e8\u06dc\u06dc\u06d6\u06e4\u06e6\u06e0\u06d8\u06d9\u06d7\u06e7\u06db\u06d8\u06e8\u06e7\u06e8\u06d6\u06e5\u06e0\u06e5";
                                                    continue checkLoop;
                                                case -1159129588:
                                                    nullCheckState = "\u06d9\u06e6\u06e6\u06d8\u06e5\u06d6\u06e0\u06dc\u06d7\u06e8\u06e0\u06db\u06ec\u06d9\u06eb\u06db\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06d7\u06db\u06d6\u06e0\u06df\u06d8\u06e7\u06db\u06e6\u06e1\u06db\u06df\u06dc\u06d8\u06db\u06db\u06d6\u06e6\u06e0\u06e1\u06d8\u06d7\u06dc\u06e5";
                                                    continue;
                                                case -557690754:
                                                    // Picks one of two next states depending on whether
                                                    // the copied banner exists; the banner is only
                                                    // created when the config flag is on, so it can be
                                                    // null here.
                                                    nullCheckState = baQuanBannerAd != null
                                                            ? "\u06d8\u06e7\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06ec\u06e8\u06d7\u06eb\u06e8\u06d8\u06db\u06e2\u06ec\u06dc\u06e7\u06d9\u06d6\u06e5\u06e1\u06e4\u06e4\u06df\u06e5\u06e0\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d6\u06d6\u06e8\u06e4\u06e7\u06eb\u06e0\u06d8\u06d6"
                                                            : "\u06d6\u06e5\u06db\u06e2\u06e6\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06d9\u06d8\u06db\u06e1\u06d9\u06e2\u06d8\u06dc\u06eb\u06df\u06d6\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e2\u06e6\u06da\u06e1\u06e8\u06e4\u06d8\u06e2";
                                                    continue;
                                                case 1754490700:
                                                    checkState = "\u06d8\u06e5\u06eb\u06e7\u06da\u06d6\u06d8\u06db\u06d6\u06d9\u06e1\u06e2\u06db\u06e0\u06d7\u06e2\u06e8\u06e1\u06da\u06e5\u06e5\u06d8\u06d7\u06db\u06d6\u06df\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06e7\u06e1\u06e0\u06e8";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1065747315:
                                    state = "\u06d7\u06df\u06ec\u06d9\u06d7\u06e6\u06e2\u06d6\u06e6\u06d8\u06e2\u06dc\u06db\u06e5\u06e6\u06d8\u06e6\u06e2\u06d8\u06df\u06e6\u06e5\u06e6\u06d9\u06df\u06e2\u06e2\u06da\u06ec\u06dc\u06e8\u06d8";
                                    continue outerLoop;
                                case 1510125854:
                                    checkState = "\u06e8\u06db\u06e5\u06d8\u06ec\u06e4\u06e2\u06e7\u06e5\u06e1\u06d8\u06eb\u06d9\u06db\u06d7\u06dc\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06db\u06da\u06e2\u06dc\u06e1\u06e5\u06d8\u06d8\u06e2\u06df\u06ec\u06dc\u06da\u06e2\u06da\u06d7\u06ec\u06e5\u06e4\u06d6\u06d8\u06e2\u06e1\u06d6";
                                    continue;
                                case 1540680472:
                                    state = "\u06d6\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06dc\u06e2\u06e1\u06e7\u06df\u06e7\u06d8\u06eb\u06d6\u06da\u06df\u06e4\u06d6\u06d7\u06e8\u06d6\u06e2\u06e5\u06d6\u06e0\u06dc\u06ec\u06dc\u06d8\u06db\u06e5\u06e2\u06da\u06e5\u06e8\u06da\u06e6\u06e4\u06e2\u06df\u06e1\u06e4\u06df\u06e7\u06e8\u06e1\u06dc\u06d8\u06eb\u06e2\u06e0\u06e5\u06e6";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 430772089:
                    // Copies the field into the local so the later destroy call works on the same
                    // reference the null test checked.
                    baQuanBannerAd = mBaQuanBannerAd;
                    state = "\u06d9\u06da\u06d9\u06e6\u06dc\u06eb\u06db\u06d6\u06e6\u06d8\u06e4\u06e4\u06d6\u06e0\u06e6\u06e6\u06d8\u06df\u06d6\u06e7\u06d7\u06e8\u06d8\u06d8\u06e2\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06eb\u06d9\u06d7\u06eb\u06d7\u06eb\u06e0\u06dc\u06e5";
                    continue;
                case 645201141:
                    // Releases the banner ad's resources through the ad SDK.
                    baQuanBannerAd.destroy();
                    state = "\u06d6\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06dc\u06e2\u06e1\u06e7\u06df\u06e7\u06d8\u06eb\u06d6\u06da\u06df\u06e4\u06d6\u06d7\u06e8\u06d6\u06e2\u06e5\u06d6\u06e0\u06dc\u06ec\u06dc\u06d8\u06db\u06e5\u06e2\u06da\u06e5\u06e8\u06da\u06e6\u06e4\u06e2\u06df\u06e1\u06e4\u06df\u06e7\u06e8\u06e1\u06dc\u06d8\u06eb\u06e2\u06e0\u06e5\u06e6";
                    continue;
                case 1114599562:
                    // Forwards to the Fragment lifecycle so the base class can finish its own
                    // teardown.
                    super.onDestroy();
                    state = "\u06e6\u06e2\u06e4\u06d6\u06db\u06e4\u06ec\u06e0\u06e2\u06e1\u06d8\u06d9\u06d6\u06e2\u06d6\u06d8\u06dc\u06d9\u06dc\u06e8\u06dc\u06dc\u06d8\u06db\u06df\u06e7\u06e1\u06e1\u06d8\u06e6\u06df\u06dc\u06e4\u06e7\u06dc\u06d8\u06e5\u06df\u06e4\u06e1\u06d7\u06d6\u06d8\u06ec\u06e0\u06e4\u06e6\u06ec\u06d8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Layout that BaseFragment inflates into mRootView before initView looks up the views.
        return R.layout.fragment_mine;
    }

    @Override
    public void initListener() {
        // The share row's listener keeps a reference to this fragment, so it can call back into
        // it.
        mLlShare.setOnClickListener(new MineFragmentClickListener(this));
        // The disclaimer row's listener takes no fragment, because the dialog it leads to is built
        // by a static method.
        mLlAvoid.setOnClickListener(new MineFragmentActionListener());
        // Both the user area and the settings icon go through toUser, so they lead to the same
        // screen for the same sign-in state.
        mLlUserInfo.setOnClickListener(view -> toUser());
        mIvSetting.setOnClickListener(view -> toUser());
        mLlUpdate.setOnClickListener(view -> checkUpdate());
        mLlHistory.setOnClickListener(view -> startActivity(new Intent(context, HistoryActivity.class)));
        mLlCollect.setOnClickListener(view -> {
            // Collections need a signed-in user; otherwise sign-in opens through the launcher, the
            // page reloads on return, and the user must tap again to open the collection.
            if (UserUtils.userIsLogin()) {
                startActivity(new Intent(context, CollectActivity.class));
            } else {
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        });
        mLlNotice.setOnClickListener(view -> startActivity(new Intent(context, NoticeActivity.class)));
        mLLSuggest.setOnClickListener(view -> startActivity(new Intent(context, SuggestActivity.class)));
        // Looks up the clicked entry by adapter position in mHistoryVodList and passes its vod id
        // under the "vod_id" extra; this works because loadData gives the adapter this same list.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailActivity.class).putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        mLlClear.setOnClickListener(view -> {
            // Clears the app's internal and external cache directories; the toast is shown
            // whatever the two calls return.
            CleanUtils.cleanInternalCache();
            CleanUtils.cleanExternalCache();
            AppToastUtils.showShort("缓存已清除");
        });
        mSrlMine.setOnRefreshListener(refreshLayout -> {
            // loadData reads only local storage and the stored user, so it finishes synchronously
            // and the refresh indicator can be stopped right after.
            loadData();
            mSrlMine.finishRefresh();
        });
    }

    @Override
    public void initData() {
        // Config is fetched once here; shareApp and the ad check below both depend on this value.
        mConfig = AppConfigsUtils.getConfig();
        // The history box must be opened before loadData runs, since its query goes through this
        // box.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Version label is the version name with a "v" in front, for example "v1.2.0".
        mTvVersion.setText("v" + App.appVersionName);
        loadData();
        // The banner is only created and loaded when the config turns on the mine-page banner;
        // otherwise mBaQuanBannerAd stays null.
        if (mConfig.isAdMinePageBannerStatus()) {
            loadAd();
        }
    }

    /** Shows the saved user (or the sign-in entry) and the newest watch history. */
    @Override
    protected void loadData() {
        // The stored user JSON is read on every call but only parsed when the user counts as
        // signed in.
        String userInfo = UserUtils.getUserInfo();
        if (UserUtils.userIsLogin()) {
            // Parses the stored user JSON and reads its "user_name" and "user_avatar" keys.
            Mapper user = JsonKit.toMapper(userInfo);
            String name = user.getString("user_name");
            String avatar = user.getString("user_avatar");
            mTvUserName.setText(name);
            // The text avatar is the first character of the name, for example "Alice" gives "A".
            mTvUserAvatar.setText(name.substring(0, 1));
            // Exactly one avatar view is shown: an empty or null avatar URL shows the text avatar,
            // any other value shows the image view.
            mTvUserAvatar.setVisibility(StringUtils.isEmpty(avatar) ? View.VISIBLE : View.GONE);
            mIvUserAvatar.setVisibility(StringUtils.isEmpty(avatar) ? View.GONE : View.VISIBLE);
            if (!StringUtils.isEmpty(avatar)) {
                // Glide loads the avatar URL into the image view as a rounded image, with 100 as
                // the rounding argument.
                GlideUtils.loadRoundAvatar(context, avatar, mIvUserAvatar, 100);
            }
        } else {
            // Signed out: the name slot shows the sign-in string and the text avatar shows the
            // placeholder string.
            mTvUserName.setText(R.string.mine_sign_in);
            mTvUserAvatar.setText(R.string.mine_avatar_none);
            mTvUserAvatar.setVisibility(View.VISIBLE);
            mIvUserAvatar.setVisibility(View.GONE);
        }
        // Sorts history by updateTime descending and takes offset 0, limit 10; with 25 stored
        // entries only the 10 most recently updated are shown.
        mHistoryVodList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
        // An empty result hides the whole history card instead of showing an empty row.
        mCardHistory.setVisibility(mHistoryVodList.isEmpty() ? View.GONE : View.VISIBLE);
        // Replaces the adapter data with the new list, the same object the item click listener
        // indexes.
        mRvHistoryAdapter.setList(mHistoryVodList);
    }

    /** The page shows its fresh state each time it comes into view in the main pager. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The pager can report visibility before the views are built; the mIsViewCreated check
        // means only a page with bound views reloads.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mIsViewCreated) {
            loadData();
        }
    }

    /** Signed in: the settings screen; otherwise the sign-in screen. Either way the page reloads after. */
    private void toUser() {
        // Goes through mLauncher, so returning from either screen reloads the page and shows any
        // change in sign-in state.
        mLauncher.launch(new Intent(context, UserUtils.userIsLogin() ? SettingActivity.class : LoginActivity.class));
    }

    /** Asks the server for the latest version; offers the download when it is newer than this one. */
    private void checkUpdate() {
        // Posts the current version code to the update endpoint asynchronously; bind ties the
        // request to the host activity.
        OkHttps.async(Urls.API_UPDATE).tag("LOADING").bind(activity)
                .addBodyPara("version_code", App.appVersionCode)
                .setOnResponse((HttpResult result) -> {
                    // ApiEncryptUtils turns the HTTP result into a JSON string, which is parsed
                    // into a Mapper for the update fields.
                    Mapper update = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    // When has_update is false, only the "already latest version" toast is shown
                    // and no dialog opens.
                    if (!update.getBool("has_update")) {
                        AppToastUtils.showShort("已是最新版本");
                        return;
                    }
                    // Title is the new version name, body is the update notes; a forced update
                    // passes null for the second button, so only "update now" is offered.
                    MessageDialog.show("发现新版本 v" + update.getString("version_name"), update.getString("update_content"),
                                    "立即更新", update.getBool("is_force") ? null : "以后再说")
                            .setCancelable(!update.getBool("is_force"))
                            .setOkButton((dialog, v) -> {
                                // Opens download_url with an ACTION_VIEW intent, so the system
                                // picks an app that can handle the link.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getString("download_url"))));
                                // Returning true for a forced update keeps the dialog open after
                                // the download starts; an optional update returns false and the
                                // dialog closes.
                                return update.getBool("is_force");
                            });
                })
                .post();
    }

    /** Target of MineFragmentActionListener: the disclaimer row. */
    static void onDisclaimerClick(View view) {
        // Forwards to the static builder, which reads the app name and shows the dialog.
        showDisclaimerDialog(view);
    }

    /** Used by MineFragmentHistoryAdapter to load the covers. */
    static Context context(MineFragment fragment) {
        // Gives code outside this class the fragment's context field without needing an instance
        // method.
        return fragment.context;
    }
}
