package com.telrirex.suhaatechadslibmodule.mediation

import android.content.Context
import android.util.TypedValue

/**
 * Converts a value in dp to pixels for this context's screen density.
 */
fun hDp(context: Context, value: Int): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics
    )
}
