/*
 * Static helpers that drive the app under Robolectric as a user would: start it from the launcher
 * intent, wait out the splash, pick screens, turn tabs and tap cards. Most helpers end with
 * settle, so queued looper work, fragment transactions and layout have run before a test reads any
 * view; tests that act on views directly call settle themselves.
 */
package com.talvolin.poshan_English;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import com.cdac.poshan_tamil.R;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import org.robolectric.Robolectric;

/** Test helper: drives the app's screens as a user would, in Robolectric. */
final class Screens {
    private Screens() {
    }

    /** Runs the main looper's work and lays the window out, tall enough to show every card. */
    static void settle(Activity activity) {
        // Idling first runs pending transactions so their views exist before the layout pass;
        // idling again runs work posted during layout.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        // An exact 1080 by 4000 pixel window keeps all five cards of the longest list on screen,
        // so RecyclerView children match adapter items.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** MainActivity started on its own, laid out. */
    static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(main);
        return main;
    }

    /** The text of an asset. */
    static String asset(Activity activity, String name) throws IOException {
        try (InputStream in = activity.getAssets().open(name)) {
            // The \A delimiter matches only at the start of input, so a single next() returns the
            // whole stream.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    /** Starts the app as the launcher does: the manifest's launcher intent opens Splash. */
    static Splash startFromLauncher() throws Exception {
        // A throwaway activity supplies a package manager, whose launch intent for this package
        // names Splash.
        Activity context = Robolectric.setupActivity(Activity.class);
        return (Splash) start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Waits, up to ten seconds, for Splash's SplashDelayThread to end it. */
    static void awaitEnd(Splash splash) throws InterruptedException {
        // Real sleeps are needed because SplashDelayThread waits on its own thread, outside the
        // looper's simulated clock; a splash still running after the last check is left for the
        // caller to notice.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
        }
    }

    /** Starts the app and returns the MainActivity that Splash opens, laid out. */
    static MainActivity launch() throws Exception {
        Splash splash = startFromLauncher();
        awaitEnd(splash);
        // Robolectric only records the intent Splash started, so the MainActivity it names is
        // built here.
        MainActivity main = (MainActivity) start(shadowOf(splash).getNextStartedActivity());
        settle(main);
        return main;
    }

    /** Starts the screen that an intent names, as the system would. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The screen is built with the same intent, so it sees that intent's extras, such as
        // "pos".
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** The fragment that containerView shows. */
    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    /** Shows Stage 3's tabs in containerView, turns to tab i and returns that page's fragment. */
    static Fragment tabPage(MainActivity main, int i) {
        // TabsFragment is put up only when it is not already shown, so repeated calls keep the
        // same pager.
        if (!(shown(main) instanceof TabsFragment)) {
            main.fragmentManager.beginTransaction().replace(R.id.containerView, new TabsFragment()).commit();
            settle(main);
        }
        TabsFragment.viewPager.setCurrentItem(i, false);
        settle(main);
        // Pages are found by the tag "android:switcher:<pager id>:<index>" in the tabs fragment's
        // child fragment manager.
        return shown(main).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + i);
    }

    /** Taps the card at the given position, with a finger down and up on its middle. */
    static void tap(RecyclerView rv, int position) {
        // The card must be laid out, or findViewByPosition returns null; settle's tall window
        // makes sure of that.
        View card = rv.getLayoutManager().findViewByPosition(position);
        float x = card.getX() + card.getWidth() / 2f;
        float y = card.getY() + card.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the same point make one single tap for
        // RecyclerItemClickListener's gesture detector.
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
