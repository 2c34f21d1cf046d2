// Stand-in for the SDK's interstitial-ad helper s5_2 (no ad is configured, so it shows none) and message helper c2_2 (a Toast).
package com.amap.api.col._3nsl

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object s5_2 {
    fun f(activity: Activity, adId: String) {}

    fun g(fragment: Fragment, adId: String) {}
}

object c2_2 {
    /** Shows the message as a Toast from the application context, on the main thread. */
    fun b(msg: String) {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        val show = { Toast.makeText(app, msg, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show() else Handler(Looper.getMainLooper()).post(show)
    }
}
