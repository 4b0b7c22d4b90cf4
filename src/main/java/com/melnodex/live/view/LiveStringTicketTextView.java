/*
 * A plain TextView subclass with only the inflation constructor, so it comes from XML layouts, not
 * from a bare Context.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The TextView that shows the name of the user's ticket currency in the income row.
 */
public class LiveStringTicketTextView extends TextView {
    public LiveStringTicketTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
