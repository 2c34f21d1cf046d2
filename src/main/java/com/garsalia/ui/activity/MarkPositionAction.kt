/*
 * Holds an index so that a later no-argument callback can set that entry of the home activity's
 * positionFlags to true.
 */
package com.garsalia.ui.activity

import com.draririo.garsalia.tab.HomeTabActivity

/** 将列表中指定位置的标记设为 true。 */
class MarkPositionAction(
    private val activity: HomeTabActivity,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        activity.positionFlags[position] = true
    }
}
