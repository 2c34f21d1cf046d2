/*
 * Launches the splash screen with a main-action intent, as a launcher would, and runs the main
 * looper once. It then expects the progress bar at 100 and the status text starting with "资源正在加载中
 * ". It also expects HomeTabActivity to be started with CLEAR_TOP and SINGLE_TOP set and the
 * splash to be finishing.
 */
package com.garsalia.ui.activity

import android.content.Intent
import android.os.Looper
import android.widget.SeekBar
import android.widget.TextView
import com.draririo.garsalia.tab.HomeTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherStartLoadsThenGoesHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // idle() runs every task due now without moving the clock, so the loading has to be done
        // within that pass.
        shadowOf(Looper.getMainLooper()).idle()
        // The literal ids of SplashActivity find the layout's SeekBar and TextView.
        assertEquals(100, splash.findViewById<SeekBar>(2131232254).progress)
        assertTrue(splash.findViewById<TextView>(2131232364).text.startsWith("资源正在加载中 "))
        val home = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, home.component!!.className)
        val flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Masked so that only these two bits are compared and other flags may also be set.
        assertEquals(flags, home.flags and flags)
        assertTrue(splash.isFinishing)
    }
}
