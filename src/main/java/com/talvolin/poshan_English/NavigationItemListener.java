/*
 * Handles taps in MainActivity's navigation drawer. It closes the drawer, then uses the tapped
 * item's id to set the toolbar title and swap a new fragment into containerView. It reads
 * drawerLayout, toolbar and fragmentManager directly from the activity, so those fields must be
 * set before any item is selected.
 */
package com.talvolin.poshan_English;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

import com.cdac.poshan_tamil.R;

class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    final MainActivity mainActivity;


    NavigationItemListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The drawer closes on every tap, including ids that match no branch below; for those ids
        // nothing else changes.
        mainActivity.drawerLayout.closeDrawers();
        // These checks are separate ifs rather than else-ifs, but a menu item has a single id, so
        // at most one branch runs per tap.
        if(menuItem.getItemId() == R.id.stage1){
            mainActivity.toolbar.setTitle("நிலை 1 - அறிகுறிகள் மற்றும் ஊட்டச்சத்தின்மை ஆபத்தான விளைவுகளை பற்றி விழிப்புணர்வை உருவாக்குவதே");
            // replace removes whatever fragment is in containerView, and no back stack entry is
            // added, so each tap builds a fresh fragment instance.
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new PrimaryFragment()).commit();
        }

        if(menuItem.getItemId()==R.id.nav_item_inbox){
            mainActivity.toolbar.setTitle("ஊட்டச்சத்து- Poshan");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new KeyTopicsFragment()).commit();

        }
        if(menuItem.getItemId()==R.id.stage2){
            mainActivity.toolbar.setTitle("\u0ba8\u0bbf\u0bb2\u0bc8 2 - \u0b92\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0bb5\u0bb0 \u0b9a\u0bae\u0bc2\u0b95\u0bae\u0bcd \u0b8a\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0b8a\u0b9f\u0bcd\u0b9f\u0b9a\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd\u0bae\u0bc8 \u0baa\u0bc7\u0bbe\u0bb0\u0bbe\u0b9f \u0b92\u0bb0\u0bc1 \u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf \u0b8e\u0b9f\u0bc1\u0b95\u0bcd\u0b95");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new SentFragment()).commit();
        }
        if(menuItem.getItemId()==R.id.stage3){
            mainActivity.toolbar.setTitle("நிலை 3 - நீங்கள் ஊட்டச்சத்தின்மை தடுக்க என்ன செய்ய முடியும் எளிய விஷயங்கள்");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new TabsFragment()).commit();
        }
        if(menuItem.getItemId()==R.id.stage4){
            mainActivity.toolbar.setTitle("லை 4 - அம்மா மற்றும் சிறுவர் பாதுகாப்பு அட்டை: நீங்கள் தொடர்ந்து உங்கள் குழந்தையின் ஊட்டச்சத்து மற்றும் வளர்ச்சி");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new UpdatesFragment()).commit();
        }
        if(menuItem.getItemId()==R.id.cdac){
            mainActivity.toolbar.setTitle("Acme பற்ற");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutUsFragment()).commit();
        }
        if(menuItem.getItemId()==R.id.hp){
            mainActivity.toolbar.setTitle("HealthPhone  பற்ற");
            mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new AboutFragment()).commit();
        }




        // Returning false tells NavigationView not to show the tapped item as selected.
        return false;
    }
}
