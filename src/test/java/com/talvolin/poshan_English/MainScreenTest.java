/*
 * Robolectric checks of MainActivity's navigation: each drawer item must close the drawer, show
 * its fragment in containerView and set the toolbar title; each list or about screen must answer a
 * back press by putting a fresh home screen on the back stack; and back on home must raise an exit
 * dialog where only the positive button finishes the app. Every step is followed by
 * Screens.settle, so transactions and layout have run before any assertion.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.view.KeyEvent;
import android.view.View;
import com.cdac.poshan_tamil.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The drawer, the back key on each screen, and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void eachDrawerItemClosesTheDrawerSetsItsTitleAndShowsItsScreen() {
        MainActivity main = Screens.home();
        // Each row holds the menu item id, the fragment class it must show and the exact toolbar
        // title expected; titles are compared as whole strings, so any change to their text fails
        // here.
        Object[][] items = {
                {R.id.stage1, PrimaryFragment.class, "நிலை 1 - அறிகுறிகள் மற்றும் ஊட்டச்சத்தின்மை ஆபத்தான விளைவுகளை பற்றி விழிப்புணர்வை உருவாக்குவதே"},
                {R.id.stage2, SentFragment.class, "\u0ba8\u0bbf\u0bb2\u0bc8 2 - \u0b92\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0bb5\u0bb0 \u0b9a\u0bae\u0bc2\u0b95\u0bae\u0bcd \u0b8a\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0b8a\u0b9f\u0bcd\u0b9f\u0b9a\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd\u0bae\u0bc8 \u0baa\u0bc7\u0bbe\u0bb0\u0bbe\u0b9f \u0b92\u0bb0\u0bc1 \u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0bae\u0bc6\u0bbe\u0bb4\u0bbf \u0b8e\u0b9f\u0bc1\u0b95\u0bcd\u0b95"},
                {R.id.stage3, TabsFragment.class, "நிலை 3 - நீங்கள் ஊட்டச்சத்தின்மை தடுக்க என்ன செய்ய முடியும் எளிய விஷயங்கள்"},
                {R.id.stage4, UpdatesFragment.class, "லை 4 - அம்மா மற்றும் சிறுவர் பாதுகாப்பு அட்டை: நீங்கள் தொடர்ந்து உங்கள் குழந்தையின் ஊட்டச்சத்து மற்றும் வளர்ச்சி"},
                {R.id.nav_item_inbox, KeyTopicsFragment.class, "ஊட்டச்சத்து- Poshan"},
                // The about pages set the title again as they open.
                {R.id.cdac, AboutUsFragment.class, "Acme பற்றி"},
                {R.id.hp, AboutFragment.class, "HealthPhone  பற்றி"}};
        for (Object[] item : items) {
            // Opened without animation, so each item starts from a fully open drawer.
            main.drawerLayout.openDrawer(GravityCompat.START, false);
            Screens.settle(main);
            main.navigationView.getMenu().performIdentifierAction((Integer) item[0], 0);
            // Closing is animated: each pass moves the looper clock on by 25 ms and steps the
            // drawer's scroll, giving up after 40 passes, that is 1 s of simulated time.
            for (int frame = 0; frame < 40 && main.drawerLayout.isDrawerVisible(GravityCompat.START); frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
                main.drawerLayout.computeScroll();
            }
            Screens.settle(main);
            assertFalse(main.drawerLayout.isDrawerVisible(GravityCompat.START));
            assertEquals(item[1], Screens.shown(main).getClass());
            assertEquals(item[2], main.toolbar.getTitle().toString());
        }
    }

    @Test
    public void backOnEachListOrAboutScreenShowsANewHomeScreenOnTheBackStack() {
        MainActivity main = Screens.home();
        Fragment[] screens = {new PrimaryFragment(), new SentFragment(), new UpdatesFragment(),
                new PledgesFragment(), new UnderageFragment(), new PrenatalFragment(),
                new FourThingsFragment(), new InitiationBreastfeedingFragment(),
                new ExclusiveBreastfeedingFragment(), new ComplementaryFeedingFragment(),
                new AboutFragment(), new AboutUsFragment()};
        for (Fragment screen : screens) {
            // No back-stack entry is added here, so the count read below is the baseline for the
            // back press.
            main.fragmentManager.beginTransaction().replace(R.id.containerView, screen).commit();
            Screens.settle(main);
            // Clearing the title first makes the final check prove that the back press itself sets
            // app_name.
            main.toolbar.setTitle("");
            int backStack = main.getSupportFragmentManager().getBackStackEntryCount();
            View view = screen.getView();
            // The listener that the screen set on its view; a WebView here hands no key to it.
            View.OnKeyListener keys = ReflectionHelpers.getField(
                    ReflectionHelpers.getField(view, "mListenerInfo"), "mOnKeyListener");

            // Neither another key nor the release of back is consumed, and neither changes the
            // screen; only the back press further down acts.
            assertFalse(keys.onKey(view, KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
            assertFalse(keys.onKey(view, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
            Screens.settle(main);
            assertSame(screen, Screens.shown(main));

            assertTrue(keys.onKey(view, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            Screens.settle(main);
            // UnderageFragment goes back to PrimaryFragment; every other screen goes back to
            // KeyTopicsFragment.
            Class<?> next = screen instanceof UnderageFragment ? PrimaryFragment.class : KeyTopicsFragment.class;
            assertEquals(next, Screens.shown(main).getClass());
            // The back press adds exactly one entry above the baseline, whichever screen it came
            // from.
            assertEquals(backStack + 1, main.getSupportFragmentManager().getBackStackEntryCount());
            assertEquals(main.getString(R.string.app_name), main.toolbar.getTitle().toString());
        }
    }

    @Test
    public void backOnHomeAsksBeforeExitingAndOnlyYesEndsTheApp() {
        MainActivity main = Screens.home();
        // First round: the negative button must close the dialog and leave MainActivity running.
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.settle(main);
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // Second round: the positive button must finish MainActivity.
        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs queued main-looper work so the click has been handled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
