/*
 * Uses a LiveMainMeView built in code as its whole content view, so no layout resource is inflated
 * here.
 */
package com.melnodex.live.activity;

import android.app.Activity;
import android.os.Bundle;

import com.melnodex.live.appview.main.LiveMainMeView;

/**
 * The launcher Activity: it shows the Me tab.
 */
public class LiveMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new LiveMainMeView(this));
    }
}
