package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base for this app's fragments, in the shape of BaseActivity: subclasses supply the layout and
 * the init hooks, which run once the root view exists. loadData and bindData are the hooks of the
 * pages that load from the server and show what came back.
 */
public abstract class BaseFragment extends Fragment {
    protected View mRootView;
    protected Context context;
    protected Activity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(initLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        initData();
    }

    public abstract int initLayout();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    protected void loadData() {
    }

    protected void bindData() {
    }
}
