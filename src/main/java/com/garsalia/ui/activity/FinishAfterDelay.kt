/*
 * This is a suspending function, so it needs a coroutine. If that coroutine is cancelled during
 * the delay, finish is never called.
 */
package com.garsalia.ui.activity

import kotlinx.coroutines.delay

/** 等待 1 秒后关闭页面。 */
suspend fun finishAfterDelay(activity: AddAddressActivity) {
    delay(1000)
    activity.finish()
}
