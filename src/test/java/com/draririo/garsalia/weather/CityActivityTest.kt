/*
 * Exercises the city picker CityActivity, with the HangzhouGeocoder shadow applied to every test.
 * Before each test, the saved regions are emptied and homeStarted is cleared, because
 * RegionRepository is a shared object whose state these tests assert on. The helpers open the
 * activity, find the location button by its position under the root layout, and reduce list items
 * to names whether they are Regions or Pairs. They also type a query and then wait for the result
 * list to catch up. The tests cover the asset-backed lists, picking cities and districts, the
 * location permission flow, and back navigation.
 */
package com.draririo.garsalia.weather

import com.draririo.garsalia.idleUntil
import com.draririo.garsalia.clickRow
import com.draririo.garsalia.textView
import com.draririo.garsalia.HangzhouGeocoder
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.draririo.garsalia.data.bean.Region
import com.draririo.garsalia.tab.HomeTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Issue 9: the city picker, opened as the city list's add button opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HangzhouGeocoder::class])
class CityActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        RegionRepository.updateRegions(arrayListOf())
        RegionRepository.homeStarted.value = false
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * idleUntil { true } runs the main looper once, so work posted during setup, such as list
     * submissions, has run before the test looks.
     */
    private fun open() = Robolectric.buildActivity(CityActivity::class.java).setup().get().also { idleUntil { true } }

    /**
     * The button is found by its child index, so changing the order of the root layout's children
     * breaks these tests.
     */
    private fun locationButton(activity: CityActivity) = (activity.binding.root as ViewGroup).getChildAt(1) as TextView

    /**
     * Region items give their name. Any other item must be a Pair, whose first value is used, so a
     * null or any other item throws.
     */
    private fun names(list: List<Any?>) = list.map { (it as? Region)?.name ?: (it as Pair<*, *>).first }

    private fun type(activity: CityActivity, query: String) {
        activity.binding.etQuery.setText(query)
        // The wait ends when the adapter's list matches the view model's result size, so an empty
        // result waits for an empty list.
        idleUntil { names((activity.binding.rvQuery.adapter as QueryResultAdapter).currentList).size == activity.viewModel.queryResult.value!!.size }
    }

    @Test
    fun listsComeFromTheAssetsAndTheQueryFindsRegionsByName() {
        val activity = open()
        // Both lists are read from the app's assets, so these names change if those files do.
        assertEquals(listOf("杭州市", "广州市", "深圳市", "成都市"), names((activity.binding.rvHot.adapter as HotRegionAdapter).currentList))
        assertEquals(listOf("杭州市", "宁波市", "温州市", "广州市", "深圳市", "成都市", "绵阳市"), names((activity.binding.rvCity.adapter as RegionCityAdapter).currentList))
        val results = activity.binding.rvQuery.adapter as QueryResultAdapter
        // A one-character query matches a province and its city. While results show, the hot
        // list's container is hidden.
        type(activity, "广")
        assertEquals(listOf("广东省", "广东省广州市"), names(results.currentList))
        assertEquals(View.VISIBLE, activity.binding.rvQuery.visibility)
        assertEquals(View.GONE, (activity.binding.rvHot.parent as View).visibility)
        // A name that is not in the assets gives an empty list. Clearing the query also empties
        // the results and shows the hot list again.
        type(activity, "拉萨")
        assertTrue(results.currentList.isEmpty())
        type(activity, "")
        assertTrue(results.currentList.isEmpty())
        assertEquals(View.VISIBLE, (activity.binding.rvHot.parent as View).visibility)
    }

    @Test
    fun pickingSavesTheCityOpensHomeOnceAndDistrictsArePickedFirst() {
        val first = open()
        // This pick saves the city and starts HomeTabActivity with clear-top and single-top, then
        // closes the picker.
        clickRow(first.binding.rvHot, 2) // 深圳市, no districts
        assertEquals(listOf("440300"), RegionRepository.regions.value.map { it.code })
        val home = shadowOf(app).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, home.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, home.flags)
        assertTrue(first.isFinishing)

        val second = open()
        clickRow(second.binding.rvCity, 0) // 杭州市 through ItemClickHandler: its districts come first
        val pick = second.binding.rvPick.adapter as PickRegionAdapter
        // Instead of saving, a city with districts fills the district list and keeps the picker
        // open.
        idleUntil { names(pick.currentList) == listOf("西湖区", "余杭区") }
        assertFalse(second.isFinishing)
        // The district is saved in front of the earlier pick, so [440300] becomes [330106,
        // 440300].
        clickRow(second.binding.rvPick, 0)
        assertEquals(listOf("330106", "440300"), RegionRepository.regions.value.map { it.code })
        assertNull(shadowOf(app).nextStartedActivity) // home already opened
        assertTrue(second.isFinishing)

        val third = open()
        // A query result row leads to the same district list as a city row does.
        type(third, "广州")
        clickRow(third.binding.rvQuery, 0)
        idleUntil { names((third.binding.rvPick.adapter as PickRegionAdapter).currentList) == listOf("越秀区", "天河区") }
    }

    @Test
    fun locationButtonAsksForPermissionThenLocatesThenPicks() {
        // The button first requests fine and coarse location. Denying both shows a toast and
        // leaves locationRegion null.
        val denied = open()
        assertEquals("定位当前城市", locationButton(denied).text.toString())
        locationButton(denied).performClick()
        val request = shadowOf(denied).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
        denied.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        idleUntil { ShadowToast.getTextOfLatestToast() == "未授予定位权限" }
        assertNull(denied.viewModel.locationRegion.value)

        // With both grants and a last known GPS position, a tap locates. The geocoder shadow names
        // the city 杭州市, and a dialog shows it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.25; longitude = 120.16 })
        val activity = open()
        locationButton(activity).performClick()
        idleUntil { activity.viewModel.locationRegion.value?.name == "杭州市" }
        val dialog = ShadowDialog.getLatestDialog()
        textView(dialog.window!!.decorView, "当前定位城市：杭州市")
        // Confirming closes the dialog and writes the located city's name onto the button.
        textView(dialog.window!!.decorView, "确定").performClick()
        idleUntil { !dialog.isShowing }
        assertEquals("杭州市", locationButton(activity).text.toString())
        locationButton(activity).performClick() // the located city is picked at once
        idleUntil { names((activity.binding.rvPick.adapter as PickRegionAdapter).currentList) == listOf("西湖区", "余杭区") }
    }

    @Test
    fun backClosesTheDistrictsThenTheResultsThenTheScreen() {
        // Back steps out one level at a time: first the district list, then the query results with
        // the text cleared. Only the third press finishes the activity.
        val activity = open()
        type(activity, "杭州")
        clickRow(activity.binding.rvQuery, 0)
        idleUntil { activity.binding.rvPick.visibility == View.VISIBLE }
        activity.onBackPressed()
        idleUntil { activity.binding.rvPick.visibility == View.GONE && activity.binding.rvQuery.visibility == View.VISIBLE }
        activity.onBackPressed()
        idleUntil { activity.binding.etQuery.text.isEmpty() && activity.binding.rvQuery.visibility == View.GONE }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
