package com.alletec.player.views

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/** A VideoView that fills its parent instead of keeping the video's aspect ratio. */
class FullScreenVideoView(context: Context, attrs: AttributeSet?) : VideoView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With a default of 0, getDefaultSize takes the spec's size for EXACTLY and AT_MOST, so
        // the video stretches. UNSPECIFIED gives 0.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec))
    }
}
