package com.telrirex.suhaatechadslibmodule.mediation.templates

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Container that the native ad layouts place a native ad in.
 */
class TrueTemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
