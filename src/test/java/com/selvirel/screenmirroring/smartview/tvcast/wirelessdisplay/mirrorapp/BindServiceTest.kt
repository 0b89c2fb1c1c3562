/*
 * Checks, in real time, the service the application binds to. Its counter should rise about once a
 * second, stop when a service instance is destroyed, and start again on a newly created instance
 * after unbind and rebind.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.os.Looper
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.services.BindService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindServiceTest {

    @Test
    fun appBindsServiceWhoseCounterRisesEverySecondUntilDestroyedAndOnceCreatedAgain() {
        // Idling delivers the bind, so the application's binder field is set before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val binder = (RuntimeEnvironment.getApplication() as AppClass).binder!!

        val start = binder.count
        Thread.sleep(2500)
        assertTrue(binder.count >= start + 2)

        Robolectric.buildService(BindService::class.java).create().destroy()
        // The two-second wait lets any tick already under way land before the stopped value is
        // read.
        Thread.sleep(2000)
        val stopped = binder.count
        Thread.sleep(1200)
        assertEquals(stopped, binder.count)

        val again = Robolectric.buildService(BindService::class.java).create().get()
        again.onUnbind(null)
        again.onRebind(null)
        Thread.sleep(2500)
        assertTrue(binder.count >= stopped + 2)
        // The new instance is destroyed so that its counting does not outlast the test.
        again.onDestroy()
    }
}
