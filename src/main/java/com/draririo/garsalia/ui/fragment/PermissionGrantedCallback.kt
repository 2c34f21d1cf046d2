package com.draririo.garsalia.ui.fragment

import android.content.Intent
import com.garsalia.ui.activity.SearchLocationActivity

/** Location permissions granted: opens the place search from the map. */
class PermissionGrantedCallback(private val page: MapFragment) : () -> Unit {
    override fun invoke() {
        page.startActivity(Intent(page.requireContext(), SearchLocationActivity::class.java).putExtra("searchFromMap", true))
    }
}
