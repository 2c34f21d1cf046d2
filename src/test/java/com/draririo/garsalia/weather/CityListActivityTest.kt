/*
 * Tests CityListActivity against a local WeatherServer that answers for two of the three saved
 * city codes. Before each test, the saved regions are reset to three cities and the server is
 * started. Its URL is committed to the "settings" preferences as weather_base_url, which is where
 * the screen's fetches are pointed; the server is stopped after each test. The rows helper waits
 * for the adapter to reach a row count, lays the list out, and returns each row's visible texts.
 * The tests compare those texts for weather lines, edit mode labels and removals.
 */
package com.draririo.garsalia.weather

import com.draririo.garsalia.idleUntil
import com.draririo.garsalia.layOut
import com.draririo.garsalia.clickRow
import com.draririo.garsalia.textView
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.draririo.garsalia.data.bean.Region
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import weatherserver.WeatherServer

/** Issue 10: the saved cities with their weather from the weather server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CityListActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Replies are keyed by region code. 510100 has none, so that city must end up with no weather.
     */
    private val server = WeatherServer(mapOf(
        "330100" to """{"city":"杭州","hours":[{"time":"08:00","temp":12,"text":"晴"},{"time":"09:00","temp":14,"text":"多云"}]}""",
        "440300" to """{"city":"深圳","hours":[{"time":"08:00","temp":24,"text":"小雨"}]}"""
    ))

    @Before
    fun setUp() {
        RegionRepository.updateRegions(arrayListOf(Region("330100", "杭州市"), Region("440300", "深圳市"), Region("510100", "成都市")))
        // start(0) returns the port that the URL below then uses.
        val port = server.start(0)
        // commit writes synchronously, so the URL is stored before any activity is built.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("weather_base_url", "http://127.0.0.1:$port/").commit()
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun open() = Robolectric.buildActivity(CityListActivity::class.java).setup().get()

    /** Each row's visible texts, once the list shows [count] rows. */
    private fun rows(activity: CityListActivity, count: Int): List<List<String>> {
        val list = activity.binding.recyclerView
        // Layout happens only after the adapter holds count items, so
        // findViewHolderForAdapterPosition finds a holder for each row.
        idleUntil { (list.adapter as CityListAdapter).currentList.size == count }
        layOut(list)
        return (0 until count).map { i ->
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView as ViewGroup
            (0 until row.childCount).map { row.getChildAt(it) as TextView }.filter { it.visibility == View.VISIBLE }.map { it.text.toString() }
        }
    }

    @Test
    fun eachSavedCityShowsTheWeatherTheServerHas() {
        val activity = open()
        // The list reaches three entries even though the server does not know one of the cities;
        // that entry's second value is null.
        idleUntil { activity.viewModel.cityWeatherList.value?.size == 3 }
        val weather = activity.viewModel.cityWeatherList.value!!
        assertEquals(listOf("杭州", "深圳", null), weather.map { it.second?.city })
        assertEquals(listOf("08:00", "09:00"), weather[0].second!!.hours.map { it.time })
        // Rows show the saved region name rather than the server's city, followed by the first
        // hour's text and temperature. A city without weather shows "暂无天气".
        assertEquals(listOf(listOf("杭州市", "晴 12℃"), listOf("深圳市", "小雨 24℃"), listOf("成都市", "暂无天气")), rows(activity, 3))
    }

    @Test
    fun aServerThatDoesNotAnswerGivesNoWeather() {
        // The server is stopped before the activity opens, so every fetch fails, yet every city
        // still gets a row.
        server.stop()
        val activity = open()
        idleUntil { activity.viewModel.cityWeatherList.value?.size == 3 }
        assertTrue(activity.viewModel.cityWeatherList.value!!.all { it.second == null })
        assertTrue(rows(activity, 3).all { it[1] == "暂无天气" })
    }

    @Test
    fun editModeRebindsEveryRow() {
        val activity = open()
        rows(activity, 3)
        // The edit toggle rebinds every row: each row gains "删除" as its last visible text, and
        // "完成" takes it away again.
        textView(activity.window.decorView, "编辑").performClick()
        idleUntil { (activity.binding.recyclerView.adapter as CityListAdapter).isEdit }
        assertTrue(rows(activity, 3).all { it.last() == "删除" })
        textView(activity.window.decorView, "完成").performClick()
        idleUntil { rows(activity, 3).none { it.last() == "删除" } }
    }

    @Test
    fun tappingARowRemovesItInEditModeOrMakesItCurrent() {
        val edit = open()
        rows(edit, 3)
        // In edit mode a tap removes the tapped city. Removing row 1 (深圳市) and then row 0 (杭州市)
        // from [330100, 440300, 510100] leaves [510100]. A further tap leaves that last city in
        // place, and the screen stays open.
        edit.viewModel.editMode.value = true
        clickRow(edit.binding.recyclerView, 1)
        clickRow(edit.binding.recyclerView, 0)
        assertEquals(listOf("510100"), RegionRepository.regions.value.map { it.code })
        rows(edit, 1)
        clickRow(edit.binding.recyclerView, 0) // the last city stays
        assertEquals(listOf("510100"), RegionRepository.regions.value.map { it.code })
        assertFalse(edit.isFinishing)

        // Outside edit mode a tap adds the city and closes the screen. Tapping row 1 of [330100,
        // 510100] gives [510100, 330100]: the tapped city moves to the front without a duplicate.
        RegionRepository.updateRegions(arrayListOf(Region("330100", "杭州市"), Region("510100", "成都市")))
        val pick = open()
        rows(pick, 2)
        clickRow(pick.binding.recyclerView, 1)
        assertEquals(listOf("510100", "330100"), RegionRepository.regions.value.map { it.code })
        assertTrue(pick.isFinishing)
    }

    @Test
    fun addOpensTheCityPicker() {
        val activity = open()
        // The add button starts CityActivity with the clear-top and single-top flags.
        textView(activity.window.decorView, "添加城市").performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(CityActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.flags)
    }
}
