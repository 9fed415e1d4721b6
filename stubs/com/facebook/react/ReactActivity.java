/*
 * Stand-in for React Native's ReactActivity, whose JavaScript engine, native libraries and renderer
 * don't run on the JVM. It runs no JavaScript: it mounts a plain root view tagged with the name of
 * the component it hosts.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {
    protected String getMainComponentName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout rootView = new FrameLayout(this);
        rootView.setTag(getMainComponentName());
        setContentView(rootView);
    }
}
