/*
 * Exercises the location search screen in its two modes. Opened from the map with searchFromMap,
 * it starts NavigationActivity once a start and an end are picked; opened with locationType, it
 * acts as a picker and finishes with the chosen place as its result. The tests type into the
 * start, end and waypoint fields and use idle() to wait for searches and database writes done off
 * the main thread. They then check the result list, the empty view, the history, the
 * common-address strip, the swap button and the waypoint row. History and common addresses are
 * seeded into AppDatabase before the screen opens.
 */
package com.garsalia.ui.activity

import com.draririo.garsalia.names
import com.draririo.garsalia.row
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.draririo.garsalia.R
import com.draririo.garsalia.database.AppDatabase
import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.database.table.Location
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
import java.time.Duration

/** Issue 6: the search screen's jobs, opened as the map opens it (searchFromMap) or as a picker. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class SearchLocationJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = AppDatabase.get(app)
    /**
     * The places expected first for the keywords "天安门" and "外", compared whole with the intent
     * extras.
     */
    private val tiananmen = Location(39.903182, 116.397755, "天安门广场", "东城区")
    private val bund = Location(31.240018, 121.490317, "外滩", "黄浦区")

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper in 10 ms steps until [done] holds, letting worker threads (IO, list diffs) post back. */
    private fun idle(done: () -> Boolean = { true }) = repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        // Waits four rounds at the least, and stops at the first later round where done holds.
        if (it >= 3 && done()) return
        Thread.sleep(10)
    }

    /**
     * The default intent opens the screen as the map does.
     */
    private fun open(intent: Intent = Intent(app, SearchLocationActivity::class.java).putExtra("searchFromMap", true)) =
        Robolectric.buildActivity(SearchLocationActivity::class.java, intent).setup().get().also { idle() }

    private fun Activity.started() = shadowOf(this).nextStartedActivity
    private fun Intent.location(key: String) = getParcelableExtra<Location>(key)

    private fun SearchLocationActivity.pick(field: TextView, keyWord: String) {
        field.setText(keyWord)
        idle()
        binding.rvList.row(0).performClick()
        idle()
    }

    @Test
    fun keywordSearchFillsResultsOrEmptyViewAndHistoryShowsWithoutKeyword() {
        val a = open()
        // The history list's grandparent is the whole history block; isShown also takes its
        // parents' visibility into account.
        val history = a.binding.rvHistoryList.parent.parent as View
        // The second child next to the result list serves as its empty view.
        val emptyView = (a.binding.rvList.parent as ViewGroup).getChildAt(1)
        assertTrue(history.isShown)
        a.binding.startAds.setText("北京")
        idle()
        // Typing into the start field sets locationType to 1; the end field sets 3 and the
        // waypoint field 2.
        assertEquals(1, a.viewModel.locationType.value)
        assertFalse(history.isShown)
        assertTrue(a.binding.rvList.isShown && !emptyView.isShown)
        val names = a.binding.rvList.names()
        // More than three results, each holding the keyword.
        assertTrue(names.size > 3 && names.all { "北京" in it })
        a.binding.endAds.setText("无此地点")
        idle()
        assertEquals(3, a.viewModel.locationType.value)
        // A keyword with no match shows the empty view and hides the list.
        assertTrue(emptyView.isShown && !a.binding.rvList.isShown)
        a.binding.endAds.setText("")
        idle()
        // An empty keyword brings the history back.
        assertTrue(history.isShown)
    }

    @Test
    fun pickingStartAndEndSavesHistoryThenNavigatesFromMapOrReturnsToCaller() {
        val a = open()
        a.pick(a.binding.startAds, "天安门")
        assertEquals("天安门广场", a.viewModel.startName.value)
        assertEquals("天安门广场", a.binding.startAds.text.toString())
        // After only a start, nothing opens; navigation needs both ends.
        assertNull(a.started())
        a.pick(a.binding.endAds, "外")
        // The short keyword "外" still fills the field with the full name of the first result.
        assertEquals("外滩", a.binding.endAds.text.toString())
        val nav = a.started()
        assertEquals(NavigationActivity::class.java.name, nav.component!!.className)
        assertEquals(tiananmen, nav.location("start"))
        assertEquals(bund, nav.location("end"))
        assertNull(nav.location("waypoint"))
        assertTrue(a.viewModel.navigationStarted.value!!)
        // History is written off the main thread; only the end pick is stored, not the start.
        idle { db.locationDao().all().isNotEmpty() }
        assertEquals(listOf("外滩"), db.locationDao().all().map { it.name })

        // As a type 3 picker it returns only the end field's place, and it finishes only when that
        // field is picked.
        val picker = open(Intent(app, SearchLocationActivity::class.java).putExtra("locationType", 3))
        picker.pick(picker.binding.startAds, "天安门")
        assertFalse(picker.isFinishing)
        picker.pick(picker.binding.endAds, "外滩")
        assertTrue(picker.isFinishing)
        assertNull(picker.started())
        val result = shadowOf(picker).resultIntent
        // Nothing is started; the place comes back as a RESULT_OK result under "location".
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(3, result.getIntExtra("locationType", 0))
        assertEquals(bund, result.location("location"))
    }

    @Test
    fun historyListsPlacesOpensOneDeletesOneAndClearsAll() {
        db.locationDao().insert(tiananmen)
        // Shown in reverse insertion order, the duplicate as two rows.
        repeat(2) { db.locationDao().insert(bund) }
        val a = open()
        val rv = a.binding.rvHistoryList
        assertEquals(listOf("外滩", "外滩", "天安门广场"), rv.names())
        rv.row(2).performClick()
        // The test expects id 1, since tiananmen was the first row inserted into the fresh table.
        assertEquals(tiananmen.copy(id = 1), a.started().location("end"))
        // The same place searched twice is two entries: each row deletes its own.
        rv.row(0).findViewById<View>(R.id.delete).performClick()
        idle { rv.adapter!!.itemCount == 2 }
        rv.row(0).findViewById<View>(R.id.delete).performClick()
        idle { rv.adapter!!.itemCount == 1 }
        assertEquals(listOf("天安门广场"), db.locationDao().all().map { it.name })
        assertEquals(listOf("天安门广场"), rv.names())
        (rv.parent as ViewGroup).getChildAt(0).performClick()
        assertEquals("已清空~", ShadowToast.getTextOfLatestToast())
        idle { rv.adapter!!.itemCount == 0 }
        assertTrue(db.locationDao().all().isEmpty())
        assertEquals(0, rv.adapter!!.itemCount)
    }

    @Test
    fun commonAddressesShowAtMostSixAndOpenTheirScreens() {
        val dao = db.addressDao()
        // it is 0 and then 1, so the latitudes are 31.0 and 32.0.
        repeat(2) { dao.insert(CommentAddress(31.0 + it, 121.0, "地址$it", "黄浦区", 4)) }
        val a = open()
        val rv = a.binding.commentRv
        assertEquals(listOf("添加常用地址", "地址0", "地址1"), rv.names())
        rv.row(0).performClick()
        assertEquals(CommentAddressActivity::class.java.name, a.started().component!!.className)
        // Row 2 is "地址1", at latitude 32.0.
        rv.row(2).performClick()
        assertEquals(Location(32.0, 121.0, "地址1", "黄浦区"), a.started().location("end"))
        (rv.parent as ViewGroup).getChildAt(0).performClick()
        assertEquals(CommentAddressActivity::class.java.name, a.started().component!!.className)
        (2 until 7).forEach { dao.insert(CommentAddress(31.0 + it, 121.0, "地址$it", "黄浦区", 4)) }
        idle { rv.adapter!!.itemCount == 6 }
        // With seven addresses the strip holds six items, "地址6" down to "地址1"; neither the add row
        // nor "地址0" is among them.
        assertEquals((6 downTo 1).map { "地址$it" }, rv.names())
    }

    @Test
    fun swapNeedsAnEndThenSwapsStartAndEndAndNavigatesAfterHalfASecond() {
        val a = open()
        val vm = a.viewModel
        // The swap control is the second child of add_waypoint's parent.
        val swap = (a.findViewById<View>(R.id.add_waypoint).parent as ViewGroup).getChildAt(1)
        swap.performClick()
        assertEquals("请先选择终点~", ShadowToast.getTextOfLatestToast())
        // Only an end: it becomes the start, and nothing opens (nor fails) without an end.
        val failures = ArrayList<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // Uncaught exceptions on this thread are collected rather than thrown, so a crash in the
        // delayed step fails the assertion below.
        thread.setUncaughtExceptionHandler { _, e -> failures.add(e) }
        try {
            vm.endName.value = bund.name
            vm.endLocation.value = bund
            swap.performClick()
            // Half a second of looper time, enough to reach the delayed navigation step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            assertEquals(bund, vm.startLocation.value)
            // The end moves into the start and the end field goes blank, so there is no end to
            // navigate to.
            assertEquals(listOf(bund.name, ""), listOf(a.binding.startAds.text.toString(), a.binding.endAds.text.toString()))
            assertNull(a.started())
            assertEquals(emptyList<Throwable>(), failures)
        } finally {
            // Restores the thread's original handler even if an assertion failed.
            thread.uncaughtExceptionHandler = handler
        }
        vm.startName.value = tiananmen.name
        vm.startLocation.value = tiananmen
        vm.endName.value = bund.name
        vm.endLocation.value = bund
        swap.performClick()
        assertEquals(bund.name, vm.startName.value)
        // The view model swaps at once; the text fields follow only after the looper runs.
        assertEquals(tiananmen, vm.endLocation.value)
        // idle() advances only about 40 ms here (four 10 ms rounds), so navigation, delayed half a
        // second, has not started yet.
        idle()
        assertEquals(listOf(bund.name, tiananmen.name), listOf(a.binding.startAds.text.toString(), a.binding.endAds.text.toString()))
        assertNull(a.started())
        // Another 500 ms reaches the delayed navigation start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val nav = a.started()
        assertEquals(bund, nav.location("start"))
        assertEquals(tiananmen, nav.location("end"))
        assertTrue(vm.navigationStarted.value!!)
    }

    @Test
    fun waypointRowShowsWhileAddingStaysOnlyWhenNamedAndBackCloses() {
        val a = open()
        val row = a.findViewById<View>(R.id.waypoint_row)
        // The waypoint row stays hidden until adding begins.
        assertFalse(row.isShown)
        a.findViewById<View>(R.id.add_waypoint).performClick()
        idle()
        assertTrue(a.viewModel.addingWaypoint.value!! && a.viewModel.showWaypoint.value!! && row.isShown)
        a.findViewById<View>(R.id.finish_waypoint).performClick()
        idle()
        // Finishing with no waypoint named hides the row and leaves adding mode.
        assertFalse(a.viewModel.addingWaypoint.value!! || row.isShown)
        a.findViewById<View>(R.id.add_waypoint).performClick()
        // A pick in the waypoint field sets locationType 2 and fills waypointLocation.
        a.pick(a.binding.centerAds, "外")
        assertEquals(2, a.viewModel.locationType.value)
        assertEquals(bund, a.viewModel.waypointLocation.value)
        assertEquals("外滩", a.binding.centerAds.text.toString())
        a.findViewById<View>(R.id.finish_waypoint).performClick()
        idle()
        // Once named, the row stays after finishing, but the finish control hides.
        assertTrue(row.isShown && !a.findViewById<View>(R.id.finish_waypoint).isShown)
        (a.binding.startAds.parent as ViewGroup).getChildAt(0).performClick()
        assertTrue(a.isFinishing)
    }
}
