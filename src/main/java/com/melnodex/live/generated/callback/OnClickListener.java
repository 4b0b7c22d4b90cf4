/*
 * Forwards every click to one Listener, tagged with the sourceId fixed at construction, so a
 * single callback can tell many views apart.
 */
package com.melnodex.live.generated.callback;

/**
 * A View.OnClickListener that hands the click, with the sourceId it was made with, to its
 * Listener, so one binding can serve many clickable views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // A null listener given to the constructor makes this throw NullPointerException on the
        // first click.
        mListener._internalCallbackOnClick(mSourceId , view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
