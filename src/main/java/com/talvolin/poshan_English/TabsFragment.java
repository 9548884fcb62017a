/*
 * Builds a tabbed screen by inflating the tab layout and giving its ViewPager a TabsPagerAdapter
 * backed by the child fragment manager. It then posts TabSetupRunnable to the TabLayout's message
 * queue. The static tabLayout and viewPager are overwritten on each onCreateView, so any code
 * reading them gets the latest instance's views.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_tamil.R;

public class TabsFragment extends Fragment {

    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    public static int tabCount=7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View x =  inflater.inflate(R.layout.tab_layout,null);
        tabLayout = (TabLayout) x.findViewById(R.id.tabs);
        viewPager = (ViewPager) x.findViewById(R.id.viewpager);

        // The child fragment manager ties the pages' fragments to this fragment.
        TabsPagerAdapter adapter = new TabsPagerAdapter(this,getChildFragmentManager());
        viewPager.setAdapter(adapter);
        // post delays the setup until the queued message runs, after onCreateView returns and the
        // view is attached, instead of running it during creation.
        tabLayout.post(new TabSetupRunnable(this));


        return x;

    }

}
