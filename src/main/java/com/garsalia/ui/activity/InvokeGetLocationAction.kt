/*
 * Runs a location request in two steps, first calling the HomeTabActivity's beforeGetLocation hook
 * and only then invoking the supplied LocationCallbackAction.
 */
package com.garsalia.ui.activity

import com.draririo.garsalia.tab.HomeTabActivity
import com.draririo.garsalia.ui.fragment.LocationCallbackAction

class InvokeGetLocationAction(
    private val activity: HomeTabActivity,
    private val onGetLocation: LocationCallbackAction
) : Function0<Unit> {
    override fun invoke() {
        activity.beforeGetLocation()
        onGetLocation.invoke()
    }
}
