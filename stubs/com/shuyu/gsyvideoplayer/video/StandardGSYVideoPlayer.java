// Stand-in for GSYVideoPlayer, which no registry serves (see the class comment).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

/**
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer, which no registry serves. A FrameLayout
 * that inflates the subclass's layout (getLayoutId) and plays one URL through
 * android.media.MediaPlayer. It reports each state change to the GSYStateUiListener and, while
 * playing, the position every 300 ms to the GSYVideoProgressListener and the bottom bar. Views
 * are found by these ids in the subclass's layout, when present: surface_container, layout_bottom,
 * progress, current, total, start, loading.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    /**
     * This stub never sets the buffering state (3) that GSYVideoPlayer reports while playback
     * waits for data, so a player goes from preparing straight to playing.
     */
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected ViewGroup mTextureViewContainer;
    public ViewGroup mBottomContainer;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected View mStartButton;
    protected View mLoadingProgressBar;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected long mSeekOnStart;
    protected float mSpeed = 1f;

    /**
     * Each view owns its own manager here, unlike GSYVideoPlayer, whose GSYVideoManager is one
     * shared instance; playback runs on the platform MediaPlayer, not on the library's player
     * kernels.
     */
    private final GSYVideoManager videoManager = new GSYVideoManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = this::reportProgress;
    private Surface surface;
    private GSYStateUiListener stateUiListener;
    private GSYVideoProgressListener progressListener;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Returns 0 in this stub, unlike GSYVideoPlayer, which gives its standard layout; init
     * inflates this id and find looks up its package, so a subclass must override it.
     */
    public int getLayoutId() {
        return 0;
    }

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mTextureViewContainer = find("surface_container");
        mBottomContainer = find("layout_bottom");
        mProgressBar = find("progress");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        mStartButton = find("start");
        mLoadingProgressBar = find("loading");
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStartIcon());
        }
        if (mProgressBar != null) {
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    seekTo(getDuration() * seekBar.getProgress() / 100);
                }
            });
        }
        if (mTextureViewContainer != null) {
            TextureView textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                    surface = new Surface(texture);
                    if (videoManager.getMediaPlayer() != null) {
                        videoManager.getMediaPlayer().setSurface(surface);
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                    surface = null;
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture texture) {
                }
            });
            mTextureViewContainer.addView(textureView, 0);
        }
    }

    private <T extends View> T find(String name) {
        String pkg = getResources().getResourcePackageName(getLayoutId());
        return findViewById(getResources().getIdentifier(name, "id", pkg));
    }

    public GSYVideoManager getGSYVideoManager() {
        return videoManager;
    }

    /**
     * Neither cacheWithPlay nor the title has any effect in this stub, unlike GSYVideoPlayer,
     * which caches the stream while playing when the flag is set and shows the title.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        return true;
    }

    /** Where the next start begins, in ms (0: from the start). */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /**
     * Releases what plays and prepares the URL given to setUp; playing starts once prepared and
     * any seek on start has landed.
     */
    public void startPlayLogic() {
        releasePlayer();
        MediaPlayer mediaPlayer = new MediaPlayer();
        videoManager.setMediaPlayer(mediaPlayer, false);
        mediaPlayer.setOnPreparedListener(mp -> {
            videoManager.setMediaPlayer(mp, true);
            applySpeed();
            if (mSeekOnStart > 0) {
                // The position read once playing is then the one asked for
                mp.setOnSeekCompleteListener(seeked -> {
                    seeked.setOnSeekCompleteListener(null);
                    startPlaying(seeked);
                });
                mp.seekTo((int) mSeekOnStart);
                mSeekOnStart = 0;
            } else {
                startPlaying(mp);
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> setStateAndUi(CURRENT_STATE_AUTO_COMPLETE));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStateAndUi(CURRENT_STATE_ERROR);
            return true;
        });
        setStateAndUi(CURRENT_STATE_PREPAREING);
        try {
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.setDataSource(mUrl);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            setStateAndUi(CURRENT_STATE_ERROR);
        }
    }

    private void startPlaying(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            videoManager.getMediaPlayer().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            videoManager.getMediaPlayer().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void seekTo(long position) {
        if (videoManager.isPrepared()) {
            videoManager.getMediaPlayer().seekTo((int) position);
        }
    }

    /**
     * soundTouch is ignored here, whereas GSYVideoPlayer uses it to choose how the audio is
     * processed at the new speed; the speed itself is applied only once prepared, and again on
     * each prepare.
     */
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        mSpeed = speed;
        applySpeed();
    }

    public float getSpeed() {
        return mSpeed;
    }

    private void applySpeed() {
        if (videoManager.isPrepared()) {
            MediaPlayer mediaPlayer = videoManager.getMediaPlayer();
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(mSpeed));
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public long getCurrentPositionWhenPlaying() {
        return videoManager.getCurrentPosition();
    }

    public long getDuration() {
        return videoManager.getDuration();
    }

    /** Stops and frees the media player; the view goes back to the normal state. */
    public void release() {
        releasePlayer();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    private void releasePlayer() {
        handler.removeCallbacks(progressTask);
        if (videoManager.getMediaPlayer() != null) {
            videoManager.getMediaPlayer().release();
            videoManager.setMediaPlayer(null, false);
        }
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        stateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else {
            startPlayLogic();
        }
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        handler.removeCallbacks(progressTask);
        setViewShowState(mLoadingProgressBar, state == CURRENT_STATE_PREPAREING ? VISIBLE : INVISIBLE);
        if (mStartButton != null) {
            mStartButton.setSelected(state == CURRENT_STATE_PLAYING);
        }
        if (state == CURRENT_STATE_PLAYING) {
            handler.post(progressTask);
        } else if (state == CURRENT_STATE_ERROR) {
            releasePlayer();
            changeUiToError();
        }
        if (stateUiListener != null) {
            stateUiListener.onStateChanged(state);
        }
    }

    private void reportProgress() {
        long position = getCurrentPositionWhenPlaying();
        long duration = getDuration();
        int percent = duration > 0 ? (int) (position * 100 / duration) : 0;
        if (mProgressBar != null) {
            mProgressBar.setProgress(percent);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
            mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));
        }
        if (progressListener != null) {
            // The second argument is always 0 in this stub, where GSYVideoPlayer passes the
            // buffered percentage.
            progressListener.onProgress(percent, 0, position, duration);
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            handler.postDelayed(progressTask, 300);
        }
    }

    /** Error look: no loading, the start button offers a new start. */
    protected void changeUiToError() {
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releasePlayer();
    }
}
