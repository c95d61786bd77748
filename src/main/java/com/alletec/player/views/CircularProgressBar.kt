package com.alletec.player.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** A circular, indeterminate progress view (the ProgressBar default style). */
class CircularProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
