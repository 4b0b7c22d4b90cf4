/*
 * Behaves as a plain TextView; its one constructor takes XML attributes, so only layout inflation
 * creates it.
 */
package com.melnodex.xianrou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The TextView that shows the user's diamonds under the shop rows.
 */
public class QKDiamondTextView extends TextView {
    public QKDiamondTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
