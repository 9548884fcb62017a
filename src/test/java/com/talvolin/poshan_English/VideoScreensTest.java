/*
 * Checks both sides of the video screens: tapping the last card of every list must start the right
 * screen with that card's position as "pos", and each screen opened with a given "pos" must show
 * titles[pos], play the raw resource for that position and finish on Up. Stage3video is also
 * checked for its topic page, for starting the video only once prepared, and for its button
 * opening FullVideo at the same position.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.VideoView;
import com.cdac.poshan_tamil.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

/** A tap on a card opens its video screen, and the video screens. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    private static AppCompatActivity open(Class<? extends AppCompatActivity> screen, int pos) {
        // The intent carries only "pos" and is handed to the screen as its starting intent.
        return Robolectric.buildActivity(screen, new Intent().putExtra("pos", pos)).setup().get();
    }

    @Test
    public void aTapOnTheLastCardOfEachListOpensThatListsScreenWithItsPosition() {
        MainActivity main = Screens.home();
        // Drawer menu ids and tab indexes 0 to 6 share the first column; resource ids are always
        // larger than 6, which is how the loop tells them apart.
        Object[][] lists = {
                {R.id.nav_item_inbox, Stage3video.class}, {R.id.stage1, Video.class},
                {R.id.stage2, Stage2video.class}, {R.id.stage4, Stage4video.class},
                {0, Tab1Video.class}, {1, Tab3video.class}, {2, Tab2Video.class}, {3, Tab4video.class},
                {4, Tab5Video.class}, {5, Tab6video.class}, {6, Tab7video.class}};
        for (Object[] list : lists) {
            Fragment fragment;
            if ((Integer) list[0] > 6) {
                main.navigationView.getMenu().performIdentifierAction((Integer) list[0], 0);
                Screens.settle(main);
                fragment = Screens.shown(main);
            } else {
                fragment = Screens.tabPage(main, (Integer) list[0]);
            }
            RecyclerView rv = (RecyclerView) fragment.getView().findViewById(R.id.rv);
            // The highest index is tapped, so a shifted position would show; for
            // FourThingsFragment's five cards last is 4.
            int last = rv.getAdapter().getItemCount() - 1;
            Screens.tap(rv, last);

            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) list[1]).getName(), opened.getComponent().getClassName());
            assertEquals(last, opened.getIntExtra("pos", -1));
        }
    }

    @Test
    public void eachVideoScreenShowsTheTitleAndPlaysTheVideoOfItsPositionAndClosesOnUp() {
        // Each row: screen class, the position it is opened with, and the entry name of the raw
        // resource it must play.
        Object[][] screens = {
                {Video.class, 9, "h10"}, {FullVideo.class, 3, "key4"},
                {Stage2video.class, 5, "hs6"}, {Stage3video.class, 3, "key4"}, {Stage4video.class, 1, "st2"},
                {Tab1Video.class, 2, "pledge3"}, {Tab2Video.class, 2, "prenetal3"},
                {Tab3video.class, 2, "under3"}, {Tab4video.class, 4, "char5"}, {Tab5Video.class, 0, "int1"},
                {Tab6video.class, 1, "exc2"}, {Tab7video.class, 0, "comp1"}};
        for (Object[] screen : screens) {
            int pos = (Integer) screen[1];
            AppCompatActivity activity = open((Class<? extends AppCompatActivity>) screen[0], pos);
            ActionBar bar = activity.getSupportActionBar();
            // Read by reflection because the screens are typed only as AppCompatActivity here; the
            // title must be the entry at pos.
            String[] titles = ReflectionHelpers.getField(activity, "titles");
            assertEquals(titles[pos], bar.getTitle().toString());
            assertNotEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);

            // The path is a resource URI: its host must be the package name and its last segment a
            // raw resource id, which is then mapped back to its entry name.
            Uri video = Uri.parse(shadowOf((VideoView) activity.findViewById(R.id.videoVi)).getVideoPath());
            assertEquals(activity.getPackageName(), video.getHost());
            int id = Integer.parseInt(video.getLastPathSegment());
            assertEquals("raw", activity.getResources().getResourceTypeName(id));
            assertEquals(screen[2], activity.getResources().getResourceEntryName(id));

            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void stage3ShowsItsTopicPageStartsTheVideoOncePreparedAndItsButtonOpensFullVideo() throws Exception {
        Stage3video stage3 = (Stage3video) open(Stage3video.class, 2);
        // Position 2 must load key3.html, and that asset must contain the trimmed title at index
        // 2.
        String page = shadowOf(stage3.webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/key3.html", page);
        assertTrue(Screens.asset(stage3, "key3.html").contains(stage3.titles[2].trim()));

        ShadowVideoView video = shadowOf(stage3.videoView);
        assertNotEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // The stored prepared listener is called directly; only after that may the state read
        // START.
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        stage3.videoButton.performClick();
        Intent full = shadowOf(stage3).getNextStartedActivity();
        assertEquals(FullVideo.class.getName(), full.getComponent().getClassName());
        assertEquals(2, full.getIntExtra("pos", -1));
        // FullVideo, built from the captured intent, must show the same title as Stage3video at
        // that position.
        assertEquals(stage3.titles[2], ((FullVideo) Screens.start(full)).getSupportActionBar().getTitle());
    }
}
