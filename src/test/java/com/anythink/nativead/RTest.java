/*
 * Robolectric tests that check the plugin's resources resolve: a string and a drawable load, and
 * each banner and splash layout inflates with a given view id inside it. Every layout test goes
 * through find, which fails the test when that id is absent from the inflated tree.
 */
package com.anythink.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private View find(int layout, int id) {
        // Passing a FrameLayout parent with attachToRoot false lets the root's layout parameters
        // be resolved without adding the inflated view to that parent.
        View view = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false).findViewById(id);
        assertNotNull(view);
        return view;
    }

    @Test
    public void stringAndDrawable() {
        // splashView expects the same text on the inflated skip view, so both checks depend on
        // this string staying "Skip".
        assertEquals("Skip", context.getString(R.string.anythink_plugin_splash_skip_text));
        assertNotNull(context.getDrawable(R.drawable.anythink_plugin_splash_star));
    }

    @Test
    public void banner320x50() {
        find(R.layout.anythink_plugin_banner_320x50, R.id.anythink_plugin_320_banner_title);
    }

    @Test
    public void banner640x150() {
        find(R.layout.anythink_plugin_banner_640x150, R.id.anythink_plugin_640_image_area);
    }

    @Test
    public void bannerAuto() {
        find(R.layout.anythink_plugin_banner_auto, R.id.anythink_plugin_auto_banner_cta);
    }

    @Test
    public void splashView() {
        // The cast expects the view with this id to be a TextView; any other widget type makes the
        // test throw ClassCastException.
        TextView skip = (TextView) find(R.layout.anythink_plugin_splash_view_layout, R.id.anythink_plugin_splash_skip);
        assertEquals("Skip", skip.getText().toString());
    }

    @Test
    public void splashAd() {
        find(R.layout.anythink_plugin_splash_ad_layout, R.id.anythink_plugin_rating_view);
    }
}
