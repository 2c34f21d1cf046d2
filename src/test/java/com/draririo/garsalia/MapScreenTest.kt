/*
 * Drives the home screen's map page under Robolectric. Each test builds a HomeTabActivity, takes
 * the MapFragment from its map container, and taps the page's buttons by their visible text. After
 * each tap the main looper is idled, so posted work runs before the asserts. The tests cover the
 * binding wiring and tab navigation, the map type cycle, placing and cancelling a marker, locating
 * with a simulated GPS fix and the geocoder shadow, and the search button with and without
 * location permission. Koin is stopped after each test.
 */
package com.draririo.garsalia

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.amap.api.maps.model.LatLng
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.databinding.FragmentMapBinding
import com.draririo.garsalia.tab.HomeTabActivity
import com.draririo.garsalia.ui.fragment.MapFragment
import com.draririo.garsalia.weather.CityListActivity
import com.garsalia.ui.activity.CarSettingActivity
import com.garsalia.ui.activity.SearchLocationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This runs at construction, so every test gets a fresh activity that has been through create,
     * start and resume.
     */
    private val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
    private val page = home.supportFragmentManager.findFragmentById(R.id.map_container) as MapFragment
    /**
     * This is a getter, so each read goes through the fragment's current MapView.
     */
    private val map get() = page.mMapView.map

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps the bound layout holding the text, as a finger on the button would. */
    private fun tap(text: String) {
        (textView(page.requireView(), text).parent as View).performClick()
        // Idling lets click handlers that post to the main looper finish before the caller
        // asserts.
        idle()
    }

    /**
     * Both location permissions are granted on the shadow application, so later permission checks
     * in the app see them as granted.
     */
    private fun grantLocation() = shadowOf(app).grantPermissions(
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
    )

    @Test
    fun homeShowsBoundMapAndOpensEachTabOnce() {
        val binding = DataBindingUtil.getBinding<FragmentMapBinding>(page.requireView())!!
        assertSame(page, binding.page)
        assertSame(page.getMapViewModel(), binding.viewModel)
        // The city list tab starts CityListActivity and sets only the first position flag; the
        // second stays false until its own tab is tapped.
        home.binding.tvCityList.performClick()
        assertEquals(CityListActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.positionFlags[0])
        assertFalse(home.positionFlags[1])
        home.binding.tvCarSetting.performClick()
        assertEquals(CarSettingActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.positionFlags[1])
    }

    @Test
    fun mapTypeCyclesThroughSatelliteAndTraffic() {
        // Each tap on "图层" moves mapType along 0, 1, 2 and back to 0. At 1 the map gets type 2
        // with traffic off.
        tap("图层")
        assertEquals(1, page.getMapViewModel().mapType.value)
        assertEquals(2, map.mapType)
        assertFalse(map.isTrafficEnabled)
        // At 2, traffic and indoor maps are on, and the custom traffic style uses a ratio of 0.8.
        tap("图层")
        assertEquals(2, page.getMapViewModel().mapType.value)
        assertTrue(map.isTrafficEnabled)
        assertTrue(map.isIndoorMapShown)
        assertEquals(0.8f, map.myTrafficStyle!!.getRatio())
        // Back at 0, the map returns to type 1 with traffic and indoor maps off, and the view
        // model has counted all three taps.
        tap("图层")
        assertEquals(0, page.getMapViewModel().mapType.value)
        assertEquals(1, map.mapType)
        assertFalse(map.isTrafficEnabled)
        assertFalse(map.isIndoorMapShown)
        assertEquals(3, page.getMapViewModel().changeMapClickCount)
    }

    @Test
    fun markPlacesMarkerAtTapAndSecondMarkCancels() {
        // The first tap arms marking and shows a toast. The next map click then places the page's
        // only marker at the tapped point and sets canMark to false.
        tap("标记")
        assertEquals("点击地图标记位置~", ShadowToast.getTextOfLatestToast())
        val point = LatLng(31.2304, 121.4737)
        map.performMapClick(point)
        assertEquals(point, page.marker!!.position)
        assertEquals(listOf(page.marker), map.markers)
        assertEquals(false, page.getMapViewModel().canMark.value)
        // A second tap cancels: the same marker object is removed from the map, and canMark is
        // true again.
        tap("标记")
        assertEquals("取消标记~", ShadowToast.getTextOfLatestToast())
        assertTrue(page.marker!!.isRemoved)
        assertTrue(map.markers.isEmpty())
        assertEquals(true, page.getMapViewModel().canMark.value)
    }

    @Test
    @Config(shadows = [HangzhouGeocoder::class])
    fun locateCentresOnUserThenRestoresDefault() {
        // Permission is granted and a GPS fix is simulated before the tap, so the locate handler
        // can read a position.
        grantLocation()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.5728; longitude = 104.0668 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        // The camera target from before locating is kept, to check that restoring returns to it.
        val defaultTarget = map.cameraPosition.target
        tap("定位")
        assertEquals("正在定位…", ShadowToast.getTextOfLatestToast())
        assertEquals(LatLng(30.5728, 104.0668), map.cameraPosition.target)
        assertEquals(true, page.getMapViewModel().isLocation.value)
        // Locating also publishes the fix and the geocoded city on the application-wide view
        // model. The city comes from HangzhouGeocoder whatever the coordinates are.
        val appViewModel = MyApplication.getInstance().getAppViewModel()
        assertEquals(30.5728, appViewModel.userLocation.value!!.latitude, 1e-9)
        assertEquals("杭州市", appViewModel.city.value)
        tap("恢复默认")
        assertEquals(defaultTarget, map.cameraPosition.target)
        assertEquals(false, page.getMapViewModel().isLocation.value)
        // After restoring, the "定位" button must be shown again; textView throws if no visible view
        // reads that text.
        textView(page.requireView(), "定位")
    }

    @Test
    fun searchOpensFromMapWhenGranted() {
        // With permission already granted, the search button starts SearchLocationActivity
        // directly, marked by the searchFromMap extra.
        grantLocation()
        tap("搜索地点")
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(SearchLocationActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("searchFromMap", false))
    }

    @Test
    fun searchDeniedToastsAndOpensNothing() {
        // Without a grant, the tap only requests permission. The test answers the request by
        // denying every permission it named.
        tap("搜索地点")
        val request = shadowOf(home).lastRequestedPermission
        val denied = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied)
        idle()
        assertEquals("未获得定位权限，无法搜索地点", ShadowToast.getTextOfLatestToast())
        // This drains every started intent, since nextStartedActivity returns null once its queue
        // is empty, and checks that none of them opens the search screen.
        val started = generateSequence { shadowOf(home).nextStartedActivity }.toList()
        assertTrue(started.none { it.component?.className == SearchLocationActivity::class.java.name })
    }
}
