/*
 * Another Function0<Boolean> whose every call simply returns false.
 */
package com.garsalia.ui.activity

object ReturnFalseCallback : Function0<Boolean> {
    override fun invoke(): Boolean {
        return false
    }
}
