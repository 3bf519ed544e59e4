/*
 * Stand-in for the Banner library (com.youth.banner, 1.4 API), which no registry serves (only 2.x,
 * with another API): a pager of images loaded with Glide, the current page's title over its
 * bottom edge, and auto-play that moves to the next page on a timer while it is switched on.
 */
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Banner extends FrameLayout {
    private static final long DELAY_MILLIS = 2000L;

    private final ViewPager mViewPager;
    private final TextView mTitleView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private List<?> mImageSource = Collections.emptyList();
    private List<String> mTitleSource = Collections.emptyList();
    private final List<Object> mImages = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private boolean mAutoPlay = true;

    private final Runnable mAdvance = new Runnable() {
        @Override
        public void run() {
            if (mAutoPlay && mImages.size() > 1) {
                // Wraps from the last page back to the first with a jump, unlike the Banner
                // library, which pads its pages so the loop scrolls on seamlessly.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mImages.size());
                mHandler.postDelayed(this, DELAY_MILLIS);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTitleView.setBackgroundColor(0x66000000);
        mTitleView.setSingleLine();
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        mTitleView.setPadding(padding, padding / 2, padding, padding / 2);
        mTitleView.setVisibility(GONE);
        addView(mTitleView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // A finger on the banner holds auto-play; it resumes once the pager settles.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    mHandler.removeCallbacks(mAdvance);
                } else if (state == ViewPager.SCROLL_STATE_IDLE) {
                    scheduleAutoPlay();
                }
            }
        });
    }

    /** The image sources (URLs) to show; read when start() is called. */
    public Banner setImages(List<?> images) {
        mImageSource = images;
        return this;
    }

    /** One title per image, by position; read when start() is called. */
    public Banner setBannerTitles(List<String> titles) {
        mTitleSource = titles;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    /** Builds the pages from the images and titles given so far and starts auto-play if it is on. */
    public Banner start() {
        mHandler.removeCallbacks(mAdvance);
        mImages.clear();
        mImages.addAll(mImageSource);
        mTitles.clear();
        mTitles.addAll(mTitleSource);
        mViewPager.setAdapter(new ImageAdapter());
        mViewPager.setCurrentItem(0, false);
        showTitle(0);
        scheduleAutoPlay();
        return this;
    }

    /**
     * The title shows whenever one exists for the page, whereas the Banner library shows titles
     * only under a banner style that includes them; this stub also draws no indicator.
     */
    private void showTitle(int position) {
        if (position < mTitles.size()) {
            mTitleView.setText(mTitles.get(position));
            mTitleView.setVisibility(VISIBLE);
        } else {
            mTitleView.setVisibility(GONE);
        }
    }

    private void scheduleAutoPlay() {
        mHandler.removeCallbacks(mAdvance);
        if (mAutoPlay && mImages.size() > 1 && isAttachedToWindow()) {
            mHandler.postDelayed(mAdvance, DELAY_MILLIS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mAdvance);
        super.onDetachedFromWindow();
    }

    private class ImageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mImages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // Images load straight through Glide here; the Banner library loads them through the
            // ImageLoader given to setImageLoader, which this stub lacks.
            Glide.with(imageView).load(mImages.get(position)).into(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
