/*
 * Fills a bottom-sheet layout with the details of the video held by VodDetailActivity: name,
 * score, class, actors, director, area, language, year and description. The intro area is given a
 * height computed by the activity, and the padding around the dialog title is cleared. The
 * activity is reached through the listener passed in, and the close icon gets an
 * IntroSheetCloseListener built from this binder and the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroSheetBindView extends OnBindView<BottomDialog> {
    /**
     * The listener whose activity field supplies the VodDetailActivity that every lookup in onBind
     * reads from.
     */
    final IntroSheetClickListener outer;

    IntroSheetBindView(IntroSheetClickListener outer, int layoutResId) {
        super(layoutResId);
        this.outer = outer;
    }

    @Override
    public void onBind(final BottomDialog dialog, View v) {
        // Remove the default padding around the dialog's title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        ImageView closeView = v.findViewById(R.id.iv_intro_close);
        // The close listener receives both this binder and the dialog instance it acts on.
        closeView.setOnClickListener(new IntroSheetCloseListener(this, dialog));

        LinearLayout intro = v.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams params = intro.getLayoutParams();
        // The height comes from VodDetailActivity.introHeight, and params must be written back
        // with setLayoutParams for the change to apply.
        params.height = VodDetailActivity.introHeight(this.outer.activity);
        intro.setLayoutParams(params);

        TextView nameView = v.findViewById(R.id.tv_vod_name);
        nameView.setText(VodDetailActivity.vodBean(this.outer.activity).getVodName());

        TextView scoreView = v.findViewById(R.id.tv_vod_score);
        // vodBean is fetched again for each field, and every value except the name and the
        // description gets a fixed Chinese label prefix.
        scoreView.setText("评分：" + VodDetailActivity.vodBean(this.outer.activity).getVodScore());

        TextView classView = v.findViewById(R.id.tv_vod_class);
        classView.setText("分类：" + VodDetailActivity.vodBean(this.outer.activity).getVodClass());

        TextView actorView = v.findViewById(R.id.tv_vod_actor);
        actorView.setText("主演：" + VodDetailActivity.vodBean(this.outer.activity).getVodActor());

        TextView directorView = v.findViewById(R.id.tv_vod_director);
        directorView.setText("导演：" + VodDetailActivity.vodBean(this.outer.activity).getVodDirector());

        TextView areaView = v.findViewById(R.id.tv_vod_area);
        areaView.setText("地区：" + VodDetailActivity.vodBean(this.outer.activity).getVodArea());

        TextView langView = v.findViewById(R.id.tv_vod_lang);
        langView.setText("语言：" + VodDetailActivity.vodBean(this.outer.activity).getVodLang());

        TextView yearView = v.findViewById(R.id.tv_vod_year);
        yearView.setText("年份：" + VodDetailActivity.vodBean(this.outer.activity).getVodYear());

        TextView contentView = v.findViewById(R.id.tv_vod_content);
        contentView.setText(VodDetailActivity.vodBean(this.outer.activity).getVodContent());
    }
}
