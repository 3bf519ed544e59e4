package com.ralsara.macmovie.activity;

import android.widget.TextView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

public class FilterActivity extends BaseActivity {
	
	private boolean mIsLoadMore;
	private boolean mIsLoading;
	
	private int mPage = 1;
	
	private BaseQuickAdapter mRvFilterAdapter;
	
	/**
	 * Each position indexes the matching list in mFilterTypeBox, both for the label and the
	 * request parameter, so it must stay below that list's size.
	 */
	private int mTypePosition = 0;
	private int mExtendClassPosition = 0;
	private int mExtendAreaPosition = 0;
	private int mExtendLangPosition = 0;
	private int mExtendYearPosition = 0;
	private int mExtendSortPosition = 0;
	
	private FilterTypeBox mFilterTypeBox;
	
	private TextView mTvType;
	private TextView mTvClass;
	private TextView mTvArea;
	private TextView mTvLang;
	private TextView mTvYear;
	private TextView mTvSort;
	
	private void getFilterVodList() {
		// Extra calls are dropped while a request is in flight. The flag is cleared only in the
		// completion callback, so every request path must reach it.
		if (mIsLoading) {return;}
		mIsLoading = true;
		
		// a fresh query starts again from the first page
		if (!mIsLoadMore) {
			mPage = 1;
			mRvFilterAdapter.setList(null);
			mCurrentTopHeight = 0;
		}
		
		AHttpTask _task = OkHttps.async(Urls.API_FILTER_VOD_LIST);
		// the first page shows the loading indicator and refreshes the filter labels
		if (mPage == 1) {
			_task = _task.tag("LOADING");
			mTvType.setText(mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeName());
			mTvClass.setText(mFilterTypeBox.getExtendClassList().get(mExtendClassPosition));
			mTvArea.setText(mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition));
			mTvLang.setText(mFilterTypeBox.getExtendLangList().get(mExtendLangPosition));
			mTvYear.setText(mFilterTypeBox.getExtendYearList().get(mExtendYearPosition));
			mTvSort.setText(mFilterTypeBox.getExtendSortList().get(mExtendSortPosition));
		}
		
		_task.bind(activity)
			.addBodyPara("type_id", mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
			.addBodyPara("class", mFilterTypeBox.getExtendClassList().get(mExtendClassPosition))
			.addBodyPara("area", mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition))
			.addBodyPara("lang", mFilterTypeBox.getExtendLangList().get(mExtendLangPosition))
			.addBodyPara("year", mFilterTypeBox.getExtendYearList().get(mExtendYearPosition))
			.addBodyPara("sort", mFilterTypeBox.getExtendSortList().get(mExtendSortPosition))
			.addBodyPara("page", mPage)
			.setOnResponse(new OnCallback<HttpResult>() {
				@Override
				public void on(HttpResult result) {
					try {
						List<VodBean> VodList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
						if (!CollectionUtils.isEmpty(VodList)) {
							// Page one replaces the adapter contents, and later pages append to
							// them.
							if (mPage == 1) {
								mRvFilterAdapter.setList(VodList);
								FilterActivity.access$900(FilterActivity.this).clear();
							} else {
								mRvFilterAdapter.addData(VodList);
							}
							FilterActivity.access$900(FilterActivity.this).addAll(VodList);
							FilterActivity.access$1200(FilterActivity.this).setEnableAutoLoadMore(true);
						} else {
							// An empty page turns off auto load-more, yet the page number still
							// advances below.
							FilterActivity.access$1200(FilterActivity.this).setEnableAutoLoadMore(false);
						}
						// This is reached only when the response parsed, so after a failure the
						// same page number is requested again.
						mPage++;
					} catch (Exception e) {}
				}
			})
			.setOnComplete(new OnCallback<HttpResult.State>() {
				@Override
				public void on(HttpResult.State state) {
					if (FilterActivity.access$100(FilterActivity.this)) {
						FilterActivity.access$102(FilterActivity.this, false);
						FilterActivity.access$1200(FilterActivity.this).finishRefresh();
					}
					// This runs on success and failure alike, so the load-more spinner always
					// stops and the next scroll can load again.
					if (mIsLoadMore) {
						mIsLoadMore = false;
						FilterActivity.access$1200(FilterActivity.this).finishLoadMore();
					}
					mIsLoading = false;
				}
			})
			.post();
	}
	
	int mCurrentTopHeight;
}
