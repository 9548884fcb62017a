// Bridges the shrunk support-library name android.support.v7.a.ac to the real AppCompatActivity.
package android.support.v7.a;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class ac extends AppCompatActivity {

    /** setSupportActionBar */
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar */
    public a g() {
        return new a(getSupportActionBar());
    }
}
