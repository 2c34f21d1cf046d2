/*
 * Function0<Unit> that does nothing, usable wherever a no-argument callback is required.
 */
package com.garsalia.ui.activity

object ReturnUnitAction : Function0<Unit> {
    override fun invoke() {
        // no-op
    }
}
