/*
 * Loads one vod's detail by its id with an HTTP post. It then binds the name, the info line, the
 * collect state, the sources, the episodes, the related videos and the comments. The current
 * choice is held as two indices, sourcePosition into groupBeanList and urlPosition into the
 * current source's episodes, and both are copied into mSwitchBean, which playCurrent gives to the
 * player together with the source list. selectSource, changeUrl, changeSource and retryPlay each
 * end in playCurrent. Parse pages load in one reused WebView under a 15-second countdown, and
 * onDestroy stops both before the player is released.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.BuildConfigs;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import cn.zhxu.data.Mapper;

/**
 * The video detail screen, started with the String extra vod_id: the vod, its sources and
 * episodes, related videos, comments, danmaku, collect, cast and the intro sheet. Its helper
 * classes (IntroSheetClickListener, DetailDanmuBindView, VodDetailPlayListener and the others)
 * reach it through its static accessors.
 */
public class VodDetailActivity extends BaseActivity {
    /** Called back by the page parse ($48 timeout, $49 matching resource). */
    interface ParseCallback {
        /**
         * Receives the address the parse found, a title and the source it came from;
         * PlayerParseCallback passes on only the address.
         */
        void onSuccess(String url, String title, PlayerInfoBean playerInfo);

        /**
         * PlayerParseCallback turns this into the player's error state.
         */
        void onError();
    }

    /**
     * Read once in initData and sent as vod_id with every request this screen makes.
     */
    private String mVodId;
    private VodVideoPlayer mVideoPlayer;
    private VodBean mVodBean;
    /**
     * Height of the content block, measured after bindDetail through a post; it stays 0 until that
     * has run and is read through introHeight.
     */
    private int mIntroHeight;
    private View mLlContent;
    private View mLlDanmu;
    private ImageView mIvDanmuSwitch;
    private TextView mTvVodName;
    private TextView mTvVodInfo;
    private TextView mTvCollect;
    private TextView mTvCommentCount;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private View mPlayListView;
    private View mCastView;

    /** The sources of the vod; PlayerSourceAdapter reads it. */
    List<VodPlayListBox> groupBeanList = new ArrayList<>();
    /**
     * Package-private index into groupBeanList, written by bindDetail, selectSource and
     * setSourcePosition; showSourceUrls needs it below groupBeanList's size whenever that list is
     * not empty.
     */
    int sourcePosition;
    /**
     * Index into the current source's episodes; only scrollToUrl checks it against mPlayUrlList,
     * and selectSource clamps it to the new source's count.
     */
    private int urlPosition;
    /**
     * Mirrors the two indices for the player, and setSwitchBean can replace the whole object.
     */
    private VodSwitchBean mSwitchBean = new VodSwitchBean();
    /**
     * Index i here is the player info of groupBeanList at i, so a tap at a position in the source
     * row is also a groupBeanList index.
     */
    private final List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    /**
     * Passed to both episode adapters, so the row and the sheet always list the same episodes; the
     * list is refilled in place by showSourceUrls.
     */
    private final List<PlayUrlBean> mPlayUrlList = new ArrayList<>();
    private BaseQuickAdapter mUrlAdapter;
    private BaseQuickAdapter mAllUrlAdapter;
    private BaseQuickAdapter mSourceAdapter;
    private BaseQuickAdapter mSameAdapter;
    private CommentAdapter mCommentAdapter;
    /**
     * Changed only by setCollect, so the field and the button always agree.
     */
    private boolean mIsCollect;

    /**
     * Reset to false when each parse starts; helpers set it through setParseFinished.
     */
    private boolean isParseFinished;
    private WebView mParseWebView;
    private CountDownTimer mParseTimer;
    private ParseCallback mParseCallback;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        // The listener holds this activity, which lets player events reach the accessors at the
        // bottom of the class.
        mVideoPlayer = findViewById(R.id.video_player);
        mVideoPlayer.setVodPlayListener(new VodDetailPlayListener(this));
        mLlContent = findViewById(R.id.ll_content);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mTvVodInfo = findViewById(R.id.tv_vod_info);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmuSwitch = findViewById(R.id.iv_danmu_switch);
        mTvCollect = findViewById(R.id.tv_collect);
        mTvCommentCount = findViewById(R.id.tv_comment_count);

        mRvSource = findViewById(R.id.rv_detail_source);
        // Horizontal row of sources backed by mPlayerInfoList.
        mRvSource.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mSourceAdapter = new PlayerSourceAdapter(this, R.layout.item_play_source, mPlayerInfoList);
        mRvSource.setAdapter(mSourceAdapter);

        mRvUrl = findViewById(R.id.rv_detail_url);
        mRvUrl.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mUrlAdapter = new VodDetailUrlAdapter(this, R.layout.item_play_url, mPlayUrlList);
        mRvUrl.setAdapter(mUrlAdapter);

        // Inflated once with no parent and kept for later display; playListView hands it out.
        mPlayListView = LayoutInflater.from(this).inflate(R.layout.layout_play_list, null);
        RecyclerView rvAllUrl = mPlayListView.findViewById(R.id.rv_play_url);
        rvAllUrl.setLayoutManager(new GridLayoutManager(this, 4));
        // A third adapter over mPlayUrlList, laid out four episodes per row.
        mAllUrlAdapter = new PlayUrlAdapter(this, R.layout.item_play_url, mPlayUrlList);
        rvAllUrl.setAdapter(mAllUrlAdapter);
        // Inflated once and kept; castView returns this same instance on every call.
        mCastView = LayoutInflater.from(this).inflate(R.layout.layout_cast, null);

        RecyclerView rvSame = findViewById(R.id.rv_same);
        rvSame.setLayoutManager(new GridLayoutManager(this, 3));
        // Starts empty and is filled by setList in bindDetail.
        mSameAdapter = new VodDetailSameAdapter(this, R.layout.item_detail_vod, new ArrayList<VodBean>());
        rvSame.setAdapter(mSameAdapter);

        RecyclerView rvComment = findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, new ArrayList<CommentBean>());
        rvComment.setAdapter(mCommentAdapter);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_intro).setOnClickListener(new IntroSheetClickListener(this));
        findViewById(R.id.tv_more_url).setOnClickListener(new PlayListSheetClickListener(this));
        findViewById(R.id.tv_detail_danmu).setOnClickListener(new DetailDanmuClickListener(this));
        findViewById(R.id.tv_send_comment).setOnClickListener(new DetailCommentClickListener(this));
        mTvCollect.setOnClickListener(v -> collect());
        // Adapter positions map straight to indices, because bindDetail builds mPlayerInfoList in
        // groupBeanList's order.
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> selectSource(position));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> selectUrl(position));
        // Taps in the row and in the sheet both go through selectUrl, so either one moves the
        // shared urlPosition.
        mAllUrlAdapter.setOnItemClickListener((adapter, view, position) -> selectUrl(position));
        // Opens another detail screen for the tapped related vod, reusing the vod_id extra that
        // initData reads.
        mSameAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(this, VodDetailActivity.class)
                        .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    @Override
    public void initData() {
        // The id must be set before getVodDetail, because the request sends it.
        mVodId = getIntent().getStringExtra("vod_id");
        getVodDetail();
        // Runs alongside the detail request and does not wait for it.
        checkRewardAd();
    }

    @Override
    protected void onRestart() {
        // Called when the screen is shown again, for example after toLogin, so the collect state
        // is asked for once more.
        super.onRestart();
        // Back from the sign-in screen: the collect state is the signed-in user's
        checkCollect();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player follows the activity's lifecycle: it pauses here and resumes in onResume.
        mVideoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // The timer and the WebView are stopped before the player is released, so neither a
        // pending timeout nor a page load outlives the screen.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        if (mParseWebView != null) {
            mParseWebView.stopLoading();
            mParseWebView.destroy();
        }
        mVideoPlayer.release();
        super.onDestroy();
    }

    private void getVodDetail() {
        // The response is decoded by ApiEncryptUtils.getJsonData and mapped to a VodDetailBox,
        // which is then bound.
        OkHttps.async(Urls.API_VOD_DETAIL)
                .addBodyPara("vod_id", mVodId)
                .tag("LOADING")
                .bind(this)
                .setOnResponse(result -> bindDetail(
                        JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result))))
                .post();
    }

    private void bindDetail(VodDetailBox box) {
        mVodBean = box.getVodBean();
        mTvVodName.setText(mVodBean.getVodName());
        // Joins four fields with " · ", for example score 8.5, year 2020, area and remarks give
        // "8.5 · 2020 · area · remarks"; because this is string concatenation, a null field shows
        // as "null".
        mTvVodInfo.setText(mVodBean.getVodScore() + " · " + mVodBean.getVodYear() + " · "
                + mVodBean.getVodArea() + " · " + mVodBean.getVodRemarks());
        setCollect(box.isCollect());

        // Both lists are cleared first, so a second bind replaces the sources instead of appending
        // to them.
        groupBeanList.clear();
        mPlayerInfoList.clear();
        if (box.getVodPlayList() != null) {
            groupBeanList.addAll(box.getVodPlayList());
        }
        for (VodPlayListBox playListBox : groupBeanList) {
            mPlayerInfoList.add(playListBox.getPlayerInfo());
        }
        // Opened again: where the watch history stopped
        HistoryVod history = mVideoPlayer.getHistory(mVodBean.getVodId());
        // A stored source index is kept only if it is in range: a history index of 3 with two
        // sources gives 0. The stored episode index is used as it is.
        sourcePosition = history != null && history.sourcePosition < groupBeanList.size() ? history.sourcePosition : 0;
        urlPosition = history != null ? history.urlPosition : 0;
        mSwitchBean.setSourcePosition(sourcePosition);
        mSwitchBean.setUrlPosition(urlPosition);
        // The episode lists are filled before playback starts, and nothing plays when the vod has
        // no sources.
        showSourceUrls();
        if (!groupBeanList.isEmpty()) {
            playCurrent();
        }

        mSameAdapter.setList(box.getSameList());
        mCommentAdapter.setList(box.getCommentList());
        mTvCommentCount.setText("评论 " + box.getCommentCount());
        // The post runs after layout, so the measured height reflects the text that was just set.
        mLlContent.post(() -> mIntroHeight = mLlContent.getHeight());
    }

    /** Fills the episode lists with the current source's episodes. */
    private void showSourceUrls() {
        mPlayUrlList.clear();
        // When there are no sources the list stays empty, and get is never called on an empty
        // groupBeanList.
        if (!groupBeanList.isEmpty() && groupBeanList.get(sourcePosition).getPlayUrl() != null) {
            mPlayUrlList.addAll(groupBeanList.get(sourcePosition).getPlayUrl());
        }
        // All three adapters are notified, because the source row and both episode lists depend on
        // the indices.
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mAllUrlAdapter.notifyDataSetChanged();
        scrollToUrl();
    }

    /** A source chosen on this screen: its episode at the current index (or its last one). */
    private void selectSource(int position) {
        sourcePosition = position;
        // Clamps urlPosition to the new source: with 5 episodes, 7 becomes 4. A null count gives
        // min(7, -1) = -1, and max then raises it to 0.
        Integer urlCount = groupBeanList.get(position).getUrlCount();
        urlPosition = Math.max(0, Math.min(urlPosition, (urlCount == null ? 0 : urlCount) - 1));
        mSwitchBean.setSourcePosition(sourcePosition);
        mSwitchBean.setUrlPosition(urlPosition);
        showSourceUrls();
        playCurrent();
    }

    /** An episode chosen on this screen. */
    private void selectUrl(int position) {
        // No range check is made here; the position comes from one of the episode adapters.
        urlPosition = position;
        changeUrl();
    }

    /** Hands the current source and episode to the player, which plays it. */
    private void playCurrent() {
        // The whole source list and the switch bean are sent every time, so the player reads the
        // indices from mSwitchBean.
        mVideoPlayer.setVodData(mVodBean, groupBeanList, mSwitchBean);
        mVideoPlayer.playVod();
    }

    /** The player asks for another episode ($14.switchUrlPlay): mark it and play it. */
    private void changeUrl() {
        // Only the episode index changes in mSwitchBean; its source index stays as it was.
        mSwitchBean.setUrlPosition(urlPosition);
        mUrlAdapter.notifyDataSetChanged();
        mAllUrlAdapter.notifyDataSetChanged();
        scrollToUrl();
        playCurrent();
    }

    /** The player asked for another source ($14.switchSource has set the lists): play it. */
    private void changeSource() {
        // The caller has already set the lists and the indices, so only scrolling and playback are
        // left to do.
        scrollToUrl();
        playCurrent();
    }

    private void scrollToUrl() {
        // Scrolls only to a position that exists: urlPosition 10 with 8 episodes does nothing.
        if (urlPosition < mPlayUrlList.size()) {
            mRvUrl.scrollToPosition(urlPosition);
        }
    }

    /** Loads the page of a parse source in a hidden WebView; $49 takes the first playable address. */
    private void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        // Cancels the previous countdown, so an earlier timeout cannot end this new parse.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        // The WebView is created on first use, with JavaScript and DOM storage enabled, and is
        // reused for later parses.
        if (mParseWebView == null) {
            mParseWebView = new WebView(this);
            mParseWebView.getSettings().setJavaScriptEnabled(true);
            mParseWebView.getSettings().setDomStorageEnabled(true);
        }
        isParseFinished = false;
        // A new callback is made for each parse; helpers reach it through parseCallback.
        mParseCallback = new PlayerParseCallback();
        // The client gets the source and the episode name, which it uses to judge the loaded page.
        mParseWebView.setWebViewClient(new ParseUrlWebViewClient(this, playerInfo, playUrl.getName()));
        // 15000 ms in all, ticking every 1000 ms.
        mParseTimer = new ParseTimeoutCountDownTimer(this, 15000L, 1000L);
        mParseTimer.start();
        // The page load starts only after the client and the timer are in place.
        mParseWebView.loadUrl(url);
    }

    private void retryPlay() {
        playCurrent();
    }

    private void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    private void sendDanmu(String text, BottomDialog dialog) {
        // The colour comes from preferences under danmaku_color, with #ffffff as the default.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_SEND_DANMU)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", urlPosition)
                .addBodyPara("time", mVideoPlayer.getCurrentPositionWhenPlaying() / 1000)
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .tag("LOADING")
                .bind(this)
                .setOnResponse(result -> {
                    // The dialog closes only in the response callback, after the danmu is shown
                    // locally.
                    mVideoPlayer.showSentDanmu(text, color);
                    dialog.dismiss();
                    AppToastUtils.showShort("弹幕发送成功");
                })
                .post();
    }

    private void sendComment(String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_SEND_COMMENT)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", comment)
                .tag("LOADING")
                .bind(this)
                .setOnResponse(result -> {
                    dialog.dismiss();
                    AppToastUtils.showShort("评论成功");
                    // After a comment is sent, page 1 is loaded again and replaces the list and
                    // the count.
                    getCommentList();
                })
                .post();
    }

    private void getCommentList() {
        OkHttps.async(Urls.API_COMMENT_LIST)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("page", 1)
                .bind(this)
                .setOnResponse(result -> {
                    Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    // comment_list is read as a string and turned into CommentBean objects.
                    mCommentAdapter.setList(JsonKit.toList(CommentBean.class, mapper.getString("comment_list")));
                    mTvCommentCount.setText("评论 " + mapper.getInt("comment_count"));
                })
                .post();
    }

    private void collect() {
        // A user who is not signed in goes to the login screen, and onRestart then refreshes the
        // collect state.
        if (!UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        OkHttps.async(Urls.API_COLLECT)
                .addBodyPara("vod_id", mVodId)
                .tag("LOADING")
                .bind(this)
                .setOnResponse(result -> {
                    // The server sends back the new state, and the toast reads mIsCollect after
                    // setCollect has updated it.
                    setCollect(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getBool("is_collect"));
                    AppToastUtils.showShort(mIsCollect ? "已收藏" : "已取消收藏");
                })
                .post();
    }

    private void checkCollect() {
        // Unlike collect, this request has no LOADING tag.
        OkHttps.async(Urls.API_IS_COLLECT)
                .addBodyPara("vod_id", mVodId)
                .bind(this)
                .setOnResponse(result -> setCollect(
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getBool("is_collect")))
                .post();
    }

    private void setCollect(boolean isCollect) {
        mIsCollect = isCollect;
        // The label and the selected state both follow the flag.
        mTvCollect.setText(isCollect ? "已收藏" : "收藏");
        mTvCollect.setSelected(isCollect);
    }

    /**
     * The reward ad of the detail page. Without a reward ad id there is none, and CheckIsShowAdUtils
     * (which asks a host on the internet for the time) is not asked when it may show.
     */
    private void checkRewardAd() {
        // With no reward ad id, CheckIsShowAdUtils is never asked.
        if (StringUtils.isEmpty(BuildConfigs.REWARD_AD_UNIT_ID)) {
            return;
        }
        CheckIsShowAdUtils.getInstance().check(new RewardAdCheck());
    }

    /** No reward-ad SDK call is in the code: show() has no ad to load, so doReward is not reached. */
    private static class RewardAdCheck implements CheckIsShowAdUtils.OnCheckListener {
        /**
         * Both callbacks are empty, so the check has no visible effect.
         */
        @Override
        public void show() {
        }

        @Override
        public void hide() {
        }
    }

    /** The parse result goes to the player. */
    private class PlayerParseCallback implements ParseCallback {
        /**
         * Only the address is used; the title and the player info are ignored.
         */
        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
            mVideoPlayer.playUrl(url);
        }

        @Override
        public void onError() {
            mVideoPlayer.showError();
        }
    }

    /**
     * These package-private static accessors let the helper classes in this package read and write
     * private state and call private methods; each setter returns the value it stored.
     */
    static View danmuLayout(VodDetailActivity a) {
        return a.mLlDanmu;
    }

    static ImageView danmuSwitch(VodDetailActivity a) {
        return a.mIvDanmuSwitch;
    }

    static int introHeight(VodDetailActivity a) {
        return a.mIntroHeight;
    }

    static VodBean vodBean(VodDetailActivity a) {
        return a.mVodBean;
    }

    static int sourcePosition(VodDetailActivity a) {
        return a.sourcePosition;
    }

    static int setSourcePosition(VodDetailActivity a, int v) {
        return a.sourcePosition = v;
    }

    static int urlPosition(VodDetailActivity a) {
        return a.urlPosition;
    }

    static int setUrlPosition(VodDetailActivity a, int v) {
        return a.urlPosition = v;
    }

    static void changeUrl(VodDetailActivity a) {
        a.changeUrl();
    }

    static View playListView(VodDetailActivity a) {
        return a.mPlayListView;
    }

    static VodSwitchBean switchBean(VodDetailActivity a) {
        return a.mSwitchBean;
    }

    static VodSwitchBean setSwitchBean(VodDetailActivity a, VodSwitchBean v) {
        return a.mSwitchBean = v;
    }

    /**
     * Returns the live list without a type parameter, so callers must cast its items to
     * VodPlayListBox.
     */
    static List groupBeanList(VodDetailActivity a) {
        return a.groupBeanList;
    }

    static BaseQuickAdapter urlAdapter(VodDetailActivity a) {
        return a.mUrlAdapter;
    }

    static BaseQuickAdapter allUrlAdapter(VodDetailActivity a) {
        return a.mAllUrlAdapter;
    }

    static BaseQuickAdapter sourceAdapter(VodDetailActivity a) {
        return a.mSourceAdapter;
    }

    static void changeSource(VodDetailActivity a) {
        a.changeSource();
    }

    static RecyclerView sourceList(VodDetailActivity a) {
        return a.mRvSource;
    }

    static View castView(VodDetailActivity a) {
        return a.mCastView;
    }

    static void parseUrl(VodDetailActivity a, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        a.parseUrl(playerInfo, playUrl, url);
    }

    static boolean setParseFinished(VodDetailActivity a, boolean v) {
        return a.isParseFinished = v;
    }

    static void retryPlay(VodDetailActivity a) {
        a.retryPlay();
    }

    /**
     * Returns the activity itself as a Context, for helpers that need one.
     */
    static Context context(VodDetailActivity a) {
        return a;
    }

    static void sendDanmu(VodDetailActivity a, String text, BottomDialog dialog) {
        a.sendDanmu(text, dialog);
    }

    static void toLogin(VodDetailActivity a) {
        a.toLogin();
    }

    static void sendComment(VodDetailActivity a, String comment, BottomDialog dialog) {
        a.sendComment(comment, dialog);
    }

    static boolean isParseFinished(VodDetailActivity a) {
        return a.isParseFinished;
    }

    static ParseCallback parseCallback(VodDetailActivity a) {
        return a.mParseCallback;
    }

    static WebView parseWebView(VodDetailActivity a) {
        return a.mParseWebView;
    }

    static CountDownTimer parseTimer(VodDetailActivity a) {
        return a.mParseTimer;
    }
}
