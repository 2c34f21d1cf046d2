/*
 * Shows the saved cities with their weather in one list and opens CityActivity to add more. The
 * adapter receives cityWeatherList updates and the editMode flag.
 */
package com.draririo.garsalia.weather

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityStarter
import com.draririo.garsalia.databinding.ActivityCityListBinding
import com.garsalia.ui.activity.SavedItemClickHandler
import com.draririo.garsalia.ui.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityListActivity : MYBaseActivity<ActivityCityListBinding, CityListViewModel>() {

    override val viewModel: CityListViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)

        val weatherHomeAdapter = CityListAdapter(ListHelper.getSimpleItemCallback(), SavedItemClickHandler(this, 1))
        binding.recyclerView
            .adapter = weatherHomeAdapter

        viewModel.cityWeatherList.observe(this) { list ->
            weatherHomeAdapter.submitList(list)
        }

        // isEdit is not part of the list items, so DiffUtil sees no change when it flips;
        // notifyDataSetChanged forces every row to rebind with the new flag.
        viewModel.editMode.observe(this) { isEdit ->
            weatherHomeAdapter.isEdit = isEdit
            weatherHomeAdapter.notifyDataSetChanged()
        }
    }

    override fun isDefaultEnabled(): Boolean {
        return false
    }

    fun onAddClick(v: View) {
        val starter = ActivityStarter(this)
        // These flags bring an existing CityActivity to the front instead of stacking a second
        // copy.
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.startActivity(CityActivity::class.java, null)
    }
}
