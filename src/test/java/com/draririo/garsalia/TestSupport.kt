package com.draririo.garsalia

import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/** Runs the main looper until [done] holds; list diffs and HTTP fetches finish on other threads. */
fun idleUntil(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    fail("condition not reached")
}

/** Lays the list out on a tall screen, so that every row has its view. */
fun layOut(list: RecyclerView) {
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 480, 2000)
}

/** The view of the row at [i] of a laid-out list. */
fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView

/** The first text of each row. */
fun RecyclerView.names() = (0 until adapter!!.itemCount).map { texts(row(it)).first() }

/** Taps the row at [position], as a finger would. */
fun clickRow(list: RecyclerView, position: Int) {
    layOut(list)
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Every text [view] and its children show. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The visible TextView of [root] that reads [text]. */
fun textView(root: View, text: String): TextView {
    val found = ArrayList<View>()
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    return found.filterIsInstance<TextView>().first { it.text.toString() == text && it.isShown }
}

/** Test shadow: every Geocoder places the device in 杭州市 (Robolectric's own keeps results per instance). */
@Implements(Geocoder::class)
class HangzhouGeocoder {
    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.CHINA).apply { locality = "杭州市" })
}
