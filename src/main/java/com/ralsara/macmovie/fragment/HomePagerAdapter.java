/*
 * Feeds a FragmentStatePagerAdapter from HomeFragment's page and title lists, indexed by the pager
 * position. getItem and getPageTitle use the same index into the two lists, getCount follows the
 * fragments list, and destroyItem passes straight to the base class. Each method is a loop that
 * switches on a number computed from a state string; its cases either assign the next string or do
 * the method's single piece of work.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter whose pages and titles come from two lists held by HomeFragment. Every call reads
 * them through fragments() and titles() at that moment.
 */
class HomePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The owner of both lists, reached through HomeFragment's static accessors. The adapter holds
     * it for its whole life.
     */
    final  HomeFragment fragment;

    HomePagerAdapter(HomeFragment fragment, FragmentManager fragmentManager) {
        // The one-argument base constructor keeps the default behaviour. Under it, off-screen
        // pages are still resumed and learn whether they are visible through setUserVisibleHint.
        super(fragmentManager);
        this.fragment = fragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Every case in this switch except the return only reassigns str. There is no default, so
        // a value that matches no label loops with str unchanged.
        String str = "\u06e1\u06e7\u06e6\u06d8\u06dc\u06dc\u06dc\u06d7\u06e7\u06e8\u06e2\u06db\u06d6\u06d8\u06df\u06da\u06e4\u06d9\u06d6\u06d8\u06d6\u06e0\u06d7\u06e8\u06ec\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x370 ^ 0x10a ^ 0x5b ^ 0xa3f36f81) {
                case -1403318327:
                    str = "\u06e0\u06e4\u06e2\u06e5\u06e1\u06d7\u06d7\u06d9\u06d8\u06d6\u06e8\u06d8\u06dc\u06e7\u06e2\u06e6\u06db\u06da\u06d8\u06e4\u06da\u06e6\u06d9\u06e6\u06e4\u06e2\u06e7\u06e7\u06ec";
                    break;
                case -964076850:
                    str = "\u06e4\u06e2\u06e5\u06d8\u06d9\u06d8\u06d9\u06e6\u06db\u06e6\u06d8\u06d6\u06d9\u06dc\u06e0\u06db\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e6\u06df\u06e0\u06ec\u06d8\u06d8\u06ec\u06e1\u06e8\u06e4\u06da\u06da\u06e6\u06dc\u06e7\u06d8\u06d7\u06db\u06d6\u06d8\u06e4\u06d9\u06e0\u06dc\u06e1\u06db\u06e4\u06e0\u06e6\u06d8\u06da\u06da\u06e5";
                    break;
                case 1879182401:
                    // Returns the stored fragment object, not a new one. The base class calls
                    // getItem only when it holds no fragment for the position, and then adds the
                    // returned one in a transaction, so that fragment must not already be added. A
                    // position at or past the list's size throws IndexOutOfBoundsException.
                    return (Fragment) HomeFragment.fragments(this.fragment).get(position);
            }
        }
    }

    @Override
    public int getCount() {
        // Like getItem, this loop has no default case; its only exit is the return of the list
        // size.
        String str = "\u06df\u06df\u06e6\u06e4\u06da\u06d6\u06db\u06e1\u06dc\u06d8\u06df\u06dc\u06df\u06e7\u06d7\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06eb\u06e1\u06ec\u06d6\u06d8\u06d8\u06e1\u06d7\u06e6\u06eb\u06dc\u06da";
        while (true) {
            switch (str.hashCode() ^ 0xe3 ^ 0x190 ^ 0x13d ^ 0xc5f9eb3e) {
                case -1083245311:
                    str = "\u06df\u06df\u06ec\u06eb\u06db\u06ec\u06e7\u06e1\u06e7\u06d8\u06d8\u06d9\u06df\u06df\u06eb\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06eb\u06e6\u06e0\u06da\u06e5\u06ec\u06e7\u06e0\u06d7\u06eb\u06d8\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06eb\u06e2\u06e4\u06e6\u06d6\u06e2\u06df\u06dc";
                    break;
                case -530299555:
                    // The count follows the current size of the fragments() list. After that list
                    // changes, notifyDataSetChanged must be called on this adapter before the
                    // pager uses the new size.
                    return HomeFragment.fragments(this.fragment).size();
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // This switch has the same shape as the one in getItem: two cases reassign str and one
        // returns the title.
        String str = "\u06e5\u06e5\u06e8\u06d7\u06d8\u06dc\u06d8\u06eb\u06e5\u06e4\u06e0\u06d6\u06e6\u06da\u06e5\u06db\u06e4\u06e8\u06e5\u06d8\u06d6\u06e4\u06dc\u06e2\u06e4\u06e6\u06d7\u06ec\u06e8\u06e6\u06e2\u06e4\u06e5\u06e7\u06d6\u06e4\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x13 ^ 0x20f ^ 0x338 ^ 0x331eca58) {
                case -896669065:
                    str = "\u06df\u06e6\u06e7\u06d8\u06db\u06e7\u06eb\u06e1\u06df\u06e2\u06e7\u06dc\u06d6\u06e5\u06e2\u06d9\u06e4\u06e2\u06d7\u06ec\u06db\u06db\u06eb\u06d8\u06e7\u06d6\u06d8\u06dc\u06e2\u06db\u06dc\u06d6\u06db\u06e2\u06da\u06e7\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06e6";
                    break;
                case -870997604:
                    // The same position as getItem indexes this list. The titles() list
                    // therefore needs at least as many entries as the fragments() list, or this
                    // throws IndexOutOfBoundsException.
                    return HomeFragment.titles(this.fragment).get(position);
                case -390333037:
                    str = "\u06d7\u06e1\u06d8\u06df\u06d7\u06e6\u06e2\u06d7\u06e4\u06da\u06e4\u06da\u06e8\u06d9\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e6\u06e1\u06e8\u06e5\u06dc\u06dc\u06d6\u06e6\u06e7\u06dc\u06e7\u06e6\u06d8\u06e6\u06d9\u06e4\u06eb\u06e1\u06e1\u06d8\u06df\u06e6\u06ec\u06d8\u06d9\u06e0";
                    break;
            }
        }
    }

    /**
     * This only forwards to FragmentStatePagerAdapter, which removes the page's fragment and keeps
     * its saved state for when the page comes back. The fragment stays in the fragments() list, so
     * getItem later returns that same object.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cases that only reassign str lead to the super call and the return.
        String str = "\u06dc\u06d7\u06e1\u06e6\u06e4\u06e4\u06ec\u06db\u06e6\u06d7\u06e6\u06d8\u06e1\u06e1\u06e7\u06e7\u06dc\u06d8\u06e7\u06e7\u06e4\u06e6\u06e4\u06d8\u06d8\u06dc\u06d7\u06e8\u06e5\u06da\u06d8\u06d8\u06da\u06d8\u06d7\u06e2\u06d6\u06e7\u06d9\u06d8\u06db\u06e0\u06e5\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x129 ^ 0xcf ^ 0x2c3 ^ 0x17987903) {
                case -1368702168:
                    str = "\u06e1\u06e5\u06ec\u06ec\u06eb\u06e1\u06d8\u06d9\u06e2\u06e1\u06dc\u06e1\u06d8\u06df\u06db\u06db\u06eb\u06e5\u06e6\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06eb\u06df\u06e0\u06e4\u06e8\u06e2\u06d8\u06ec\u06e0\u06db\u06e6\u06d8";
                    break;
                case -181754359:
                    str = "\u06e2\u06db\u06dc\u06d8\u06d8\u06d6\u06d6\u06d9\u06e7\u06e4\u06dc\u06e5\u06d6\u06d8\u06d8\u06eb\u06ec\u06e1\u06d7\u06da\u06eb\u06e7\u06e5\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d7\u06d9\u06ec\u06eb\u06e7\u06e6\u06e2\u06db\u06eb\u06da\u06dc";
                    break;
                case 303494938:
                    // This is the only way out of this loop.
                    return;
                case 787251712:
                    str = "\u06db\u06d7\u06e2\u06d9\u06d7\u06d8\u06dc\u06da\u06e8\u06df\u06e0\u06e6\u06d8\u06d7\u06e1\u06e8\u06e0\u06eb\u06e6\u06dc\u06d8\u06e7\u06e7\u06d6\u06e5\u06db\u06e1\u06ec\u06e0\u06d7\u06df\u06e7\u06e7\u06e7\u06e1\u06d6\u06d8";
                    break;
                case 1407207723:
                    // The base class saves the fragment's state if it was added, then removes it
                    // in the pending transaction, which the pager commits in finishUpdate.
                    super.destroyItem(container, position, object);
                    str = "\u06d9\u06df\u06e1\u06d8\u06dc\u06e1\u06e7\u06e2\u06d7\u06da\u06e6\u06e0\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06e2\u06db\u06d9\u06e4\u06df\u06e6\u06e6\u06d8\u06e8\u06e7\u06e4\u06e7\u06e4\u06df\u06d9\u06e7\u06eb\u06e1\u06e7";
                    break;
                case 1503142766:
                    str = "\u06e6\u06e4\u06ec\u06d8\u06e5\u06d6\u06e7\u06e4\u06d9\u06e8\u06e7\u06ec\u06df\u06d9\u06e7\u06e4\u06e7\u06e2\u06d6\u06e2\u06dc\u06d8\u06e7\u06e5\u06e8\u06d7\u06e6\u06e8\u06e6\u06e7\u06d6\u06dc\u06df\u06eb\u06e0\u06e5\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06e7\u06eb\u06e2\u06da\u06d7\u06e2\u06df\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8";
                    break;
            }
        }
    }
}
