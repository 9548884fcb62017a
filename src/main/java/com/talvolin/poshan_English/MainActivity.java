/*
 * Hosts the main screen, which has a toolbar, a navigation drawer and a fragment container that
 * opens on KeyTopicsFragment. onCreate sets the toolbar as the action bar and swaps in the first
 * fragment. It then passes drawer item selection to NavigationItemListener and links the drawer to
 * the toolbar's toggle icon. setToolbarTitle lets other code change the heading, and a back press
 * asks for confirmation first.
 */
package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_tamil.R;

public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;
    FragmentManager fragmentManager;
    NavigationView navigationView;
    FragmentTransaction fragmentTransaction;
    DrawerLayout drawerLayout;

    /**
     * Relies on the support action bar that onCreate installs, and relabels whatever toolbar is
     * currently set as that bar.
     */
    public void setToolbarTitle(String title){
        getSupportActionBar().setTitle(title);
    }

    @Override
    public void onBackPressed(){
        // Replaces the default back behaviour with a Yes/No dialog. "No" has a null listener, so
        // it only dismisses the dialog, and the "Yes" action is left to ExitConfirmListener, which
        // receives this activity.
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit")
                .setMessage("Are you sure?")
                .setPositiveButton("Yes", new ExitConfirmListener(this))
                .setNegativeButton("No", null)
                .show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        // Scroll flags of 0 keep the toolbar pinned instead of letting it scroll away with the
        // content below it.
        params.setScrollFlags(0);
        
        // Only on API 11 and above is the toolbar passed to setSupportActionBar(). Below that, this
        // step is skipped.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){
            setSupportActionBar(findViewById(R.id.toolbar));
        }


        drawerLayout = (DrawerLayout)findViewById(R.id.drawerLayout);
        navigationView = (NavigationView)findViewById(R.id.shitstuff);
        fragmentManager = getSupportFragmentManager();
        // replace() puts the initial fragment into containerView, so any fragment already in that
        // container is swapped out rather than stacked.
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.containerView,new KeyTopicsFragment()).commit();
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.app_name,R.string.app_name);
        // The toggle is registered as the drawer listener and then syncState is called, so the
        // toolbar icon matches the drawer's open or closed state from the first frame.
        drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.syncState();




    }
}
