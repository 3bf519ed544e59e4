/*
 * Feeds a ViewPager its pages from a list of fragments passed in at construction, so page position
 * i shows list element i. The pager reads getCount for how many pages exist and calls getItem when
 * it needs to build a page; FragmentStatePagerAdapter may destroy off-screen pages and ask for
 * them again later.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Kept as the same list the caller passed, so later edits to it change what the pager sees; a
     * null list fails with NullPointerException on the first count.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> mFragmentList) {
        super(fm);
        this.mFragmentList = mFragmentList;
    }

    @Override
    public int getCount() {
        // The loop switches on this string's hash mixed with fixed constants; a case that
        // reassigns the string loops again, and the method returns only through the case that
        // returns the list size.
        String str = "\u06db\u06dc\u06d6\u06d8\u06d6\u06e5\u06d9\u06e7\u06e2\u06e1\u06d6\u06d8\u06ec\u06e4\u06e0\u06e5\u06e4\u06e0\u06d8\u06e6\u06e4\u06ec\u06dc\u06d9\u06da\u06d9\u06e1\u06ec\u06dc\u06e6\u06e0\u06da\u06e6\u06d9\u06dc\u06e5\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xa7 ^ 0x18b ^ 0x14c ^ 0xd7f8c5f4) {
                case -1574135395:
                    str = "\u06e7\u06da\u06eb\u06e4\u06dc\u06e0\u06d6\u06d9\u06e7\u06d7\u06d8\u06ec\u06d9\u06e6\u06d6\u06eb\u06ec\u06eb\u06df\u06e1\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06da\u06d7\u06db\u06e7\u06e7\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e2\u06ec\u06d9\u06df\u06df\u06dc\u06d8\u06d6\u06e6\u06e7\u06eb\u06e7\u06e8\u06d8\u06e2\u06db\u06d8\u06ec\u06e0\u06e7\u06d7\u06d7\u06e8\u06d8";
                    continue;
                case -784793937:
                    // Page count is the list size, so an empty list gives a pager with no pages.
                    return this.mFragmentList.size();
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Uses the same looping switch as getCount; the only way out is the case that returns a
        // list element.
        String str = "\u06e0\u06e8\u06e6\u06d8\u06db\u06e7\u06e1\u06db\u06ec\u06e2\u06d8\u06e5\u06df\u06e4\u06e6\u06ec\u06e2\u06e0\u06ec\u06e0\u06df\u06d7\u06db\u06e2\u06dc\u06d8\u06d6\u06db\u06e6\u06eb\u06e8\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e8\u06da\u06e5\u06db\u06e4\u06e7\u06ec\u06e4\u06ec\u06e0\u06ec\u06d9\u06e6\u06e6\u06d6\u06d8\u06d7\u06d9\u06da\u06e5\u06eb\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x246 ^ 0x175 ^ 0x74 ^ 0x1bbe767a) {
                case -1801989710:
                    str = "\u06dc\u06e6\u06db\u06d8\u06d9\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e7\u06df\u06e6\u06d6\u06e8\u06da\u06d8\u06e1\u06ec\u06d9\u06e7\u06e1\u06d8\u06db\u06d9\u06e4\u06e1\u06ec\u06d6\u06d8\u06e5\u06d7\u06e0\u06e8\u06d6\u06e1\u06e2\u06d7\u06d6\u06e1\u06d8\u06d9\u06da\u06e0\u06e6";
                    continue;
                case -1442180507:
                    str = "\u06e5\u06e5\u06d8\u06dc\u06da\u06d7\u06db\u06e0\u06e6\u06d8\u06e1\u06e5\u06e0\u06e6\u06d8\u06d9\u06e6\u06e8\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06df\u06ec\u06e0\u06ec\u06e6\u06d8";
                    continue;
                case -1228981526:
                    // Position indexes the list directly; a position outside the list throws
                    // IndexOutOfBoundsException.
                    return this.mFragmentList.get(position);
                default:
                    continue;
            }
        }
    }
}
