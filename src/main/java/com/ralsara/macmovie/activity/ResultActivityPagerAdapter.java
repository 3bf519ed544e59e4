/*
 * Backs a FragmentStatePagerAdapter with pages and titles taken from a ResultActivity. getCount,
 * getItem and getPageTitle read the activity's lists through the static accessors
 * ResultActivity.fragments and ResultActivity.titles. The adapter holds no copies, so it reflects
 * whatever those lists contain when the pager asks. Each method runs a string-keyed state loop,
 * and only its exit cases do real work. destroyItem hands removal to the superclass before it
 * leaves. getCount counts only the fragment list, so the title list needs at least as many entries
 * for every page to get a title.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultActivityPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Owning activity whose lists back every page; set once in the constructor.
     */
    final ResultActivity activity;

    ResultActivityPagerAdapter(ResultActivity activity, FragmentManager fm) {
        // The FragmentManager goes to the superclass, which uses it to add, save and remove the
        // page fragments.
        super(fm);

        this.activity = activity;
    }

    // each method below runs a state loop: the state string's hash selects the next step
    public int getCount() {
        String state = "\u06e0\u06e1\u06e5\u06d9\u06d8\u06ec\u06e5\u06e1\u06db\u06e5\u06e7\u06e4\u06d6\u06e7\u06df\u06eb\u06d9\u06d8\u06d8\u06d6\u06ec\u06dc\u06d6\u06d8\u06e5\u06d7\u06ec\u06dc\u06e0\u06dc\u06eb\u06df\u06da\u06db\u06df\u06e1\u06d7\u06e7\u06e7\u06d7\u06dc\u06db\u06e0\u06dc\u06d7\u06dc\u06d8\u06d7\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8";
        int code;
        while(true) {
            // The mixed hash is kept in code, and the returning case then reuses that same
            // variable to hold the list size.
            code = state.hashCode() ^ 0x3d ^ 0x230 ^ 0x153 ^ 0x8812633f;
            switch(code) {
                case 696000656:
                    state = "\u06d8\u06eb\u06e1\u06d8\u06e0\u06e1\u06e2\u06e8\u06d7\u06e5\u06da\u06d6\u06e5\u06d8\u06e0\u06d6\u06e0\u06d6\u06d6\u06e6\u06e7\u06eb\u06ec\u06d7\u06eb\u06db\u06d9\u06dc\u06d8\u06d8\u06da\u06db\u06d8\u06e6\u06e8\u06d8\u06d7\u06e1\u06e1";
                    break;
                case 488212941:
                    // The page count is the size of the activity's fragment list at call time. An
                    // empty list gives zero pages, so the pager requests no items.
                    code = ResultActivity.fragments(this.activity).size();
                    return code;
            }
        }
    }

    public Fragment getItem(int position) {
        String state = "\u06e4\u06e6\u06e6\u06d8\u06eb\u06e6\u06e1\u06db\u06d6\u06d9\u06d8\u06d8\u06d9\u06ec\u06e0\u06da\u06eb\u06e1\u06e5\u06df\u06eb\u06d6\u06d8\u06db\u06d6\u06eb\u06dc\u06e0\u06e4\u06ec\u06e0\u06dc\u06d8";
        Fragment fragment;
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0x4e ^ 0x361 ^ 0x93b39ffe) {
                case -1157909679:
                    state = "\u06e2\u06df\u06db\u06d6\u06d6\u06e1\u06e7\u06dc\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06d6\u06e0\u06dc\u06ec\u06df\u06d6\u06eb\u06db\u06e6\u06eb\u06dc\u06eb\u06d7\u06ec\u06ec\u06e8\u06eb\u06e5\u06e7\u06d8\u06df\u06db\u06d7\u06db\u06dc\u06e2\u06d9\u06d9\u06d6\u06e7\u06d8\u06d8\u06e7\u06ec\u06e6\u06d6\u06d8\u06da";
                    break;
                case 2072774602:
                    state = "\u06eb\u06e6\u06e4\u06db\u06d6\u06e5\u06e0\u06dc\u06d8\u06ec\u06e6\u06e0\u06df\u06e1\u06d6\u06ec\u06dc\u06d6\u06da\u06d6\u06e0\u06d6\u06eb\u06e6\u06d8\u06e5\u06d7\u06d8\u06e1\u06d6\u06d8\u06e8\u06e5\u06e1\u06d6\u06d9\u06e2\u06e6\u06d7\u06e6\u06d8\u06d9\u06e2\u06ec\u06e5\u06e1\u06d6\u06d8\u06db\u06e6\u06d7";
                    break;
                case -2101375071:
                    // position goes straight to the list's get, so the pager's zero-based index
                    // and the list order must agree. The cast to Fragment fails at runtime if an
                    // element is of another type.
                    fragment = (Fragment) ResultActivity.fragments(this.activity).get(position);
                    return fragment;
            }
        }
    }

    public CharSequence getPageTitle(int position) {
        String state = "\u06eb\u06da\u06e5\u06d6\u06e7\u06dc\u06d8\u06eb\u06d8\u06e5\u06ec\u06e5\u06e6\u06da\u06e1\u06e5\u06d8\u06dc\u06e1\u06d8\u06d6\u06df\u06e4\u06dc\u06eb\u06da\u06db\u06d9\u06ec\u06e1\u06d8\u06e5\u06d7\u06eb\u06e8\u06e8\u06e4\u06ec\u06e4\u06d9\u06e2\u06e8\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06e6\u06e5";
        CharSequence title;
        while(true) {
            switch(state.hashCode() ^ 0x2c5 ^ 0x216 ^ 0x275 ^ 0x6349a367) {
                case 522931771:
                    state = "\u06d7\u06db\u06d8\u06d8\u06df\u06e4\u06d8\u06e2\u06e2\u06e4\u06eb\u06df\u06e0\u06eb\u06d6\u06e8\u06df\u06d8\u06e5\u06d8\u06e2\u06e6\u06e0\u06d8\u06e5\u06d8\u06e6\u06dc\u06e1\u06eb\u06d7\u06da\u06e8\u06e4\u06e5\u06d8\u06e6\u06eb\u06d7";
                    break;
                case -1193912130:
                    // Titles come from a parallel list at the same index. Page 0 shows the first
                    // title, page 1 the second, and so on. A position past the end of the title
                    // list makes get throw.
                    title = ResultActivity.titles(this.activity).get(position);
                    return title;
                case 595370109:
                    state = "\u06e5\u06e1\u06e8\u06d8\u06e1\u06df\u06e8\u06df\u06e1\u06dc\u06e0\u06d9\u06ec\u06e7\u06da\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06d7\u06e1\u06eb\u06d8\u06ec\u06dc\u06d8\u06e1\u06da\u06e5\u06e2\u06e0\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06d6\u06db\u06d6\u06e1\u06e0";
                    break;
            }
        }
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06d9\u06ec\u06da\u06e8\u06e2\u06eb\u06e7\u06e1\u06d9\u06e4\u06ec\u06db\u06d8\u06d7\u06e8\u06e4\u06d9\u06d7\u06e4\u06e6\u06e1\u06d8\u06da\u06dc\u06e4\u06dc\u06e0\u06ec\u06df\u06d7\u06e1\u06d6\u06e2\u06dc\u06d8\u06d9\u06e5\u06da\u06db\u06db\u06df\u06db\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17c ^ 0x36d ^ 0x13d ^ 0x64351eb1) {
                case -1852462447:
                    state = "\u06ec\u06e6\u06e6\u06d8\u06dc\u06e1\u06dc\u06d7\u06d6\u06e2\u06e2\u06d8\u06df\u06e7\u06d6\u06ec\u06e1\u06e8\u06e5\u06d8\u06eb\u06e5\u06da\u06e1\u06d8\u06d8\u06d8\u06eb\u06e1\u06d7\u06e1\u06e6\u06e0";
                    break;
                case 1736004726:
                    // The superclass saves the fragment's state and removes it, so a page that
                    // scrolls back into view can be rebuilt through getItem with that saved state.
                    super.destroyItem(container, position, object);
                    // A new state is set after the superclass call. The method still leaves only
                    // through the case with the bare return.
                    state = "\u06dc\u06d9\u06e6\u06d8\u06e6\u06e6\u06e2\u06d7\u06e8\u06e1\u06e8\u06db\u06d6\u06e5\u06db\u06e5\u06e8\u06e1\u06e0\u06e5\u06df\u06e8\u06d8\u06e7\u06e6\u06ec\u06dc\u06eb\u06e7\u06dc\u06e7\u06d8\u06e7\u06df\u06e2\u06e7\u06e2\u06e1\u06d8\u06d9\u06ec\u06df\u06e0\u06dc\u06dc\u06d8\u06e8\u06d7\u06da\u06d7\u06e6\u06e8\u06e2\u06e0\u06eb\u06d8\u06d6\u06dc\u06d8";
                    break;
                case -1791309142:
                    return;
                case -1199751288:
                    state = "\u06d9\u06e2\u06d6\u06e0\u06d6\u06e6\u06eb\u06e7\u06e1\u06e5\u06e0\u06e7\u06e4\u06df\u06ec\u06da\u06e8\u06e1\u06d8\u06d7\u06d9\u06d8\u06e6\u06db\u06eb\u06eb\u06d6\u06dc\u06e0\u06db\u06df\u06e7\u06e4\u06eb\u06e1\u06e0\u06e4";
                    break;
                case -847196437:
                    state = "\u06da\u06eb\u06eb\u06e8\u06e7\u06df\u06df\u06df\u06e6\u06d6\u06d6\u06d6\u06e2\u06d6\u06e7\u06e1\u06d8\u06e0\u06df\u06d7\u06e5\u06eb\u06db\u06d7\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06e5\u06dc\u06e1\u06d8\u06ec\u06ec\u06ec\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e1\u06eb\u06db\u06e5\u06e6\u06e5\u06e8\u06da\u06d8\u06d8\u06e2\u06eb\u06df";
                    break;
                case 878377960:
                    // This last case has no break, so control leaves the switch anyway. The loop
                    // then runs again with the new string.
                    state = "\u06db\u06e6\u06eb\u06dc\u06e2\u06e0\u06e2\u06e5\u06e8\u06dc\u06df\u06e1\u06d8\u06d8\u06e1\u06db\u06e2\u06d7\u06dc\u06d8\u06e1\u06e0\u06d9\u06e2\u06e6\u06da\u06d7\u06d7\u06e6\u06dc\u06e4\u06e6\u06df\u06db\u06df\u06dc\u06db\u06dc";
            }
        }
    }
}
