package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

// These fields hold the views, ad container, history data and activity launcher used by the mine screen.
public class MineFragment extends BaseFragment {

    private ConfigBean mConfig;
    private ViewGroup mAdContainer;

    private LinearLayout mHomeTab,mLlUserInfo;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private ImageView mIvUserAvatar;
    private ImageView mIvSetting;

    private SmartRefreshLayout mSrlMine;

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

    private BaQuanBannerAd mBaQuanBannerAd;

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private List<HistoryVod> mHistoryVodList;
    /**
     * ObjectBox box for HistoryVod entities; reads and writes of viewing history go through this
     * persistent store rather than the in-memory list.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private boolean mIsViewCreated;

    /**
     * AndroidX requires this launcher to be registered with registerForActivityResult before the
     * fragment reaches STARTED, so it cannot be created lazily when first needed.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private int    mLoginRequestCode;

}
