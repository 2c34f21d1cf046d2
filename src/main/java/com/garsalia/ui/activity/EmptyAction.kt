/*
 * A no-op callback used wherever a () -> Unit is required.
 */
package com.garsalia.ui.activity

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
