package com.garsalia.ui.activity

/** 将列表中指定位置的标记设为 true。 */
class MarkPositionAction(
    private val activity: MainActivity,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        activity.positionFlags.value[position] = true
    }
}
