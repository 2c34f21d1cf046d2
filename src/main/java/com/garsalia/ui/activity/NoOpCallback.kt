/*
 * A single shared instance, usable wherever a () -> Unit is required but nothing should happen.
 */
package com.garsalia.ui.activity

/** 不执行任何操作的回调。 */
object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
