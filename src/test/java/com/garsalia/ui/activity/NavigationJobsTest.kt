/*
 * Checks the navigation screen and the screens around it. It covers the shown route distance,
 * choosing start and end on the search screen, locating the user when no start is given, the
 * bus-path list and its detail, and starting navigation only after a travel type is chosen.
 * Expected distances come from km(), a haversine sum over the legs, and are compared within 0.006
 * km with the "全程约…公里" text that shownKm() finds anywhere in the view tree. Screens are opened
 * from intents popped off their launcher, so each one gets exactly the extras its caller built.
 * open() also asserts that the intent targets the expected class.
 */
package com.garsalia.ui.activity

import com.draririo.garsalia.layOut
import com.draririo.garsalia.texts
import com.draririo.garsalia.textView
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.NaviType
import com.amap.api.services.route.BusPath
import com.draririo.garsalia.R
import com.draririo.garsalia.app.MyApplication
import com.draririo.garsalia.database.table.Location
import com.draririo.garsalia.viewmodel.summary
import com.draririo.garsalia.HangzhouGeocoder
import com.draririo.garsalia.viewmodel.title
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

@RunWith(RobolectricTestRunner::class)
class NavigationJobsTest {
    // Three places in Beijing, a few kilometres apart.
    private val start = Location(39.9087, 116.3975, "天安门", "东城区")
    /**
     * Lies off the direct line from start to end, so a route through it is longer than the direct
     * one.
     */
    private val waypoint = Location(39.9255, 116.3898, "北海公园", "西城区")
    private val end = Location(39.9427, 116.4067, "南锣鼓巷", "东城区")

    @After
    fun tearDown() {
        // Clears the JVM-wide Koin context so the next test's application starts with none.
        stopKoin()
    }

    /**
     * Runs only the tasks already due on the main looper; it neither advances the clock nor waits
     * for other threads.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Great-circle kilometres summed over the legs. */
    private fun km(vararg points: Pair<Double, Double>) = points.toList().zipWithNext { (la1, lo1), (la2, lo2) ->
        val dp = sin(Math.toRadians(la2 - la1) / 2)
        // Haversine: dp and dl are the sines of half the latitude and longitude differences, and
        // 6371.0088 km is the mean Earth radius.
        val dl = sin(Math.toRadians(lo2 - lo1) / 2)
        // Example, start to waypoint: 0.0168° of latitude is about 1.87 km, and 0.0077° of
        // longitude at this latitude is about 0.66 km, giving about 1.98 km. With a single point
        // zipWithNext yields nothing and the sum is 0.
        2 * 6371.0088 * asin(sqrt(dp * dp + cos(Math.toRadians(la1)) * cos(Math.toRadians(la2)) * dl * dl))
    }.sum()

    private fun Location.p() = latitude to longitude


    /**
     * Takes the first text under the decor view that holds "全程约…公里" and parses its number; gives
     * null when no such text is shown, as while the start is still being located.
     */
    private fun shownKm(activity: Activity): Double? = texts(activity.window.decorView)
        .firstNotNullOfOrNull { Regex("全程约([0-9.]+)公里").find(it) }?.groupValues?.get(1)?.toDouble()

    /**
     * A bare activity used only as the launcher, so the intent under test is exactly what the
     * static start helpers build.
     */
    private fun host(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T {
        // Fails early if a different screen was started; component!! also fails on an implicit
        // intent.
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    private fun withRoute(waypoint: Location?): NavigationActivity {
        val host = host()
        // A null waypoint gives a direct start-to-end route.
        NavigationActivity.NavigationLauncher.startWithRoute(host, start, waypoint, end)
        return open(NavigationActivity::class.java, shadowOf(host).nextStartedActivity)
    }

    /** A fix on the host: its last known GPS position (HangzhouGeocoder gives its city). */
    private fun setHostLocation(lat: Double, lon: Double) {
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions are granted before the position is set, so the screens may
        // read it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val fix = android.location.Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon }
        // The position is stored on the shadow of the application's LocationManager, which hands
        // it back as the last known GPS location.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    private fun pick(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /** Types [word] into a field of the search screen and taps the first place found. */
    private fun searchAndPick(search: SearchLocationActivity, field: EditText, word: String) {
        field.setText(word)
        idle()
        // The rows must exist before getChildAt(0), so the list is passed through layOut first;
        // child 0 is the first search result.
        search.binding.rvList.also(::layOut).getChildAt(0).performClick()
        idle()
    }

    @Test
    fun job1_distanceOfTheRouteIsShown() {
        // As the map opens it: the search starts navigation once a start and an end are picked.
        val search = Robolectric.buildActivity(SearchLocationActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            SearchLocationActivity::class.java).putExtra("searchFromMap", true)).setup().get()
        searchAndPick(search, search.binding.startAds, "天安门")
        searchAndPick(search, search.binding.endAds, "北京西站")
        val nav = open(NavigationActivity::class.java, shadowOf(search).nextStartedActivity)
        // a is whatever place the first search returned, so the distance check below uses its own
        // coordinates.
        val (a, b) = nav.viewModel.startLocation.value!! to nav.viewModel.endLocation.value!!
        assertEquals("北京西站", b.name)
        // 0.006 km, six metres, is the allowed gap between the haversine figure and the shown
        // text.
        assertEquals(km(a.p(), b.p()), shownKm(nav)!!, 0.006)
        assertTrue(texts(nav.window.decorView).containsAll(listOf("起点：" + a.name, "终点：北京西站")))
        assertFalse(nav.locating)

        val viaWaypoint = withRoute(waypoint)
        assertEquals(km(start.p(), waypoint.p(), end.p()), shownKm(viaWaypoint)!!, 0.006)

        // A failed search shows the message and keeps the distance.
        DistanceSearchHandler(viaWaypoint).onDistanceSearched(null, 1901)
        assertEquals("获取距离失败", ShadowToast.getTextOfLatestToast())
        assertEquals(km(start.p(), waypoint.p(), end.p()), shownKm(viaWaypoint)!!, 0.006)
    }

    /** Taps [label], names a place in the search screen's start (1) or end (3) field, in the order given, and hands its result back. */
    private fun pickOnSearch(nav: NavigationActivity, label: String, type: Int, vararg picks: Pair<Int, String>) {
        // textView matches the label's whole text, so the label passed in must equal the current
        // "起点：" or "终点：" text.
        textView(nav.binding.root, label).performClick()
        val intent = shadowOf(nav).nextStartedActivity
        // 1 marks the start picker and 3 the end picker; the search screen sends the type back
        // with its result.
        assertEquals(type, intent.getIntExtra("locationType", 0))
        val search = open(SearchLocationActivity::class.java, intent)
        picks.forEach { (field, word) -> searchAndPick(search, if (field == 1) search.binding.startAds else search.binding.endAds, word) }
        assertTrue(search.isFinishing)
        // The search screen's result code and intent are handed back to nav by hand, as answers to
        // the intent nav started.
        shadowOf(nav).receiveResult(intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        idle()
    }

    @Test
    fun job1_theStartAndTheEndArePickedOnTheSearchScreen() {
        val nav = withRoute(null)
        // Each picker returns the place named in its own field, whichever field was named last.
        pickOnSearch(nav, "终点：南锣鼓巷", 3, 3 to "北京西", 1 to "故宫")
        assertEquals("北京西站", nav.viewModel.endLocation.value!!.name)
        assertEquals(km(start.p(), nav.viewModel.endLocation.value!!.p()), shownKm(nav)!!, 0.006)
        // The reverse case: the start picker returns "颐和园", and the search's end field does not
        // replace the earlier end.
        pickOnSearch(nav, "起点：天安门", 1, 1 to "颐和", 3 to "北京南")
        val (a, b) = nav.viewModel.startLocation.value!! to nav.viewModel.endLocation.value!!
        assertTrue(texts(nav.window.decorView).containsAll(listOf("起点：颐和园", "终点：北京西站")))
        assertEquals(km(a.p(), b.p()), shownKm(nav)!!, 0.006)
    }

    @Test
    @Config(shadows = [HangzhouGeocoder::class])
    fun job1_withoutStartItLocatesTheUser() {
        val host = host()
        // With only an end, the start has to come from the user's location.
        NavigationActivity.NavigationLauncher.start(host, end)
        val intent = shadowOf(host).nextStartedActivity
        // No location on the host: the failed fix changes nothing.
        val unlocated = open(NavigationActivity::class.java, intent)
        val app = MyApplication.getInstance().getAppViewModel()
        assertTrue(unlocated.locating)
        assertNull(app.userLocation.value)
        assertNull(unlocated.viewModel.startLocation.value)
        assertNull(shownKm(unlocated))
        assertTrue(texts(unlocated.window.decorView).contains("起点：定位中…"))

        // The same intent is reused for a second launch once the position is set.
        setHostLocation(39.9163, 116.3972)
        val nav = open(NavigationActivity::class.java, intent)
        // The position lands on the application-level view model, not only on the screen.
        assertEquals(39.9163, app.userLocation.value!!.latitude, 1e-9)
        assertEquals("杭州市", app.city.value)
        assertFalse(nav.locating)
        // The located start is named "我的位置", and the distance uses the position's coordinates.
        assertEquals("我的位置", nav.viewModel.startLocation.value!!.name)
        assertEquals(km(39.9163 to 116.3972, end.p()), shownKm(nav)!!, 0.006)
    }

    @Test
    fun job2_busPathsAreListedAndATapOpensTheDetail() {
        val nav = withRoute(null)
        val paths = nav.viewModel.busPaths.value!!
        assertTrue(paths.isNotEmpty())
        // The listed paths are the stored route result's paths, in the same order.
        assertEquals(paths, nav.viewModel.busRouteResult!!.paths)

        val list = nav.binding.rvPath.also(::layOut)
        // After layout there is one row per path.
        assertEquals(paths.size, list.childCount)
        assertTrue(texts(list.getChildAt(0)).contains(paths[0].title()))

        list.getChildAt(0).performClick()
        val intent = shadowOf(nav).nextStartedActivity
        // Only these two bits are compared; any other flags on the intent are allowed.
        val flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        assertEquals(flags, intent.flags and flags)
        // The whole route result and the tapped path both travel to the detail screen as extras.
        assertEquals(nav.viewModel.busRouteResult, intent.getParcelableExtra("basRouteResult"))
        assertEquals(paths[0], intent.getParcelableExtra<BusPath>("busPath"))

        val detail = open(LineDetailActivity::class.java, intent)
        assertTrue(texts(detail.window.decorView).containsAll(listOf(paths[0].title(), paths[0].summary())))
    }

    @Test
    fun job3_startNavigationNeedsATravelType() {
        val nav = withRoute(waypoint)
        // With no travel type chosen, the start button starts nothing and leaves the screen open.
        nav.binding.btnStart.performClick()
        assertNull(shadowOf(nav).nextStartedActivity)
        assertFalse(nav.isFinishing)

        pick(nav, R.id.rb_walk)
        // Choosing walk sets naviType to 1.
        assertEquals(1, nav.viewModel.naviType.value)
        nav.binding.btnStart.performClick()
        val navi = AMapNavi.getInstance(nav)
        // Walking turns on the navigation instance's travel view before the route screen opens.
        assertTrue(navi.isNaviTravelView)
        val intent = shadowOf(nav).nextStartedActivity
        // The route screen receives gps=true and, once opened, starts the navigation as
        // NaviType.GPS.
        assertTrue(intent.getBooleanExtra("gps", false))
        assertTrue(nav.isFinishing)

        open(RouteNaviActivity::class.java, intent)
        assertEquals(NaviType.GPS, navi.startedType)
    }

    @Test
    fun job4_lineActivityForTheChosenRoute() {
        val nav = withRoute(waypoint)
        // The line button opens LineActivity with the same route, waypoint included.
        nav.binding.btnLine.performClick()
        val line = open(LineActivity::class.java, shadowOf(nav).nextStartedActivity)
        assertEquals(km(start.p(), waypoint.p(), end.p()), shownKm(line)!!, 0.006)
        // needLocate is false because a start was given.
        assertFalse(line.needLocate)

        line.binding.btnStart.performClick()
        assertNull(shadowOf(line).nextStartedActivity)
        pick(line, R.id.rb_drive)
        line.binding.btnStart.performClick()
        // Driving leaves the travel view off, unlike walking in job3.
        assertFalse(line.getNavi().isNaviTravelView)
        val intent = shadowOf(line).nextStartedActivity
        assertTrue(intent.getBooleanExtra("gps", false))
        assertTrue(line.isFinishing)
        open(RouteNaviActivity::class.java, intent)
        assertEquals(NaviType.GPS, line.getNavi().startedType)

        // The line screen's own distance callback shows the same failure toast.
        DistanceSearchCallback(line).onDistanceSearched(null, 1901)
        assertEquals("获取距离失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun job4_lineActivityLocatesWithoutStart() {
        // Built by hand with only an "end" extra, so the line screen has to locate the user.
        val intent = Intent(RuntimeEnvironment.getApplication(), LineActivity::class.java).putExtra("end", end)
        val unlocated = open(LineActivity::class.java, intent)
        assertTrue(unlocated.needLocate)
        // While it is locating, no distance is shown.
        assertNull(shownKm(unlocated))

        setHostLocation(39.9163, 116.3972)
        val line = open(LineActivity::class.java, intent)
        assertFalse(line.needLocate)
        assertEquals(39.9163, MyApplication.getInstance().getAppViewModel().userLocation.value!!.latitude, 1e-9)
        assertEquals(km(39.9163 to 116.3972, end.p()), shownKm(line)!!, 0.006)
    }
}
