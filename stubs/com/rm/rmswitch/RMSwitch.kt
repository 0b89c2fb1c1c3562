/*
 * Replacement for the RMSwitch library's switch (not served here): an on/off switch that toggles
 * on tap and tells its observers each time its state changes.
 */
package com.rm.rmswitch

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

class RMSwitch(context: Context, attrs: AttributeSet?) : SwitchCompat(context, attrs) {

    fun interface SwitchObserver {
        fun onCheckStateChange(switchView: RMSwitch, isChecked: Boolean)
    }

    private val observers = ArrayList<SwitchObserver>()

    init {
        setOnCheckedChangeListener { _, checked ->
            observers.forEach { it.onCheckStateChange(this, checked) }
        }
    }

    fun addSwitchObserver(observer: SwitchObserver) {
        observers.add(observer)
    }
}
