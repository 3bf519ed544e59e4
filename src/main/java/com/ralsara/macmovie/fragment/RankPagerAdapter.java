/*
 * Gives the ViewPager its pages and titles by reading the lists held by the enclosing RankFragment
 * on every call, so the adapter stores nothing but that reference. The pager asks getCount() for
 * the page total, then calls getItem() and getPageTitle() for positions below it, and
 * destroyItem() hands removed pages back to FragmentStatePagerAdapter. Each method steps through a
 * loop whose switch is keyed on the hash of a state string, XORed with fixed constants, and it
 * leaves the loop only through a return.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Feeds the pager from two lists held by the outer fragment: fragments() supplies the pages and
 * titles() their titles. Both are read by the same position, so the title list must be at least
 * as long as the page list.
 */
class RankPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Enclosing fragment whose lists are read through RankFragment's static accessors; nothing is
     * cached, so list changes are seen at the next call, though the pager only re-reads the count
     * after notifyDataSetChanged().
     */
    final /* synthetic */ RankFragment fragment;

    /**
     * The FragmentManager goes to the superclass, which uses it to attach, detach and save the
     * page fragments.
     */
    RankPagerAdapter(RankFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Starting state; each pass either returns or sets a new string, and the hash of that
        // string picks the next case.
        String state = "\u06e2\u06d9\u06e4\u06db\u06e1\u06e6\u06d8\u06d8\u06d8\u06e5\u06ec\u06df\u06db\u06e8\u06e1\u06d8\u06da\u06d6\u06db\u06d9\u06e4\u06d6\u06d8\u06d6\u06da\u06eb\u06d8\u06e8\u06d8\u06d9\u06d8\u06eb\u06e5\u06d8\u06e5\u06d8\u06df\u06dc\u06d8\u06d6\u06da\u06df\u06e2\u06e6\u06dc\u06ec\u06e5\u06df\u06e8\u06d8";
        while (true) {
            // The four XOR constants are folded into the hash before matching, so changing a
            // constant or a state string changes which branch runs.
            switch (state.hashCode() ^ 0x112 ^ 0x204 ^ 0x37f ^ 0xcb0b1f6d) {
                case -1654132034:
                    state = "\u06da\u06dc\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06e8\u06e8\u06d9\u06df\u06e7\u06ec\u06d6\u06e7\u06e5\u06dc\u06e6\u06e4\u06da\u06e2\u06d8\u06ec\u06e4\u06e7\u06e2\u06e5\u06e4\u06e1\u06da\u06e5\u06e7\u06db\u06da\u06dc\u06e5\u06e8\u06e8\u06d8\u06da\u06d6\u06ec\u06e1\u06e5\u06e0\u06d9\u06e4\u06e7\u06e8\u06e6\u06ec\u06eb\u06e2\u06e1\u06d8";
                    break;
                case 1032122328:
                    state = "\u06da\u06ec\u06df\u06e1\u06e6\u06e1\u06ec\u06d6\u06d8\u06e2\u06e5\u06d8\u06da\u06ec\u06e4\u06ec\u06d9\u06db\u06d6\u06da\u06db\u06d6\u06e4\u06d9\u06e7\u06e1\u06e1\u06db\u06df\u06e4\u06df\u06d8\u06e4\u06e0\u06dc\u06e8\u06d6\u06e1\u06e6\u06d8\u06e6\u06d8\u06d9";
                    break;
                case 1241759502:
                    // position is expected to be below getCount(), which is the size of this same
                    // list; the element is cast to Fragment, so the list must hold Fragment
                    // instances or a ClassCastException follows.
                    return (Fragment) RankFragment.fragments(this.fragment).get(position);
            }
        }
    }

    @Override
    public int getCount() {
        String state = "\u06e7\u06d8\u06d8\u06d8\u06e1\u06e4\u06df\u06d8\u06e4\u06db\u06d6\u06d8\u06db\u06e5\u06df\u06ec\u06e6\u06d6\u06e6\u06e5\u06e0\u06eb\u06d9\u06df\u06e2\u06eb\u06e8\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0x238 ^ 0x19 ^ 0xaf30a674) {
                case 1171139468:
                    // This size is the page count; zero leaves the pager empty, and getItem() is
                    // then never asked for a page.
                    return RankFragment.fragments(this.fragment).size();
                case 2081838316:
                    state = "\u06e8\u06df\u06d8\u06e7\u06d6\u06e2\u06da\u06db\u06e6\u06d8\u06db\u06d6\u06e8\u06e4\u06e5\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06d9\u06e8\u06e4\u06e4\u06dc\u06db\u06e2\u06e4\u06d8\u06e0\u06dc\u06e1\u06e7\u06ec\u06da\u06e7\u06e4\u06e2\u06ec\u06db\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Same looping scheme as getItem(); the only side effect inside the loop is the superclass
        // call, and the return case ends the loop.
        String state = "\u06e7\u06e1\u06d6\u06da\u06da\u06df\u06e5\u06d7\u06e6\u06d8\u06da\u06e0\u06e2\u06e7\u06da\u06da\u06eb\u06dc\u06dc\u06ec\u06da\u06e4\u06d8\u06e4\u06df\u06e1\u06e8\u06d6\u06e4\u06e1\u06e5\u06e6\u06e5\u06d6\u06ec\u06dc\u06d6\u06d8\u06e8\u06e4\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x363 ^ 0xc1 ^ 0x30e ^ 0xec435cd3) {
                case -1727631440:
                    state = "\u06da\u06da\u06df\u06dc\u06dc\u06e1\u06e2\u06d8\u06d9\u06db\u06e8\u06e8\u06e0\u06d8\u06e4\u06e6\u06e0\u06da\u06e5\u06d9\u06dc\u06d8\u06db\u06e0\u06e1\u06dc\u06eb\u06d8\u06d8\u06db\u06d7\u06da";
                    break;
                case -994286949:
                    return;
                case 778591666:
                    state = "\u06df\u06da\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06df\u06e2\u06e2\u06df\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06eb\u06e6\u06ec\u06e6\u06e1\u06e7\u06e2\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e2\u06eb\u06e2\u06ec\u06ec\u06db\u06d9\u06e5\u06d8";
                    break;
                case 1539011685:
                    state = "\u06da\u06e4\u06ec\u06dc\u06e0\u06e1\u06df\u06e6\u06e2\u06e2\u06da\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06df\u06d8\u06eb\u06df\u06e5\u06e0\u06d6\u06e1\u06d7\u06dc\u06e7\u06d7\u06e0\u06df\u06dc\u06dc\u06d8\u06d8\u06d7\u06db\u06e6\u06dc\u06d6\u06e5\u06ec\u06e7\u06ec\u06db\u06e4\u06e5\u06e0\u06eb\u06eb\u06ec\u06e1\u06d8\u06dc\u06e6\u06eb";
                    break;
                case 1702401934:
                    // FragmentStatePagerAdapter saves the page's state and removes its fragment
                    // here, so swiping back to this position calls getItem() again and restores
                    // the saved state.
                    super.destroyItem(container, position, object);
                    state = "\u06db\u06df\u06e8\u06dc\u06ec\u06e0\u06e8\u06e6\u06d8\u06d9\u06e8\u06ec\u06e8\u06dc\u06e2\u06e0\u06e8\u06db\u06da\u06e4\u06e0\u06e7\u06e0\u06d6\u06d8\u06eb\u06eb\u06ec\u06eb\u06da\u06e1\u06e1\u06e6\u06e8\u06d8\u06e6\u06e5\u06e5\u06d7\u06ec\u06e6\u06d8\u06e0\u06df\u06d8";
                    break;
                case 1956492931:
                    state = "\u06d7\u06dc\u06e6\u06db\u06e0\u06e6\u06d8\u06ec\u06db\u06da\u06d9\u06d9\u06e6\u06e7\u06d8\u06db\u06e8\u06d6\u06e7\u06d8\u06eb\u06d7\u06e1\u06e2\u06e7\u06ec\u06d8\u06e6\u06e0\u06d7\u06e5\u06e5\u06d8\u06e7\u06d8\u06d7\u06df\u06e5\u06e6\u06eb\u06d9\u06eb\u06e6\u06ec\u06e5\u06e6\u06d8\u06e6\u06e1\u06e2\u06da\u06e1\u06e1\u06e1\u06eb\u06d7\u06db";
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06dc\u06d6\u06e6\u06da\u06e0\u06eb\u06e1\u06d8\u06e8\u06e4\u06e2\u06d8\u06e2\u06e2\u06d9\u06e2\u06e6\u06e0\u06e4\u06e8\u06e7\u06db\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06e8\u06d8\u06d6\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36b ^ 0x3d ^ 0x18c ^ 0x591e7b6e) {
                case -1930882571:
                    state = "\u06e2\u06e2\u06dc\u06eb\u06d6\u06dc\u06e6\u06e7\u06e8\u06d9\u06e2\u06e6\u06d8\u06d6\u06ec\u06e0\u06dc\u06e6\u06e2\u06df\u06d6\u06da\u06d9\u06db\u06d7\u06df\u06e2\u06e7\u06d6\u06df\u06e6\u06eb\u06e0\u06db\u06e6\u06d8";
                    break;
                case -1647480005:
                    // The title comes from a separate list at the same index, so reordering one
                    // list without the other pairs pages with the wrong titles.
                    return RankFragment.titles(this.fragment).get(position);
                case 221670246:
                    state = "\u06d7\u06db\u06eb\u06da\u06e5\u06d8\u06e5\u06e4\u06e8\u06e2\u06d7\u06eb\u06df\u06df\u06e1\u06db\u06d8\u06db\u06df\u06d9\u06da\u06d9\u06e1\u06d8\u06d8\u06ec\u06e7\u06e6\u06e8\u06e4\u06e4\u06e8\u06d8\u06d8\u06d8\u06e0\u06e2\u06e7\u06dc\u06df\u06db\u06e6\u06e1\u06e2";
                    break;
            }
        }
    }
}
