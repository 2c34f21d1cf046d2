package com.garsalia.ui.activity

/** 将列表中指定位置的标记设为 true。 */
class MarkPositionAction(
    private val activity: com.draririo.garsalia.tab.HomeTabActivity,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        activity.positionFlags[position] = true
    }
}
