/*
 * Deletes one history Location. delete returns at once, and deleteHistoryLocation runs on the IO
 * dispatcher inside the view model's scope, so it is cancelled with the view model.
 */
package com.garsalia.ui.activity

import androidx.lifecycle.viewModelScope
import com.draririo.garsalia.database.table.Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistoryLocationDeleter(
    private val activity: SearchLocationActivity,
    private val item: Location
) {

    fun delete(){
        val model = activity.viewModel
        model.viewModelScope.launch(Dispatchers.IO) { model.deleteHistoryLocation(item) }
    }

}
