// Stand-in for a player view that is not part of ExoPlayer (its maker's code can't be had): a
// plain FrameLayout that the player layouts can inflate and bind.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BluePlayerView extends FrameLayout {
    public BluePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
