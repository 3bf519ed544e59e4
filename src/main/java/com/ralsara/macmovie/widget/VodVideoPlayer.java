package com.ralsara.macmovie.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.box.WevipDanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

/**
 * The detail screen's player. The screen hands it the vod, its play lists and the chosen
 * source/episode (setVodData), a VodPlayListener, and then plays the episode with playVod (a
 * source that asks for parsing goes to VodPlayListener.parseUrl, whose result comes back through
 * playUrl). Its panels switch episode and source (through the listener), speed, skip intro and
 * outro; it shows and sends danmaku, rotates, retries after an error, and writes the watch history.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    VodPlayListener mPlayer;
    VodBean vodBean;
    List<VodPlayListBox> data;
    VodSwitchBean vodConfig;
    DanmakuController mDanmakuView;
    List<TextData> danmuList;
    boolean danmuOpened;
    boolean firstFlush;
    VodSkipSetting mProgress;
    Box<VodSkipSetting> mProgressStore;
    TextView mTvProgress;
    float mRotate;

    private Box<HistoryVod> historyBox;
    private DanmakuView danmakuLayout;
    private View rlUrlList;
    private View rlSourceList;
    private View rlSpeedList;
    private View llSkip;
    private View llError;
    private ImageView ivDanmu;
    private TextView tvSpeed;
    private TextView tvSkipStart;
    private SeekBar sbSkipStart;
    private SeekBar sbSkipEnd;
    private CompoundButton swSkip;
    private RecyclerView rvUrl;
    private VodUrlAdapter urlAdapter;
    private VodSourceAdapter sourceAdapter;
    private SpeedAdapter speedAdapter;
    private List<SpeedBean> speedList;
    private int speedPlaying;
    private boolean longPressing;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    /** Runs inside the base constructor, before field initializers would: fields are set here. */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void init(Context context) {
        super.init(context);
        danmuList = new ArrayList<>();
        speedList = new ArrayList<>();
        speedPlaying = 2;
        danmakuLayout = findViewById(R.id.danmaku_view);
        mDanmakuView = danmakuLayout.getController();
        rlUrlList = findViewById(R.id.rl_url_list);
        rlSourceList = findViewById(R.id.rl_source_list);
        rlSpeedList = findViewById(R.id.rl_speed_list);
        llSkip = findViewById(R.id.ll_skip);
        llError = findViewById(R.id.ll_error);
        ivDanmu = findViewById(R.id.iv_danmu);
        tvSpeed = findViewById(R.id.tv_speed);
        tvSkipStart = findViewById(R.id.tv_skip_start);
        mTvProgress = findViewById(R.id.tv_skip_end);
        sbSkipStart = findViewById(R.id.sb_skip_start);
        sbSkipEnd = findViewById(R.id.sb_skip_end);
        swSkip = findViewById(R.id.sw_skip);
        historyBox = ObjectBox.get().boxFor(HistoryVod.class);
        mProgressStore = ObjectBox.get().boxFor(VodSkipSetting.class);

        rvUrl = findViewById(R.id.rv_url);
        rvUrl.setLayoutManager(new CenterItemLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        urlAdapter = new VodUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        urlAdapter.setOnItemClickListener(new VodUrlItemClickListener(this));
        rvUrl.setAdapter(urlAdapter);
        RecyclerView rvSource = findViewById(R.id.rv_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context));
        sourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, new ArrayList<>());
        sourceAdapter.setOnItemClickListener(new VodSourceItemClickListener(this));
        rvSource.setAdapter(sourceAdapter);
        speedList.add(new SpeedBean("0.5X", 0.5f));
        speedList.add(new SpeedBean("0.75X", 0.75f));
        speedList.add(new SpeedBean("1.0X", 1.0f));
        speedList.add(new SpeedBean("1.25X", 1.25f));
        speedList.add(new SpeedBean("1.5X", 1.5f));
        speedList.add(new SpeedBean("2.0X", 2.0f));
        speedList.add(new SpeedBean("3.0X", 3.0f));
        RecyclerView rvSpeed = findViewById(R.id.rv_speed);
        rvSpeed.setLayoutManager(new LinearLayoutManager(context));
        speedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, speedList);
        speedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        speedAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        speedAdapter.setOnItemChildClickListener(new VodVideoPlayerSpeedClickListener(this));
        rvSpeed.setAdapter(speedAdapter);

        findViewById(R.id.tv_select_url).setOnClickListener(new ShowUrlListClickListener(this));
        findViewById(R.id.tv_select_source).setOnClickListener(new ShowSourceListClickListener(this));
        tvSpeed.setOnClickListener(new ShowSpeedListClickListener(this));
        findViewById(R.id.tv_skip).setOnClickListener(new ShowSkipPanelClickListener(this));
        findViewById(R.id.iv_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.iv_cast).setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new RetryClickListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new ShowDanmuInputClickListener(this, context));
        ivDanmu.setOnClickListener(new DanmuSwitchClickListener(this));
        for (View panel : new View[]{rlUrlList, rlSourceList, rlSpeedList, llSkip}) {
            panel.setOnClickListener(new VodControlsListener(this));
        }

        // Long press plays at the speed saved in SP vod_long_press_speed until the finger lifts.
        mTextureViewContainer.setOnLongClickListener(v -> {
            longPressing = true;
            setSpeedPlaying(SPUtils.getInstance().getFloat("vod_long_press_speed", 3.0f), true);
            return true;
        });
        mTextureViewContainer.setOnTouchListener((v, event) -> {
            if (longPressing && (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL)) {
                longPressing = false;
                setSpeedPlaying(speedList.get(speedPlaying).getSpeedValue(), true);
            }
            return false;
        });

        danmuOpened = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        resolveDanmuFilter();
        setViewShowState(danmakuLayout, danmuOpened ? VISIBLE : INVISIBLE);
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
    }

    /** The vod, its play lists and the chosen source and episode (shared with the screen). */
    public void setVodData(VodBean vod, List<VodPlayListBox> playList, VodSwitchBean config) {
        vodBean = vod;
        data = playList;
        vodConfig = config;
        mProgress = mProgressStore.query(VodSkipSetting_.vodId.equal(vod.getVodId())).build().findFirst();
        if (mProgress == null) {
            mProgress = new VodSkipSetting(0, vod.getVodId(), 0, 0, false);
        }
        // The saved values are shown with the listeners off, so showing them saves nothing
        swSkip.setOnCheckedChangeListener(null);
        sbSkipStart.setOnSeekBarChangeListener(null);
        sbSkipEnd.setOnSeekBarChangeListener(null);
        swSkip.setChecked(mProgress.enable);
        sbSkipStart.setProgress(mProgress.startSeconds / 1000);
        sbSkipEnd.setProgress(mProgress.endSeconds / 1000);
        tvSkipStart.setText(mProgress.startSeconds / 1000 + "S");
        mTvProgress.setText(mProgress.endSeconds / 1000 + "S");
        swSkip.setOnCheckedChangeListener(new EnableCheckedListener(this));
        sbSkipStart.setOnSeekBarChangeListener(new SkipStartSeekListener(this));
        sbSkipEnd.setOnSeekBarChangeListener(new SeekProgressListener(this));
        sourceAdapter.setList(playListInfo());
    }

    private List<PlayerInfoBean> playListInfo() {
        List<PlayerInfoBean> infos = new ArrayList<>();
        for (VodPlayListBox box : data) {
            infos.add(box.getPlayerInfo());
        }
        return infos;
    }

    /** The watch history of this vod, or null: where the screen opens it again. */
    public HistoryVod getHistory(String vodId) {
        return historyBox.query(HistoryVod_.vodId.equal(vodId)).build().findFirst();
    }

    public void setVodPlayListener(VodPlayListener listener) {
        mPlayer = listener;
    }

    public VodSwitchBean getVodConfig() {
        return vodConfig;
    }

    /** Plays the chosen source and episode: directly, or through the screen's parse. */
    public void playVod() {
        VodPlayListBox box = data.get(vodConfig.getSourcePosition());
        PlayUrlBean playUrl = box.getPlayUrl().get(vodConfig.getUrlPosition());
        urlAdapter.setList(box.getPlayUrl());
        if (box.getPlayerInfo().getParseType() == 1) {
            // The episode playing so far stops while the new one is parsed
            release();
            mPlayer.parseUrl(box.getPlayerInfo(), playUrl, box.getPlayerInfo().getParse() + playUrl.getUrl());
        } else {
            playUrl(playUrl.getUrl());
        }
    }

    /**
     * Plays a media URL of the chosen episode: from where the history stopped, else after the
     * intro when skipping is on; loads the episode's danmaku.
     */
    public void playUrl(String url) {
        VodPlayListBox box = data.get(vodConfig.getSourcePosition());
        String title = vodBean.getVodName() + " " + box.getPlayUrl().get(vodConfig.getUrlPosition()).getName();
        setUp(url, true, title);
        HistoryVod history = getHistory(vodBean.getVodId());
        long seek = mProgress.enable ? mProgress.startSeconds : 0;
        if (history != null && history.sourcePosition == vodConfig.getSourcePosition()
                && history.urlPosition == vodConfig.getUrlPosition()
                && history.watchSeconds < history.allSeconds - 5000) {
            seek = Math.max(seek, history.watchSeconds);
        }
        setSeekOnStart(seek);
        setViewShowState(llError, INVISIBLE);
        startPlayLogic();
        loadDanmu(url);
    }

    /** Shows the error look; callable from any thread (the parse timeout). */
    public void showError() {
        post(new ShowErrorRunnable(this));
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        setViewShowState(llError, VISIBLE);
    }

    public DanmuListener getDanmuListener() {
        return new DanmuListUpdater(this);
    }

    private void loadDanmu(String url) {
        mDanmakuView.clear(1001);
        OkHttps.async(Urls.API_DANMU_LIST)
                .bind(getContext())
                .addBodyPara("vod_id", vodBean.getVodId())
                .addBodyPara("url_position", vodConfig.getUrlPosition())
                .setOnResponse(result -> {
                    List<TextData> list = new ArrayList<>();
                    for (DanmuBean bean : JsonKit.toList(DanmuBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("danmu_list"))) {
                        list.add(textData(bean.getText(), bean.getColor(), bean.getTime() * 1000L));
                    }
                    getDanmuListener().setDanmuList(list);
                })
                .post();
        if (AppConfigsUtils.getConfig().isAppThirdDanmuStatus()) {
            OkHttps.async(Urls.THIRD_DANMU_URL + url)
                    .setOnResponse(result -> {
                        WevipDanmuBox box = JsonKit.toBean(WevipDanmuBox.class, result.getBody().toString());
                        List<TextData> list = new ArrayList<>();
                        for (List<String> item : box.getDanmuku()) {
                            list.add(textData(item.get(4), item.get(2), (long) (Float.parseFloat(item.get(0)) * 1000)));
                        }
                        mDanmakuView.setData(list, 0L);
                    })
                    .get();
        }
    }

    private static TextData textData(String text, String color, long showAtTime) {
        TextData textData = new TextData();
        textData.setText(text);
        textData.setTextColor(Color.parseColor(color));
        textData.setShowAtTime(showAtTime);
        textData.setLayerType(1001);
        return textData;
    }

    /** Shows or hides the danmaku layer after the switch, and tells the screen. */
    void resolveDanmakuShow() {
        setViewShowState(danmakuLayout, danmuOpened ? VISIBLE : INVISIBLE);
        if (danmuOpened && getCurrentState() == CURRENT_STATE_PLAYING) {
            mDanmakuView.start(getGSYVideoManager().getCurrentPosition());
        } else if (!danmuOpened) {
            mDanmakuView.pause();
        }
        mPlayer.switchDanmuStatus(danmuOpened);
    }

    /** The danmaku switch's look follows danmuOpened. */
    void resolveDanmuFilter() {
        ivDanmu.setSelected(danmuOpened);
    }

    /** Closes every panel. */
    void hideActionUI() {
        for (View panel : new View[]{rlUrlList, rlSourceList, rlSpeedList, llSkip}) {
            setViewShowState(panel, INVISIBLE);
        }
    }

    int getSpeedPlaying() {
        return speedPlaying;
    }

    static List<SpeedBean> getSpeedList(VodVideoPlayer player) {
        return player.speedList;
    }

    static void selectSpeed(VodVideoPlayer player, int position) {
        player.speedPlaying = position;
        player.setSpeedPlaying(player.speedList.get(position).getSpeedValue(), true);
        player.tvSpeed.setText(player.speedList.get(position).getSpeedText());
        player.speedAdapter.notifyDataSetChanged();
    }

    /** Skips the outro: near the end the next episode plays. */
    private void checkSkip(long currentPosition, long duration) {
        if (mProgress.enable && mProgress.endSeconds > 0 && duration > 0
                && duration - currentPosition <= mProgress.endSeconds
                && vodConfig.getUrlPosition() + 1 < data.get(vodConfig.getSourcePosition()).getPlayUrl().size()) {
            release();
            mPlayer.switchUrlPlay(vodConfig.getUrlPosition() + 1);
        }
    }

    /** Writes where this vod's episode stands into the watch history. */
    private void saveHistory(long currentPosition, long duration) {
        HistoryVod history = getHistory(vodBean.getVodId());
        if (history == null) {
            history = new HistoryVod(0, vodBean.getVodId(), 0, 0, 0, 0, vodBean.getVodName(), null,
                    vodBean.getVodSub(), vodBean.getVodPic(), 0);
        }
        history.sourcePosition = vodConfig.getSourcePosition();
        history.urlPosition = vodConfig.getUrlPosition();
        history.urlName = data.get(history.sourcePosition).getPlayUrl().get(history.urlPosition).getName();
        history.watchSeconds = currentPosition;
        history.allSeconds = duration;
        history.updateTime = System.currentTimeMillis();
        historyBox.put(history);
    }

    /** Shows a danmaku the server has accepted from where playback is now, so it appears at once. */
    public void showSentDanmu(String text, String color) {
        long now = getGSYVideoManager().getCurrentPosition();
        List<TextData> list = new ArrayList<>();
        list.add(textData(text, color, now));
        mDanmakuView.appendData(list);
    }

    private void sendDanmu(String text, BottomDialog dialog) {
        if (TextUtils.isEmpty(text)) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        long time = getGSYVideoManager().getCurrentPosition();
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_SEND_DANMU)
                .bind(getContext())
                .addBodyPara("vod_id", vodBean.getVodId())
                .addBodyPara("url_position", vodConfig.getUrlPosition())
                .addBodyPara("time", time / 1000)
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .setOnResponse(result -> {
                    showSentDanmu(text, color);
                    dialog.dismiss();
                })
                .setOnComplete(new ResultCallback(this))
                .post();
    }

    /** While a panel is open the controls stay hidden whatever the play state. */
    static boolean isListPanelShown(VodVideoPlayer player) {
        for (View panel : new View[]{player.rlUrlList, player.rlSourceList, player.rlSpeedList, player.llSkip}) {
            if (panel.getVisibility() == VISIBLE) {
                return true;
            }
        }
        return false;
    }

    static View bottomContainer(VodVideoPlayer player) {
        return player.mBottomContainer;
    }

    static void setViewShowState(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static DanmakuController danmakuView(VodVideoPlayer player) {
        return player.mDanmakuView;
    }

    static View errorLayout(VodVideoPlayer player) {
        return player.llError;
    }

    static View loadingProgressBar(VodVideoPlayer player) {
        return player.mLoadingProgressBar;
    }

    static List<TextData> danmuList(VodVideoPlayer player) {
        return player.danmuList;
    }

    static boolean isFirstFlush(VodVideoPlayer player) {
        return player.firstFlush;
    }

    static boolean setFirstFlush(VodVideoPlayer player, boolean value) {
        player.firstFlush = value;
        return value;
    }

    static void checkSkip(VodVideoPlayer player, long currentPosition, long duration) {
        player.checkSkip(currentPosition, duration);
    }

    static void saveHistory(VodVideoPlayer player, long currentPosition, long duration) {
        player.saveHistory(currentPosition, duration);
    }

    static VodSwitchBean vodConfig(VodVideoPlayer player) {
        return player.vodConfig;
    }

    /** Another source: the screen switches to it (same episode where the source has it). */
    static void switchSource(VodVideoPlayer player, int position) {
        VodSwitchBean switchBean = new VodSwitchBean();
        switchBean.setSourcePosition(position);
        switchBean.setUrlPosition(player.vodConfig.getUrlPosition());
        player.mPlayer.switchSource(switchBean);
    }

    static View sourceList(VodVideoPlayer player) {
        return player.rlSourceList;
    }

    /** Opening the source panel: controls hide, the list marks the source playing. */
    static void showSourceList(VodVideoPlayer player) {
        player.setViewShowState(player.mBottomContainer, INVISIBLE);
        player.sourceAdapter.notifyDataSetChanged();
    }

    /** Another episode: the screen switches to it. */
    static void switchUrlPlay(VodVideoPlayer player, int position) {
        player.mPlayer.switchUrlPlay(position);
    }

    static View urlList(VodVideoPlayer player) {
        return player.rlUrlList;
    }

    static View speedList(VodVideoPlayer player) {
        return player.rlSpeedList;
    }

    /** Opening the episode panel: controls hide, the list centres the episode playing. */
    static void showUrlList(VodVideoPlayer player) {
        player.setViewShowState(player.mBottomContainer, INVISIBLE);
        player.urlAdapter.notifyDataSetChanged();
        player.rvUrl.smoothScrollToPosition(player.vodConfig.getUrlPosition());
    }

    static void sendDanmu(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmu(text, dialog);
    }

    static View textureViewContainer(VodVideoPlayer player) {
        return player.mTextureViewContainer;
    }

    static float rotate(VodVideoPlayer player) {
        return player.mRotate;
    }

    /** The cast button: the screen opens its cast sheet (this player has no full screen to leave first). */
    static void castScreen(VodVideoPlayer player) {
        player.mPlayer.castScreen(false);
    }

    static View skipLayout(VodVideoPlayer player) {
        return player.llSkip;
    }

    static TextView skipStartText(VodVideoPlayer player) {
        return player.tvSkipStart;
    }

    static VodSkipSetting skipSetting(VodVideoPlayer player) {
        return player.mProgress;
    }

    static Box<VodSkipSetting> skipSettingBox(VodVideoPlayer player) {
        return player.mProgressStore;
    }
}
