/*
 * Adds nothing to FrameLayout; with only the attribute constructor it can be inflated from XML but
 * not created from a Context alone.
 */
package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The user-info header of the Me tab. It is a plain container here; the layout gives it
 * its size and colour.
 */
public class LiveUserInfoCommonView extends FrameLayout {
    public LiveUserInfoCommonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
