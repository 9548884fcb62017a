/*
 * Checks the Stage 3 tab screen and both about screens, each reached by picking its drawer item on
 * a fresh home screen. The tabs must number seven, carry the adapter's titles and hold the
 * expected page classes with set card counts; each about page must load its HTML asset, whose h1
 * matches the toolbar title, and keep followed links in its own WebView.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import com.cdac.poshan_tamil.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stage 3's tabs and the about pages. */
@RunWith(RobolectricTestRunner.class)
public class TabsAndAboutTest {

    /**
     * Picks the item through the menu without opening the drawer, then settles so the new fragment
     * is shown.
     */
    private static MainActivity pick(int item) {
        MainActivity main = Screens.home();
        main.navigationView.getMenu().performIdentifierAction(item, 0);
        Screens.settle(main);
        return main;
    }

    @Test
    public void stage3HasSevenTabsTitledByTheAdapterEachPageWithItsCards() {
        MainActivity main = pick(R.id.stage3);
        Class<?>[] pages = {PledgesFragment.class, UnderageFragment.class, PrenatalFragment.class,
                FourThingsFragment.class, InitiationBreastfeedingFragment.class,
                ExclusiveBreastfeedingFragment.class, ComplementaryFeedingFragment.class};
        // Card counts per tab in tab order; for example FourThingsFragment at index 3 holds 5.
        int[] cards = {3, 3, 3, 5, 1, 2, 1};
        assertEquals(7, TabsFragment.tabLayout.getTabCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(TabsFragment.viewPager.getAdapter().getPageTitle(i),
                    TabsFragment.tabLayout.getTabAt(i).getText());
            Fragment page = Screens.tabPage(main, i);
            assertEquals(pages[i], page.getClass());
            assertEquals(cards[i], ((RecyclerView) page.getView().findViewById(R.id.rv)).getChildCount());
        }
    }

    @Test
    public void eachAboutPageShowsItsHtmlHeadedByItsTitleAndKeepsLinksInItsWebView() throws Exception {
        Object[][] abouts = {{R.id.hp, "about_2.html"}, {R.id.cdac, "about_3.html"}};
        for (Object[] about : abouts) {
            MainActivity main = pick((Integer) about[0]);
            WebView webView = (WebView) Screens.shown(main).getView().findViewById(R.id.webview);
            assertEquals("file:///android_asset/" + about[1], shadowOf(webView).getLastLoadedUrl());
            String page = Screens.asset(main, (String) about[1]);
            // The toolbar title must appear as the h1 of the loaded asset, so page heading and
            // title agree.
            assertTrue(page.contains("<h1>" + main.toolbar.getTitle() + "</h1>"));
        }
        WebView about = (WebView) Screens.shown(pick(R.id.hp)).getView().findViewById(R.id.webview);
        String link = "file:///android_asset/about_3.html";
        // The client must claim the link and load it in place, so it becomes the last loaded URL.
        assertTrue(shadowOf(about).getWebViewClient().shouldOverrideUrlLoading(about, link));
        assertEquals(link, shadowOf(about).getLastLoadedUrl());
    }
}
