package com.talvono.game;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsBridgeOnLocalWebApp() {
        // A null intent here, meaning no launcher activity is declared, fails as a
        // NullPointerException on the next line.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.talvono.game");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume before the URL is read.
        assertEquals("http://localhost", Robolectric.buildActivity(MainActivity.class, launch).setup().get()
            .getBridge().getWebView().getUrl());
    }
}
