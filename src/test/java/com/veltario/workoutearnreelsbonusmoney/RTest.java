/*
 * Robolectric tests that inflate the app's layouts in a simulated Android application and check
 * the crop screen's button labels and that the translucent theme variant marks the window
 * translucent.
 */
package com.veltario.workoutearnreelsbonusmoney;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new test instance per test method, so each test reads the application anew.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cropScreen() {
        View view = LayoutInflater.from(app).inflate(R.layout.cropimage, null);
        assertEquals("Cancel", ((Button) view.findViewById(R.id.discard)).getText().toString());
        assertEquals("Save", ((Button) view.findViewById(R.id.save)).getText().toString());
    }

    @Test
    public void appWindow() {
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.main, null));
        // The theme must be set before the attributes are read, because obtainStyledAttributes
        // resolves against the current theme; the default false makes a missing attribute fail the
        // assertion.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
