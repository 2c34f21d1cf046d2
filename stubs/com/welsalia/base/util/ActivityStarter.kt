// Stand-in for the maker's activity starter (com.welsalia.base.util.ActivityStarter).
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

/**
 * Builds one Intent from extras and flags, then starts the given class.
 */
class ActivityStarter(private val activity: Activity) {
    var flags: Int = 0
    private val intent = Intent()

    fun putExtra(key: String, value: Parcelable?): ActivityStarter = apply { intent.putExtra(key, value) }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        activity.startActivity(intent.setClass(activity, cls).addFlags(flags), options)
    }
}
