/*
 * Serves ResultActivity's pages to a FragmentStatePagerAdapter. The pager calls getCount for the
 * page total, getItem for the fragment at a position and getPageTitle for its title, and each of
 * these reads the activity's lists live through the static accessors fragments() and titles().
 * destroyItem defers to the superclass, which removes the fragment and keeps its saved state, so a
 * page that comes back is rebuilt through getItem. Each method body is a hash-keyed loop whose
 * only real step is a single call or return.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter whose pages come from the list returned by fragments() and whose titles come from
 * titles(). Both lists are read with the same position, so they must stay the same length and in
 * the same order.
 */
class ResultFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the activity so that each call reads its current lists. After those lists change, the
     * pager sees the change only once notifyDataSetChanged is called on this adapter.
     */
    final /* synthetic */ ResultActivity activity;

    /**
     * The one-argument super constructor takes the FragmentManager that hosts the page fragments.
     */
    ResultFragmentPagerAdapter(ResultActivity resultActivity, FragmentManager fm) {
        super(fm);
        this.activity = resultActivity;
    }

    @Override
    public Fragment getItem(int i) {
        String s = "\u06e5\u06d6\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06db\u06e2\u06d9\u06e0\u06d7\u06e7\u06e6\u06e0\u06dc\u06e6\u06dc\u06db\u06d9\u06d9\u06e6\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06d8\u06e8\u06df\u06e2\u06d7\u06d7\u06e1\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8";
        while (true) {
            // This uses the mask 0x66187370 after folding. Every case except the return only
            // reassigns s.
            switch (s.hashCode() ^ 0x31 ^ 0x376 ^ 0x126 ^ 0x66187111) {
                case -1971581014:
                    // The cast throws ClassCastException if an element is not a Fragment. get
                    // throws IndexOutOfBoundsException for i outside 0..size-1, which the pager
                    // avoids because getCount reads the same list.
                    return (Fragment) ResultActivity.fragments(this.activity).get(i);
                case -1670988539:
                    s = "\u06da\u06df\u06dc\u06d9\u06e4\u06e1\u06d8\u06d7\u06e1\u06e8\u06e0\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06d7\u06d9\u06e2\u06d6\u06e1\u06d8\u06d7\u06e5\u06d9\u06eb\u06d6\u06e5\u06db\u06e4";
                    continue;
                case 1736544064:
                    s = "\u06e0\u06e0\u06ec\u06e2\u06e2\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06e2\u06e1\u06ec\u06e2\u06dc\u06e5\u06d9\u06d8\u06df\u06da\u06e5\u06e8\u06e5\u06d8\u06d6\u06e6\u06e2\u06da\u06dc\u06d7\u06d8\u06e7\u06e7\u06d6\u06db\u06e4\u06e7\u06da\u06e2\u06d8\u06e4\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        String s = "\u06ec\u06e5\u06e6\u06d8\u06db\u06e1\u06df\u06e2\u06ec\u06d7\u06e0\u06e8\u06d7\u06e2\u06eb\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06e2\u06eb\u06e1\u06e8\u06e1\u06d8\u06da\u06dc\u06e8";
        while (true) {
            // This uses the mask 0x772f7bd after folding.
            switch (s.hashCode() ^ 0x27e ^ 0x2ef ^ 0x3a0 ^ 0x772f48c) {
                case 731385568:
                    // The page count comes from the fragments list alone, and titles() is not
                    // consulted. For example, with three fragments and two titles, three pages are
                    // created but getPageTitle(2) throws.
                    return ResultActivity.fragments(this.activity).size();
                case 1677952247:
                    s = "\u06d6\u06eb\u06dc\u06e6\u06e6\u06d6\u06e6\u06e6\u06d8\u06e1\u06d6\u06df\u06d7\u06e8\u06e1\u06d7\u06d6\u06db\u06e0\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06da\u06d6\u06ec\u06db\u06e1\u06e7\u06d6\u06da\u06ec\u06e1\u06e2\u06e7\u06e2\u06e7\u06e4\u06df\u06e0\u06dc\u06e0\u06e6\u06db\u06e5\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        String s = "\u06e1\u06db\u06eb\u06e2\u06e4\u06d7\u06d8\u06db\u06d9\u06d8\u06e7\u06eb\u06ec\u06d8\u06e2\u06da\u06e1\u06dc\u06d8\u06df\u06eb\u06dc\u06e1\u06e6\u06dc\u06d8\u06d6\u06d8\u06e6\u06e7\u06e1\u06d9\u06e1\u06eb\u06e2\u06e6\u06db";
        while (true) {
            // This uses the mask 0xa5f81193 after folding. Apart from the super call, every case
            // only changes s or returns.
            switch (s.hashCode() ^ 0xd1 ^ 0x2c8 ^ 0x2ad ^ 0xa5f81127) {
                case -1912189386:
                    // The superclass removes the fragment in a transaction and stores its saved
                    // state for position i, so a later getItem(i) can be restored to where it was.
                    super.destroyItem(viewGroup, i, obj);
                    s = "\u06dc\u06ec\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06db\u06d7\u06d6\u06d8\u06d8\u06d9\u06e1\u06e6\u06e2\u06d6\u06df\u06e8\u06ec\u06e6\u06eb\u06db\u06e4\u06d6\u06e8\u06eb\u06db\u06e8\u06d8\u06e4\u06e7\u06e1\u06eb\u06ec\u06db\u06dc\u06d9\u06dc\u06d7\u06e5\u06e6\u06ec\u06eb\u06e4\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case -577891773:
                    s = "\u06e0\u06da\u06ec\u06e1\u06da\u06eb\u06d8\u06e7\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06e1\u06e0\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06df\u06d8\u06d6\u06e2\u06d6\u06d7\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case 81499067:
                    s = "\u06d6\u06df\u06e6\u06e6\u06d7\u06e2\u06e1\u06d6\u06d6\u06d8\u06e2\u06e7\u06dc\u06e8\u06e8\u06e1\u06d8\u06d9\u06d9\u06d6\u06e8\u06e1\u06e2\u06eb\u06e1\u06e1\u06e6\u06e6\u06e8\u06e0\u06e6\u06e8\u06da\u06e4\u06d8\u06dc\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06d9\u06e6\u06db\u06df\u06dc\u06e8\u06db\u06e1\u06d8";
                    continue;
                case 145598788:
                    s = "\u06e8\u06da\u06d6\u06d8\u06eb\u06ec\u06ec\u06da\u06e0\u06dc\u06d8\u06df\u06df\u06e2\u06dc\u06db\u06df\u06eb\u06ec\u06db\u06e0\u06eb\u06da\u06e5\u06e7\u06db\u06d6\u06e5\u06e8\u06ec\u06e1\u06e6";
                    continue;
                case 1369979682:
                    return;
                case 1616125633:
                    s = "\u06e5\u06d9\u06da\u06e1\u06e6\u06eb\u06eb\u06d9\u06dc\u06d8\u06eb\u06df\u06d7\u06e4\u06d9\u06ec\u06e5\u06d8\u06e4\u06e0\u06d9\u06d9\u06d8\u06e1\u06e5\u06e6\u06dc\u06e6\u06d8\u06e4\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        String s = "\u06d7\u06e1\u06eb\u06d7\u06d8\u06e5\u06e2\u06d9\u06e5\u06e6\u06eb\u06e5\u06d8\u06e5\u06e5\u06dc\u06e7\u06ec\u06d6\u06d8\u06e7\u06e2\u06e0\u06d7\u06e0\u06db\u06e5\u06ec\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06d7\u06dc\u06d8\u06e7\u06d7\u06e6\u06e4\u06df\u06e5\u06d8\u06e8\u06d8\u06e0";
        while (true) {
            // This uses the mask 0xfb219bfe after folding. Two cases only step s, and the third
            // returns the title.
            switch (s.hashCode() ^ 0x72 ^ 0x1c4 ^ 0x142 ^ 0xfb219b0a) {
                case -1727154938:
                    s = "\u06e7\u06e8\u06dc\u06d8\u06d8\u06e5\u06dc\u06e2\u06e4\u06d8\u06e5\u06e0\u06e6\u06e2\u06da\u06dc\u06d8\u06dc\u06e0\u06e7\u06db\u06e7\u06ec\u06e0\u06e5\u06d8\u06d9\u06d6\u06d8\u06dc\u06e4\u06e8\u06d9\u06e2\u06e4\u06eb\u06e5\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06df\u06eb\u06e8\u06e6\u06d8\u06d8\u06db\u06e4\u06d8\u06eb\u06db\u06e2\u06e8\u06ec\u06e8";
                    continue;
                case 148474677:
                    s = "\u06e4\u06eb\u06d6\u06e7\u06d8\u06d7\u06db\u06e2\u06e7\u06da\u06d7\u06e7\u06e8\u06d9\u06e1\u06d8\u06d8\u06e2\u06e5\u06e7\u06dc\u06e5\u06d8\u06da\u06e6\u06db\u06e6\u06e8\u06e7\u06d8\u06e6\u06e7";
                    continue;
                case 942839543:
                    // The element is returned without a cast, so the element type of titles() must
                    // already be a CharSequence such as String. Position i must fall inside the
                    // titles list, whatever getCount reports.
                    return ResultActivity.titles(this.activity).get(i);
                default:
                    continue;
            }
        }
    }
}
