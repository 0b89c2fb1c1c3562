package com.telrirex.suhaatechadslibmodule.mediation.templates

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Container that the banner ad layout places a banner ad in.
 */
class TrueBannerTemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
