/*
 * Scales a view equally on both axes; 1f is its natural size.
 */
package ui

import android.view.View

fun scaleView(view: View, scale: Float) {
    view.scaleX = scale
    view.scaleY = scale
}
