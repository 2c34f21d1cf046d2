/*
 * A stateless callback that returns false on every call.
 */
package com.garsalia.ui.activity

object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean = false
}
