/*
 * Checks start-up end to end: the launcher intent must open Splash, whose three texts use the
 * asset font and which stays up through its delay before starting MainActivity and finishing.
 * MainActivity must then show the app name as its title and KeyTopicsFragment with four cards,
 * each with a fixed title and picture in a fixed order.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import com.cdac.poshan_tamil.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash screen, then the home screen with its key-topic cards. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsItsTextsInTheAssetFontThenOpensMainActivityAndEnds() throws Exception {
        Splash splash = Screens.startFromLauncher();
        // Loaded from the same asset file Splash uses, so the comparison can match the face it
        // set; the DEFAULT check rules out unstyled text.
        Typeface font = Typeface.createFromAsset(splash.getAssets(), "Caviar_Dreams_Bold.ttf");
        for (int id : new int[] {R.id.textViewbs, R.id.textView2, R.id.textView3}) {
            Typeface shown = ((TextView) splash.findViewById(id)).getTypeface();
            assertNotEquals(Typeface.DEFAULT, shown);
            assertEquals(font, shown);
        }
        // Read straight after start, well inside SplashDelayThread's 2 s wait.
        assertFalse("the splash stays up for its delay", splash.isFinishing());

        Screens.awaitEnd(splash);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeShowsTheAppTitleAndTheFourKeyTopicCardsInOrder() throws Exception {
        MainActivity main = Screens.launch();
        assertEquals(main.getString(R.string.app_name), main.toolbar.getTitle().toString());
        assertTrue(Screens.shown(main) instanceof KeyTopicsFragment);

        RecyclerView rv = (RecyclerView) main.findViewById(R.id.rv);
        // Titles are compared character for character, leading and trailing spaces included.
        String[] titles = {
                "ஊட்டச்சத்துக்குறைப்பாட்டின் அறிகுறிகள், பின் விளைவுகள் மற்றும் தடுப்பு முறைகள் ",
                "மகப்பேற்றுக்கு முந்திய பராமரிப்பு : கர்ப்பகால கவனிப்பு",
                " தாய்ப்பால் மற்றும் உணவுகள் ஆறு மாதங்களுக்கு பிறகு",
                "ஊட்டசத்து குறைபாட்டிற்கு எதிராக உறுதிமொழி எடுத்துக்கொள்வோம் "};
        int[] pictures = {R.drawable.key1, R.drawable.key2, R.drawable.key3, R.drawable.key4};
        // Four children means every card was laid out, which settle's tall window allows.
        assertEquals(4, rv.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], ((TextView) rv.getChildAt(i).findViewById(R.id.person_name)).getText().toString());
            ImageView photo = (ImageView) rv.getChildAt(i).findViewById(R.id.person_photo);
            // The shadow records which resource each drawable was made from, so the picture is
            // checked by id.
            assertEquals(pictures[i], shadowOf(photo.getDrawable()).getCreatedFromResId());
        }
    }
}
