/*
 * Checks the generated data binding mapper under Robolectric. The first test walks every entry of
 * the mapper's layout lookup table: each key must resolve to its id, inflate, and bind to a class
 * named after the layout that wraps the inflated view. It then checks the error and null paths for
 * wrong tags, untagged views, unknown ids and bare names. The second test checks variable names by
 * id and the exact order of the library mappers the mapper depends on. Koin's global context is
 * stopped after each test, so none of it carries over to the next.
 */
package com.draririo.garsalia

import android.view.LayoutInflater
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyLayoutBindsToItsOwnBindingAndTheErrorPathsHold() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The table must hold exactly 62 entries, so adding or removing a bound layout changes
        // this count.
        assertEquals(62, layouts.size)
        for ((tag, id) in layouts) {
            // A key such as "layout/activity_city_list_0" yields the name "activity_city_list".
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            assertEquals(id, mapper.getLayoutId(tag))
            val view = LayoutInflater.from(app).inflate(id, null, false)
            val binding = mapper.getDataBinder(null, view, id)!!
            // Each underscore-separated part is capitalised and the parts are joined, so
            // "activity_city_list" expects ActivityCityListBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertSame(view, binding.root)
        }
        val cityList = R.layout.activity_city_list
        // A tag naming another layout must be rejected with a message that names both the expected
        // layout and the received tag.
        val wrongTag = View(app).apply { tag = "layout/activity_city_0" }
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, cityList) }
        assertEquals("The tag for activity_city_list is invalid. Received: layout/activity_city_0", e.message)
        // A view with no tag at all fails with a plain RuntimeException rather than the argument
        // error above.
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(app), cityList) }
        assertEquals("view must have a tag", noTag.message)
        // For activity_splash with the tag "x", the mapper returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, View(app).apply { tag = "x" }, R.layout.activity_splash))
        // The overload that takes an array of views also returns null here, for activity_city.
        assertNull(mapper.getDataBinder(null, arrayOf(wrongTag), R.layout.activity_city))
        // Lookup needs the full "layout/..._0" key, so a bare layout name gives 0, and so does
        // null.
        assertEquals(0, mapper.getLayoutId("activity_city"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun namesVariablesAndListsTheLibraryMappers() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        assertEquals("isEdit", mapper.convertBrIdToString(BR.isEdit))
        // Id 30 still has a name, while 31 has none and gives null.
        assertEquals("viewModel", mapper.convertBrIdToString(30))
        assertNull(mapper.convertBrIdToString(31))
        // Dropping the ".DataBinderMapperImpl" suffix leaves each dependency's package, and the
        // packages must come in exactly this order.
        val names = mapper.collectDependencies().map { it.javaClass.name.removeSuffix(".DataBinderMapperImpl") }
        assertEquals(listOf("androidx.databinding.library.baseAdapters", "com.welsalia.base", "com.welsalia.common",
            "com.welsalia.qqlogin", "com.welsalia.statistics", "com.welsalia.topon", "com.welsalia.wechatloginpay",
            "com.rainy.base.ahzy", "com.rainy.dialog", "com.rainy.mvvm.databinding", "com.rainy.ui_view"), names)
    }
}
