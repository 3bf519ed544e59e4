/*
 * Fills a DialogX bottom dialog with the current video's introduction. onBind runs when the dialog
 * binds the custom layout whose resource id was passed to the constructor. It gives the intro
 * container a height taken from the activity and strips the padding around the title area. It then
 * wires a close button and writes the video's name, score, category, cast, director, region,
 * language, year and synopsis into text views. All data comes from the activity reached through
 * the click listener.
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

class VodDetailOtherIntroBindView extends OnBindView<BottomDialog> {
    /**
     * Gives access to the activity, whose accessors supply both the container height and the video
     * bean.
     */
    final VodDetailOtherIntroClickListener clickListener;

    VodDetailOtherIntroBindView(VodDetailOtherIntroClickListener outer, int custom) {
        super(custom);
        this.clickListener = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        // The existing layout params are changed and set back, so the container takes the fixed
        // height from access$1100 instead of the one in the layout.
        LinearLayout llIntro = view.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams params = llIntro.getLayoutParams();
        params.height = VodDetailOtherActivity.access$1100(this.clickListener.activity);
        llIntro.setLayoutParams(params);

        // Remove the default padding around the dialog's title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        ImageView ivClose = view.findViewById(R.id.iv_intro_close);
        // The close listener receives both this binding and the dialog instance, so it can act on
        // the dialog that was just bound.
        ivClose.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));

        TextView tvVodName = view.findViewById(R.id.tv_vod_name);
        TextView tvVodScore = view.findViewById(R.id.tv_vod_score);
        TextView tvVodClass = view.findViewById(R.id.tv_vod_class);
        TextView tvVodActor = view.findViewById(R.id.tv_vod_actor);
        TextView tvVodDirector = view.findViewById(R.id.tv_vod_director);
        TextView tvVodArea = view.findViewById(R.id.tv_vod_area);
        TextView tvVodLang = view.findViewById(R.id.tv_vod_lang);
        TextView tvVodYear = view.findViewById(R.id.tv_vod_year);
        TextView tvVodContent = view.findViewById(R.id.tv_vod_content);

        // access$1200 is called again for every field, so each line reads whatever bean the
        // activity holds at bind time. The seven middle fields get Chinese label prefixes for
        // score, category, cast, director, region, language and year; name and synopsis are shown
        // bare.
        tvVodName.setText(VodDetailOtherActivity.access$1200(this.clickListener.activity).getVodName());
        tvVodScore.setText("评分：" + VodDetailOtherActivity.access$1200(this.clickListener.activity).getVodScore());
        tvVodClass.setText("分类：" + VodDetailOtherActivity.access$1200(this.clickListener.activity).getVodClass());
        tvVodActor.setText("主演：" + VodDetailOtherActivity.access$1200(this.clickListener.activity).getVodActor());
        tvVodDirector.setText("导演：" + VodDetailOtherActivity.access$1200(this.clickListener.activity).getVodDirector());
        tvVodArea.setText("地区：" + VodDetailOtherActivity.access$1200(this.clickListener.activity).getVodArea());
        tvVodLang.setText("语言：" + VodDetailOtherActivity.access$1200(this.clickListener.activity).getVodLang());
        tvVodYear.setText("年份：" + VodDetailOtherActivity.access$1200(this.clickListener.activity).getVodYear());
        tvVodContent.setText(VodDetailOtherActivity.access$1200(this.clickListener.activity).getVodContent());
    }
}
