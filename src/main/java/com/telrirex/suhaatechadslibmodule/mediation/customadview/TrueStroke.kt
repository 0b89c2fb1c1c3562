package com.telrirex.suhaatechadslibmodule.mediation.customadview

import android.content.Context
import androidx.core.content.ContextCompat
import com.telrirex.suhaatechadslibmodule.R

/**
 * Outline of an ad container: its colour and its width in pixels.
 */
class TrueStroke(
    context: Context,
    val zColor: Int = ContextCompat.getColor(context, R.color.gnt_ad_bg_gray),
    val zWidth: Int = 2
)
