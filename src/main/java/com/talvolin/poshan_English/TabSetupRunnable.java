/*
 * When run, links TabsFragment's static TabLayout to its static ViewPager, so the tabs follow the
 * pager's pages and take their titles from its adapter.
 */
package com.talvolin.poshan_English;

/**
 * Sets TabsFragment's TabLayout up with its ViewPager, so that each tab carries its page's title.
 */
class TabSetupRunnable implements Runnable {
    final TabsFragment fragment;

    TabSetupRunnable(TabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        TabsFragment.tabLayout.setupWithViewPager(TabsFragment.viewPager);
    }
}
