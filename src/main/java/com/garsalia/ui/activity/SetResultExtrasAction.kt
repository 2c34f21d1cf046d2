/*
 * Fills a result Intent with the search screen's location type and the chosen location.
 */
package com.garsalia.ui.activity

import android.content.Intent
import com.draririo.garsalia.database.table.Location

class SetResultExtrasAction(
    private val activity: SearchLocationActivity,
    private val location: Location,
) : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        // The reader must use these keys.
        it.putExtra("locationType", activity.locationType)
        it.putExtra("location", location)
    }
}
