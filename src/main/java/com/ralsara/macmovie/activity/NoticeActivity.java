/*
 * Shows notices in a paged, pull-to-refresh list and opens a tapped notice in a dialog. A refresh
 * resets mPage to 1 and re-enables load-more, and load-more fetches the next page. Both go through
 * loadData, which advances mPage after each response. Responses are unwrapped by
 * ApiEncryptUtils.getJsonData and parsed with JsonKit.
 */
package com.ralsara.macmovie.activity;

import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * The notice list, pinned notices first (NoticeAdapter marks them); a tap shows the notice's
 * content, fetched from Urls.API_NOTICE_DETAIL.
 */
public class NoticeActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private SmartRefreshLayout mSrlNotice;
    private NoticeAdapter mRvNoticeAdapter;
    /**
     * The page to request next. Only the refresh listener resets it to 1, and it is incremented
     * after every response, empty or not.
     */
    private int mPage = 1;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);
        mSrlNotice = findViewById(R.id.srl_notice);
        // The status bar is transparent, so the header is padded down by the bar height plus 10 px
        // to sit below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // The adapter starts with no data, and the first refresh fills the list.
        mRvNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mSrlNotice.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            // Needed because an empty page switches load-more off.
            mSrlNotice.setEnableLoadMore(true);
            loadData();
        });
        mSrlNotice.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvNoticeAdapter.setOnItemClickListener((adapter, view, position) ->
                showNotice(((NoticeBean) adapter.getItem(position)).getId()));
    }

    @Override
    public void initData() {
        // Fires the refresh listener, so the first page loads the same way as a manual pull.
        mSrlNotice.autoRefresh();
    }

    /** Loads one page of notices; the first page replaces the list, an empty page ends loading. */
    private void loadData() {
        OkHttps.async(Urls.API_NOTICE_LIST).addBodyPara("page", mPage).bind(activity)
                .setOnResponse(result -> {
                    List<NoticeBean> data = JsonKit.toList(NoticeBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"));
                    // Page 1 replaces the list even when it is empty, which clears old notices.
                    // Later pages are appended only when they have items.
                    if (mPage == 1) {
                        mRvNoticeAdapter.setList(data);
                    } else if (!CollectionUtils.isEmpty(data)) {
                        mRvNoticeAdapter.addData(data);
                    }
                    // For example, if page 3 comes back empty, load-more is turned off and mPage
                    // still becomes 4. Only a refresh turns load-more back on.
                    if (CollectionUtils.isEmpty(data)) {
                        mSrlNotice.setEnableLoadMore(false);
                    }
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Runs after both success and failure, so whichever indicator was active
                    // stops.
                    mSrlNotice.finishRefresh();
                    mSrlNotice.finishLoadMore();
                })
                .post();
    }

    /** Fetches one notice and shows its HTML content in a dialog. */
    private void showNotice(String id) {
        // bind(activity) ties the request to the activity's lifecycle. The id comes from the
        // tapped list item.
        OkHttps.async(Urls.API_NOTICE_DETAIL).addBodyPara("id", id).tag("LOADING").bind(activity)
                .setOnResponse(result -> {
                    NoticeBean notice = JsonKit.toBean(NoticeBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice"));
                    // The content is parsed as HTML in compact mode and shown with a single
                    // confirm button.
                    MessageDialog.show(notice.getTitle(),
                            Html.fromHtml(notice.getContent(), Html.FROM_HTML_MODE_COMPACT), "确定");
                })
                .post();
    }
}
