package com.talvolin.poshan_English;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Supplies seven tab pages and their titles. Positions in getItem and getPageTitle must stay in
 * the same order so that each page shows its own title.
 */
class TabsPagerAdapter extends FragmentPagerAdapter {
    final TabsFragment fragment;

    public TabsPagerAdapter(TabsFragment tabsfragment, FragmentManager manager) {
        super(manager);
        fragment = tabsfragment;
    }

    /**
     * Each call builds a new fragment for positions 0 to 6. Any other position yields null.
     */
    @Override
    public Fragment getItem(int i)
    {
        switch (i)
        {
            case 0:
                return new PledgesFragment();
            case 1:
                return new UnderageFragment();
            case 2:
                return new PrenatalFragment();
            case 3:
                return new FourThingsFragment();
            case 4:
                return new InitiationBreastfeedingFragment();
            case 5:
                return new ExclusiveBreastfeedingFragment();
            case 6:
                return new ComplementaryFeedingFragment();
            default:
                return null;
        }
    }

    /**
     * The count comes from TabsFragment.tabCount, so it must change together with the seven cases
     * in getItem and getPageTitle.
     */
    @Override
    public int getCount()
    {
        return TabsFragment.tabCount;
    }

    /**
     * Titles are in the same order as the pages in getItem, and positions outside 0 to 6 yield null.
     * Leading spaces in some titles are kept as written.
     */
    @Override
    public CharSequence getPageTitle(int i)
    {
        switch (i)
        {
            case 0:
                return "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0b95\u0bb3\u0bcd";
            case 1:
                return " \u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0b95\u0bb3\u0bcd: 18 \u0bb5\u0baf\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b9f\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bcd";
            case 2:
                return "\u0bae\u0b95\u0baa\u0bcd\u0baa\u0bc7\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0bb1\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b95\u0bbe\u0bb2\u0bae\u0bcd";
            case 3:
                return " \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1 Baatein";
            case 4:
                return "\u0ba4\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0bb2\u0bcd \u0ba4\u0bc1\u0bb5\u0b95\u0bcd\u0b95\u0bae\u0bcd: \u0b95\u0bc6\u0bbe\u0bb2\u0bb8\u0bcd\u0b9f\u0bcd\u0bb0\u0bae\u0bcd";
            case 5:
                return " \u0ba4\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bbe\u0bb2\u0bcd";
            case 6:
                return " \u0b88\u0b9f\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bae\u0bcd \u0b89\u0ba3\u0bb5\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd";
            default:
                return null;
        }
    }
}
