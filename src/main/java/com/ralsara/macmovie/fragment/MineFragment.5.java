package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.UIUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment extends BaseFragment {

    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar, mIvSetting;
    private TextView mTvUserAvatar, mTvVersion, mTvUserName;
    private LinearLayout mLlHistory, mLlCollect, mLlShare, mLlFind, mLlAvoid, mLlNotice, mLLSuggest, mLlUpdate,
            mLlClear;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private ViewGroup mAdContainer;
    private boolean mIsViewCreated;

    private LinearLayout mHomeTab;
    private SmartRefreshLayout mSrlMine;

    @Override
    public void initView() {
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
        // Adds a fixed 90 pixels, not dp, on top of the status bar height.
        mHomeTab.setPadding(0, statusBarH + 90, 0, 0);
        BarUtils.transparentStatusBar(activity);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Starts with no data; history items are supplied to the adapter later.
        mRvHistoryAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(BaseViewHolder helper, final VodBean item) {
                TextView tvCollect = helper.findView(R.id.tv_collect);
                // Positions cycle through the colour table, e.g. with 4 colours position 6 uses
                // index 2. shortcutBg is read with the same index, so it must be at least as long
                // as shortcutColor. An empty table makes the modulo throw.
                int index = helper.getLayoutPosition() % UIUtils.shortcutColor.length;
                tvCollect.setTextColor(getResources().getColor(UIUtils.shortcutColor[index]));
                // The badge shows the first character of the name; an empty or null vodName throws
                // here.
                tvCollect.setText(item.vodName.substring(0, 1));
                tvCollect.setBackgroundResource(UIUtils.shortcutBg[index]);

                helper.setText(R.id.tv_history_name, item.vodName);
                // Only the last item shows the delete label; every other row hides it.
                boolean isLast = helper.getLayoutPosition() == getData().size() - 1;
                helper.setGone(R.id.tv_history_delete, !isLast);
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

        // Set only after every view and the adapter are bound, so code checking this flag can use
        // them.
        mIsViewCreated = true;
    }
}
