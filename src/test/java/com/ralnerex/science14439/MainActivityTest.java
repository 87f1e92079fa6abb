/*
 * Checks under Robolectric that MainActivity's inflated layout supplies a WebView and a
 * ProgressBar under their ids.
 */
package com.ralnerex.science14439;

import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        // setup() drives the activity from create through resume, so onCreate has already inflated
        // the layout before these lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
