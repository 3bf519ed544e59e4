/*
 * Home screen fragment that looks up four views in mRootView and wires their clicks. Filter,
 * search and history clicks each fetch the bottom-sheet fragment registered under
 * Constant.FRAGMENT_MOVIE_BOTTOM, set it up for the matching mode, then pass mFragment to
 * setActive. The close click reruns manageData with currentRequest and resets the filter label to
 * match that request. initView must run before initListener, because every listener uses fields
 * that initView assigns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Home screen fragment. Provides the layout, the view lookups and the click listener wiring for
 * the search field, filter, history and close views.
 */
public class HomeFragment extends BaseFragment {

    private EditText mEtSearch;
    private ImageView mIvHistory;
    private TextView mTvFilter;
    private ImageView mIvClose;

    @Override
    public int initLayout() {
        // Resource id of the layout whose child views initView looks up through mRootView.
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mIvClose = mRootView.findViewById(R.id.iv_close);
    }

    @Override
    public void initListener() {
        // Sends the label's current text to the sheet, so the filter mode opens with the filter
        // the user sees.
        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MovieBottomSheetDialogFragment) getActivity()
                        .getSupportFragmentManager()
                        .findFragmentByTag(Constant.FRAGMENT_MOVIE_BOTTOM))
                        .initDataFilter(mTvFilter.getText().toString())
                        .setActive(mFragment);
            }
        });
        // Search mode takes no argument, unlike the filter click.
        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MovieBottomSheetDialogFragment) getActivity()
                        .getSupportFragmentManager()
                        .findFragmentByTag(Constant.FRAGMENT_MOVIE_BOTTOM))
                        .initDataSearch()
                        .setActive(mFragment);
            }
        });
        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MovieBottomSheetDialogFragment) getActivity()
                        .getSupportFragmentManager()
                        .findFragmentByTag(Constant.FRAGMENT_MOVIE_BOTTOM))
                        .initDataHistory()
                        .setActive(mFragment);
            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads with the current request; then any request type other than
                // POPULAR_MOVIES_REQUEST gets the top-rated title as its label.
                manageData(currentRequest);
                if (currentRequest.getRequestType().equals(Constant.POPULAR_MOVIES_REQUEST)) {
                    mTvFilter.setText(getString(R.string.filter_popular_movies));
                } else {
                    mTvFilter.setText(getString(R.string.title_top_rated_movie));
                }
            }
        });
    }

}
