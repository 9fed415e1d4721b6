/*
 * Android entry activity that hosts the React Native app registered as "ZENVEVIA" and shows a splash
 * screen while it starts.
 */
package com.zenvevia.app;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the splash appears before the base activity's own
        // creation work begins.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "ZENVEVIA";
    }
}
