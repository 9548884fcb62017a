/*
 * Shows a splash layout whose three text views use a font loaded from the app's assets, then
 * starts a SplashDelayThread that receives this activity. The settings menu item is consumed
 * without further action, and other items get the default handling.
 */
package com.talvolin.poshan_English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cdac.poshan_tamil.R;

public class Splash extends AppCompatActivity {
    RelativeLayout rootLayout;
    TextView headingText,subheadingText,footerText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        headingText=(TextView)findViewById(R.id.textViewbs) ;
        subheadingText=(TextView)findViewById(R.id.textView2);

        footerText=(TextView)findViewById(R.id.textView3);

        rootLayout = (RelativeLayout)findViewById(R.id.relative);
        // Each call loads the font file from assets separately, and the name must match an asset
        // exactly or Typeface creation throws.
        headingText.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
        subheadingText.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
        footerText.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
        // The thread starts only after the layout and fonts are set up.
        new SplashDelayThread(this).start();

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if ( id == R.id.action_settings ) {
            // Returning true marks the settings item as handled, although nothing else is done for
            // it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
