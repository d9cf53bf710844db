/*
 * Checks under Robolectric, without a device, that MainActivity's screen shows a reload button
 * labelled Reload.
 */
package com.torsadex.test_app1;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheMainScreen() {
        // setupActivity runs onCreate first, so the layout is inflated before findViewById.
        Button reload = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.btnReload);
        assertEquals("Reload", reload.getText().toString());
    }
}
