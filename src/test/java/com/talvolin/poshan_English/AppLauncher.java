/*
 * Runs the whole start-up path through Screens.launch, splash delay included, then writes the
 * toolbar title and each laid-out home card's title to standard output, numbered from 1.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.cdac.poshan_tamil.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app on its host, Robolectric, through the manifest's
 * launcher intent, and prints what the home screen shows. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        MainActivity main = Screens.launch();
        System.out.println("Toolbar: " + main.toolbar.getTitle());
        RecyclerView cards = (RecyclerView) main.findViewById(R.id.rv);
        // Only cards laid out as RecyclerView children are printed; Screens.settle's tall window
        // lets every card be laid out.
        for (int i = 0; i < cards.getChildCount(); i++) {
            System.out.println("Card " + (i + 1) + ": "
                    + ((TextView) cards.getChildAt(i).findViewById(R.id.person_name)).getText());
        }
    }
}
