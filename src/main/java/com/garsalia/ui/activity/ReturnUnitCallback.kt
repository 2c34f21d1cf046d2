/*
 * Empty no-argument callback; invoking it has no effect and returns Unit.
 */
package com.garsalia.ui.activity

object ReturnUnitCallback : Function0<Unit> {
    override fun invoke() {
    }
}
