/*
 * Binds play-link entries to rows of a RecyclerView list for a VodDetailActivity, using the
 * BaseQuickAdapter library. The library calls the Object convert, which casts each item and passes
 * it to the PlayUrlBean convert. That method finds the row's tv_url text and playing_status view
 * and sets the entry's name. It then compares the row's layout position with
 * VodDetailActivity.urlPosition(activity) to pick a text color and whether the marker shows. Each
 * method runs as a loop in which a state string's hashCode, XORed with fixed constants, picks the
 * switch case to run. Each case does one step, stores the next state string and loops, until a
 * case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The raw BaseQuickAdapter type means the library hands items to convert as Object, so the typed
 * overload below is reached only through the cast in the Object version.
 */
class VodDetailUrlAdapter extends BaseQuickAdapter {
    /**
     * Read only in the position test, through the static VodDetailActivity.urlPosition, so each
     * bind sees the activity's value at that moment rather than a copy held here.
     */
    final VodDetailActivity activity;

    /**
     * code is the row layout resource and data the entry list, both passed unchanged to
     * BaseQuickAdapter, which inflates code for each row.
     */
    VodDetailUrlAdapter(VodDetailActivity act, int code, List data) {
        super(code, data);
        activity = act;
    }

    // Binds the entry name and marks the entry at the activity's current play position.
    protected void convert(BaseViewHolder baseviewholder, PlayUrlBean playurlbean)
    {

        // Starting state of the dispatch loop; its hash picks the first case to run, and since
        // every case is found only by hash, editing any state string reroutes the steps.
        String text = "\u06e0\u06e2\u06d6\u06d8\u06e0\u06e4\u06eb\u06d8\u06e5\u06ec\u06d7\u06db\u06e4\u06e8\u06dc\u06e2\u06d9\u06da\u06e8\u06e0\u06e6\u06e4\u06e1\u06e8\u06e6\u06d8\u06dc\u06d9\u06da\u06d9\u06e0\u06d9\u06d9\u06eb\u06e1\u06d8\u06db\u06e0\u06e7\u06eb\u06e0\u06e8\u06e5\u06e8\u06e2";

        // view becomes the playing_status marker, view2 the tv_url text and pos the row's layout
        // position; each is filled by its own case and must be set before any case that uses it,
        // or the null view throws NullPointerException.
        View view = null;
        TextView view2 = null;
        int pos = 0;
        // The nested loops below jump back here with continue outer after storing the next state
        // in text.
        outer:
        while (true) {
            // The default branch keeps text unchanged and loops again, so every state string must
            // hash onto one of the listed cases or the loop never ends.
            switch (text.hashCode() ^ 0x252 ^ 0x188 ^ 0x3da ^ 0x7eb41a0b) {
                // This case, like several others here, only moves text to another state and
                // touches no view.
                case -1625070435:
                    text = "\u06e7\u06d7\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06d9\u06e5\u06e8\u06eb\u06e6\u06d8\u06d6\u06e8\u06da\u06eb\u06ec\u06e5\u06da\u06e4\u06e5\u06e5\u06da\u06e0\u06e1\u06eb\u06e2\u06e0\u06d6\u06db\u06eb\u06ec\u06e0\u06da\u06e5\u06eb\u06d6\u06df\u06e1\u06e4\u06e6\u06d8\u06e1\u06ec\u06ec\u06e2\u06eb\u06e7";
                    continue;
                case -1241291609:
                    // One of the two colors the row text can take; the case setting black is the
                    // other, and the position test decides which one is reached.
                    view2.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    text = "\u06eb\u06d9\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06d8\u06e8\u06d9\u06dc\u06dc\u06d8\u06d8\u06d9\u06e5\u06dc\u06ec\u06df\u06e5\u06d8\u06d7\u06d7\u06d9\u06e2\u06d6\u06e7\u06d8\u06e7\u06dc\u06e6\u06ec\u06df\u06e1\u06e0\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06e4\u06d9\u06d7\u06dc\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06ec\u06db\u06d7\u06ec\u06da\u06e0\u06e7\u06d8";
                    continue;
                case -1121095720:
                    text = "\u06e6\u06db\u06d8\u06d8\u06e6\u06da\u06db\u06ec\u06da\u06e7\u06e4\u06e2\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06dc\u06d8\u06df\u06da\u06eb\u06ec\u06d8\u06df\u06d9\u06e4\u06e4\u06d6\u06e0\u06e1\u06d8\u06df\u06d7\u06df\u06db\u06eb\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06e5\u06df\u06e7\u06e8\u06dc";
                    continue;
                // Holds the position test in two nested state loops; control leaves them only
                // through continue outer, with text set to the state that follows.
                case -1063408192: {
                    String s3 = "\u06e5\u06e6\u06e5\u06d8\u06e0\u06e4\u06e7\u06d7\u06e7\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e6\u06e7\u06d7\u06ec\u06ec\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06da\u06d6\u06e2\u06ec\u06e5\u06e2\u06d8\u06e7\u06d8\u06db\u06dc\u06e2";
                    middle:
                    while (true) {
                        // The middle machine has its own XOR constant; its default, like the outer
                        // one, repeats an unmatched state.
                        switch (s3.hashCode() ^ 0xc35894d0) {
                            case -554679548: {
                                // s5 drives the innermost loop, and its cases return control to
                                // the middle loop by setting s3 and continuing middle.
                                String s5 = "\u06d7\u06da\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06e6\u06e7\u06e0\u06e8\u06e5\u06d8\u06ec\u06da\u06df\u06dc\u06d7\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06e1\u06db\u06e7\u06d9\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06d7\u06db\u06ec\u06e7\u06d9\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06d6\u06d8\u06db\u06e5\u06e2\u06e2\u06e1\u06e6";
                                while (true) {
                                    switch (s5.hashCode() ^ 0x3342f216) {
                                        case -1984515690:
                                            // Compares this row's layout position with a value
                                            // read from the activity through urlPosition(). The
                                            // comparison only picks the next state string. The
                                            // coloring and the playing_status visibility are
                                            // applied in separate cases.
                                            s5 = pos == VodDetailActivity.urlPosition(activity)
                                                    ? "\u06e1\u06e1\u06e4\u06e2\u06e7\u06e5\u06d8\u06d7\u06e4\u06d7\u06e0\u06e5\u06d9\u06ec\u06d8\u06e5\u06d8\u06e2\u06e7\u06e1\u06df\u06e2\u06ec\u06df\u06db\u06da\u06e0\u06da\u06e2\u06e6\u06e7\u06e8\u06da\u06e8\u06eb\u06e6\u06e4\u06d7\u06da\u06e7\u06e0\u06db\u06e7\u06e2\u06d8\u06ec\u06db\u06d7\u06d7\u06ec"
                                                    : "\u06d8\u06d9\u06e5\u06e8\u06d8\u06e5\u06d8\u06d6\u06d7\u06eb\u06e2\u06d9\u06eb\u06da\u06d8\u06e0\u06db\u06e1\u06e4\u06eb\u06e1\u06e0\u06e5\u06d8\u06e0\u06dc\u06ec\u06db\u06e2\u06eb\u06d8\u06d6\u06e6\u06e0\u06d7\u06d8\u06e1\u06e5\u06dc\u06eb\u06dc\u06d8";
                                            continue;
                                        // Pass-through state that only replaces s5.
                                        case -7091431:
                                            s5 = "\u06d6\u06ec\u06e0\u06d6\u06e5\u06e4\u06e6\u06e5\u06da\u06e8\u06e6\u06e5\u06db\u06e1\u06e5\u06dc\u06d6\u06dc\u06da\u06d7\u06d7\u06d9\u06ec\u06e4\u06e1\u06e8\u06ec\u06eb\u06d7\u06e1\u06d7\u06da\u06e5\u06e5\u06e4\u06e2\u06da\u06e7\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06d7\u06e5\u06da\u06e5\u06e2\u06e2";
                                            continue;
                                        // One of two exits from the innermost loop, each storing a
                                        // different s3, so the outcome of the comparison survives
                                        // into the middle loop.
                                        case 297405070:
                                            s3 = "\u06e4\u06e8\u06eb\u06e5\u06d7\u06dc\u06d6\u06e0\u06d6\u06d8\u06e6\u06e0\u06d8\u06ec\u06ec\u06e4\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06d6\u06e4\u06d8\u06d9\u06e6\u06d8\u06d6\u06e4\u06e8\u06d6\u06e5";
                                            continue middle;
                                        case 1910872602:
                                            s3 = "\u06d9\u06e7\u06e5\u06e1\u06e1\u06da\u06d8\u06d9\u06d7\u06e5\u06eb\u06e4\u06d6\u06da\u06d8\u06d8\u06e7\u06e2\u06e5\u06e5\u06db\u06dc\u06d8\u06ec\u06e1\u06d7\u06e7\u06db\u06dc\u06d8\u06d7\u06ec\u06e8\u06dc\u06eb\u06e0\u06e2\u06dc\u06e8\u06ec\u06e4\u06e2\u06e8\u06d8\u06e6\u06e2\u06ec\u06d7\u06e0\u06e6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the nested loops and resumes the outer dispatch; together
                            // with the other continue outer exit this carries the branch taken
                            // back to the outer cases.
                            case 195970924:
                                text = "\u06d8\u06e4\u06e5\u06d8\u06db\u06dc\u06d6\u06e1\u06e2\u06d6\u06db\u06eb\u06df\u06d7\u06d6\u06dc\u06d8\u06e4\u06ec\u06d7\u06db\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06d8\u06eb\u06e6\u06d7\u06e4\u06e7\u06e1\u06e1\u06e2\u06d9\u06e6\u06d8\u06e6\u06d9\u06e7\u06d9\u06dc\u06d9\u06e0\u06e4\u06d6\u06ec\u06e6\u06d7";
                                continue outer;
                            case 1640117117:
                                // Pass-through state of the middle loop.
                                s3 = "\u06e5\u06e6\u06e7\u06d8\u06e6\u06e1\u06db\u06dc\u06e8\u06df\u06df\u06d9\u06d9\u06e7\u06eb\u06dc\u06e4\u06d9\u06e7\u06e1\u06e4\u06e6\u06e1\u06e6\u06d8\u06e0\u06e1\u06d7\u06d7\u06eb\u06dc";
                                continue;
                            case 1906033894:
                                text = "\u06e0\u06e2\u06e0\u06eb\u06eb\u06d6\u06e5\u06e7\u06ec\u06d7\u06e7\u06df\u06d9\u06e0\u06e5\u06d7\u06e5\u06ec\u06e7\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06da\u06e4\u06e7\u06e6\u06d7\u06d6\u06dc\u06d6\u06eb\u06e2\u06e0\u06d6\u06d7\u06df\u06eb\u06e2\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -826125400:
                    // Layout position is the row's place in the RecyclerView layout as last drawn,
                    // which can differ from the adapter position while data changes are still
                    // pending.
                    pos = baseviewholder.getLayoutPosition();
                    text = "\u06e1\u06e2\u06e6\u06d8\u06e6\u06eb\u06e6\u06da\u06d6\u06d7\u06da\u06db\u06e0\u06e0\u06e7\u06e2\u06ec\u06d7\u06ec\u06df\u06e5\u06d8\u06da\u06d7\u06e7\u06d7\u06d6\u06e4\u06d8\u06e1\u06eb\u06da\u06d8\u06e6\u06db\u06db\u06dc";
                    continue;
                case -581758303:
                    // GONE hides the marker and also frees its space, unlike INVISIBLE.
                    view.setVisibility(View.GONE);
                    text = "\u06eb\u06df\u06da\u06e2\u06da\u06d8\u06d8\u06d6\u06dc\u06eb\u06e1\u06e5\u06e7\u06d8\u06eb\u06eb\u06e0\u06da\u06e6\u06db\u06e0\u06eb\u06d8\u06d8\u06e5\u06d8\u06e7\u06e7\u06e4\u06e5\u06d9\u06e7\u06e7\u06d7\u06d8\u06d9\u06d8\u06e4\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06e6\u06eb\u06e6\u06e6\u06e6";
                    continue;
                case -61069155:
                    text = "\u06df\u06d7\u06d6\u06e4\u06d7\u06db\u06ec\u06db\u06d6\u06db\u06dc\u06ec\u06d9\u06dc\u06dc\u06d6\u06d6\u06d8\u06df\u06e1\u06e7\u06dc\u06dc\u06e2\u06d6\u06d7\u06d6\u06e4\u06d8\u06d7\u06d9\u06dc\u06e0\u06da\u06e7\u06e2";
                    continue;
                case 124027616:
                    // Visibility and color are set on every bind because RecyclerView reuses row
                    // views, which would otherwise keep the marker and color of the entry shown
                    // before.
                    view.setVisibility(View.VISIBLE);
                    text = "\u06df\u06d9\u06dc\u06d8\u06e5\u06d6\u06e0\u06e2\u06db\u06db\u06dc\u06e4\u06d6\u06eb\u06d9\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e7\u06d9\u06db\u06ec\u06e7\u06dc\u06eb\u06ec\u06e1\u06e8\u06e8\u06e5\u06eb\u06db\u06ec\u06e4\u06eb\u06d6\u06e2\u06dc\u06d8\u06d7\u06df\u06e6\u06e4\u06e2\u06e4";
                    continue;
                case 675533752:
                    // findView looks the child up inside this row's view; if the layout lacked
                    // playing_status it would give null and the visibility cases would throw.
                    view = baseviewholder.findView(R.id.playing_status);
                    text = "\u06d9\u06d6\u06e5\u06e6\u06e0\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06e2\u06d8\u06d7\u06d8\u06e4\u06ec\u06dc\u06e0\u06d8\u06d7\u06dc\u06ec\u06e2\u06d8\u06e1\u06e1";
                    continue;
                case 903655867:
                    // The only exit of the method.
                    return;
                case 1069304198:
                    text = "\u06da\u06e0\u06ec\u06e4\u06d9\u06d7\u06df\u06d6\u06e7\u06e5\u06e7\u06e1\u06e6\u06d7\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06dc\u06e1\u06d7\u06eb\u06d7\u06e0\u06d8\u06d9\u06e8\u06e2\u06e6\u06d8\u06e5\u06eb\u06df\u06da\u06da\u06eb";
                    continue;
                case 1367169810:
                    // ColorUtils.getColor turns the resource id into the color int that
                    // setTextColor needs.
                    view2.setTextColor(ColorUtils.getColor(R.color.black));
                    text = "\u06df\u06d7\u06d6\u06e4\u06d7\u06db\u06ec\u06db\u06d6\u06db\u06dc\u06ec\u06d9\u06dc\u06dc\u06d6\u06d6\u06d8\u06df\u06e1\u06e7\u06dc\u06dc\u06e2\u06d6\u06d7\u06d6\u06e4\u06d8\u06d7\u06d9\u06dc\u06e0\u06da\u06e7\u06e2";
                    continue;
                case 1469023225:
                    // Shows the entry's name field as the row text.
                    view2.setText(playurlbean.getName());
                    text = "\u06ec\u06dc\u06e4\u06e5\u06e2\u06d7\u06e7\u06e0\u06d6\u06e6\u06e1\u06e5\u06d8\u06ec\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06d9\u06d7\u06ec\u06e0\u06dc\u06df\u06e6\u06e1\u06e8\u06d7\u06d6\u06d8\u06d9\u06dc\u06df\u06e1\u06e2\u06d8\u06d8\u06e2\u06d9\u06e2\u06da\u06d7\u06ec\u06e4\u06d8\u06e8\u06e2\u06d9";
                    continue;
                case 1812867082:
                    // Looked up on each bind rather than kept between binds.
                    view2 = baseviewholder.findView(R.id.tv_url);
                    text = "\u06e2\u06e6\u06db\u06e8\u06e0\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06e4\u06e2\u06e5\u06e7\u06e5\u06e0\u06ec\u06d6\u06d6\u06d8\u06da\u06e5\u06db\u06df\u06d6\u06d8\u06e4\u06dc\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }

        }

    }

    /**
     * The method BaseQuickAdapter calls for each row; an item that is not a PlayUrlBean throws
     * ClassCastException at the cast below.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object item)
    {
        // Same dispatch scheme with its own constants; only the cast-and-delegate case and the
        // return case do any work.
        String text = "\u06e8\u06e0\u06d7\u06d9\u06e0\u06d6\u06d8\u06df\u06da\u06d7\u06eb\u06e6\u06e5\u06d8\u06e8\u06ec\u06e1\u06e1\u06d6\u06d6\u06d8\u06e5\u06eb\u06ec\u06e1\u06e8\u06e8\u06d8\u06e2\u06e0\u06df\u06d9\u06dc\u06db\u06e2\u06e4\u06d6\u06d8\u06e4\u06e8\u06e5";
        while (true) {
            switch (text.hashCode() ^ 0x13d ^ 0x28b ^ 0x382 ^ 0x974b820) {
                case -1137827633:
                    text = "\u06e1\u06d6\u06e0\u06d6\u06d8\u06e5\u06df\u06e2\u06ec\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06e0\u06da\u06e4\u06d8\u06da\u06e0\u06e2\u06da\u06dc\u06e8\u06d8\u06e5\u06e8\u06db\u06ec\u06dc\u06df\u06e7\u06ec\u06e4\u06e8\u06db\u06db\u06ec\u06e5\u06df\u06df\u06eb\u06e4\u06df\u06d9\u06e4\u06e1\u06df";
                    continue;
                case -224127127:
                    // The cast makes Java pick the PlayUrlBean overload, the more specific one;
                    // passing item uncast would call this same method again and recurse without
                    // end.
                    convert(baseviewholder, (PlayUrlBean) item);
                    text = "\u06eb\u06e7\u06db\u06d6\u06e0\u06e8\u06db\u06ec\u06d6\u06dc\u06e4\u06db\u06da\u06e1\u06e2\u06ec\u06da\u06e2\u06db\u06e5\u06e5\u06dc\u06e1\u06d8\u06e6\u06e4\u06d9\u06e1\u06d9\u06e5\u06d8\u06e4\u06e0\u06ec\u06e1\u06e2\u06e5\u06da\u06df\u06e1\u06e4\u06ec\u06d6\u06df\u06e8\u06db\u06d7\u06e4\u06d9";
                    continue;
                case 635624242:
                    text = "\u06e5\u06d7\u06d8\u06e4\u06ec\u06e8\u06d9\u06e7\u06ec\u06ec\u06e1\u06e0\u06e8\u06e8\u06da\u06e0\u06eb\u06e4\u06e7\u06d6\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06e0\u06e0\u06ec\u06e4\u06dc\u06e0\u06e8\u06ec\u06d8\u06e8\u06ec\u06eb\u06e7\u06df\u06e6\u06e4\u06dc";
                    continue;
                case 1222996354:
                    text = "\u06e0\u06e0\u06e8\u06d7\u06dc\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06ec\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06d9\u06eb\u06df\u06e1\u06ec\u06e6\u06e4\u06eb\u06d9\u06e7\u06dc\u06df\u06e1\u06e6\u06d8\u06e4\u06da\u06d6\u06e7\u06d6\u06e0\u06e2";
                    continue;
                case 1354229564:
                    // Only exit, reached after the delegate call has finished.
                    return;
                default:
                    continue;
            }
        }
    }
}
