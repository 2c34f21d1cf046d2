/*
 * Drives the common-address list, its delete dialog and the add/edit screen under Robolectric
 * against the app's AppDatabase. It asserts which rows show, which screens start with which
 * extras, which toasts appear and what the address table holds afterwards. Each test seeds rows
 * through the DAO, opens an activity with open() and clicks rows. idle() pumps the main looper
 * between steps so database work and list diffs done on other threads can post back before the
 * assertions run. addPlace() opens AddAddressActivity from the intent the list started, then runs
 * one keyword search.
 */
package com.garsalia.ui.activity

import com.draririo.garsalia.names
import com.draririo.garsalia.row
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.draririo.garsalia.R
import com.draririo.garsalia.database.AppDatabase
import com.draririo.garsalia.database.table.CommentAddress
import com.draririo.garsalia.database.table.Location
import com.rainy.dialog.CommonBindDialog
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

/** Issue 7: the common-address screen, its delete dialog and the add/edit screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class CommentAddressJobsTest {
    /**
     * A getter, not a stored value: Robolectric builds a fresh application for every test, so each
     * access reads the current one.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Goes through the current application on each access; tests insert and read rows here
     * directly, without going through the screens.
     */
    private val dao get() = AppDatabase.get(app).addressDao()

    @After
    fun tearDown() {
        // Koin's context is global to the JVM and outlives the per-test application, so it is
        // stopped after every test.
        stopKoin()
    }

    /** Runs the main looper in 10 ms steps until [done] holds, letting worker threads (IO, list diffs) post back. */
    private fun idle(done: () -> Boolean = { true }) = repeat(300) {
        // idleFor moves the paused main looper's clock 10 ms ahead and runs whatever is due; at
        // most 300 rounds, so about 3 s of looper time plus about 3 s of real sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        // Rounds 0 to 3 always run, even if done already holds, so with the default predicate the
        // loop ends after four rounds. return leaves idle itself because repeat is inline.
        if (it >= 3 && done()) return
        // The real sleep gives worker threads, which Robolectric does not pause, time to finish
        // and post to the main looper before the next round.
        Thread.sleep(10)
    }

    /**
     * setup() takes the activity through create, start, post-create, resume and visible; by
     * default the intent just names cls in the test application.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(app, cls)) =
        Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

    /** Opens AddAddressActivity the way the list does, searches [keyWord] and picks the first place. */
    private fun addPlace(from: Activity, keyWord: String): AddAddressActivity {
        // nextStartedActivity pops the intent the list activity started last, so the add screen
        // gets exactly the extras the list passed.
        val add = open(AddAddressActivity::class.java, shadowOf(from).nextStartedActivity)
        add.binding.etSearch.setText(keyWord)
        idle()
        // Row 0 is the first search result; tapping it saves or updates the address.
        add.binding.rvList.row(0).performClick()
        // Ends the wait on the first toast, so a caller running this twice resets ShadowToast
        // first or the old toast would end the wait at once.
        idle { ShadowToast.getTextOfLatestToast() != null }
        return add
    }

    @Test
    fun listOpensAddScreenPromptsForUnsetEntryAndNavigatesToAddress() {
        // Inserted in the opposite order to the expected display, so the assertion below tests the
        // list's own ordering rather than insertion order.
        dao.insert(CommentAddress(31.240018, 121.490317, "外滩", "黄浦区", 4))
        dao.insert(CommentAddress(0.0, 0.0, "家", "添加", 1))
        val a = open(CommentAddressActivity::class.java)
        val rv = a.binding.rvList
        // The trailing "添加常用地址" row is not a stored address but the list's add entry.
        assertEquals(listOf("家", "外滩", "添加常用地址"), rv.names())
        // The add row starts AddAddressActivity with an empty address of type 4 (zero coordinates,
        // blank strings) under "address".
        rv.row(2).performClick()
        val add = shadowOf(a).nextStartedActivity
        assertEquals(AddAddressActivity::class.java.name, add.component!!.className)
        assertEquals(CommentAddress(0.0, 0.0, "", "", 4), add.getParcelableExtra<CommentAddress>("address"))
        // The "家" entry has zero coordinates, so tapping it only shows the prompt and starts
        // nothing.
        rv.row(0).performClick()
        assertEquals("请先添加地址~", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)
        // A set entry starts a screen with its coordinates, name and district as a Location under
        // "end".
        rv.row(1).performClick()
        val nav = shadowOf(a).nextStartedActivity
        assertEquals(Location(31.240018, 121.490317, "外滩", "黄浦区"), nav.getParcelableExtra<Location>("end"))
    }

    @Test
    fun deleteAsksFirstCancelKeepsTheAddressConfirmDeletesIt() {
        // The same place stored twice is two rows, and each row deletes its own entry.
        repeat(2) { dao.insert(CommentAddress(31.240018, 121.490317, "外滩", "黄浦区", 4)) }
        val a = open(CommentAddressActivity::class.java)
        val rv = a.binding.rvList
        // Row 2 is the add row, which hides its delete button entirely.
        assertEquals(View.GONE, rv.row(2).findViewById<View>(R.id.delete).visibility)
        // ask() taps the first row's delete, expects the dialog to be the only fragment, taps the
        // given button and waits until the fragment manager is empty again.
        fun ask(button: Int) {
            rv.row(0).findViewById<View>(R.id.delete).performClick()
            idle()
            // single() fails on zero or several fragments, so each ask() must close its dialog
            // before the next one opens.
            val dialog = a.supportFragmentManager.fragments.single() as CommonBindDialog<*>
            dialog.requireDialog().findViewById<View>(button).performClick()
            idle { a.supportFragmentManager.fragments.isEmpty() }
            assertTrue(a.supportFragmentManager.fragments.isEmpty())
        }
        ask(R.id.cancel)
        assertEquals(listOf("外滩", "外滩"), dao.all().map { it.name })
        // Confirm deletes only the tapped row's entry and leaves its duplicate.
        ask(R.id.confirm)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("外滩"), dao.all().map { it.name })
        // The database delete and the list refresh happen apart, so the test waits for one address
        // plus the add row.
        idle { rv.adapter!!.itemCount == 2 }
        ask(R.id.confirm)
        assertTrue(dao.all().isEmpty())
        idle { rv.adapter!!.itemCount == 1 }
        // With no addresses left, only the add row remains.
        assertEquals(listOf("添加常用地址"), rv.names())
    }

    @Test
    fun pickingAPlaceInsertsANewAddressOrUpdatesAStoredOneThenCloses() {
        val list = open(CommentAddressActivity::class.java)
        // In an empty list row 0 is the add row; addPlace consumes the intent it starts.
        list.binding.rvList.row(0).performClick()
        val add = addPlace(list, "外滩")
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        val stored = dao.all().single()
        // copy(id = 0) drops the generated key so the stored row can be compared with a literal.
        assertEquals(CommentAddress(31.240018, 121.490317, "外滩", "黄浦区", 4), stored.copy(id = 0))
        // The add screen does not finish at the moment of saving, only some looper rounds later.
        assertFalse(add.isFinishing)
        idle { add.isFinishing }
        assertTrue(add.isFinishing)
        assertEquals(listOf("外滩", "添加常用地址"), list.binding.rvList.names())
        val search = open(SearchLocationActivity::class.java)
        // The search screen's strip puts the add row first, the reverse of the list screen.
        assertEquals(listOf("添加常用地址", "外滩"), search.binding.commentRv.names())

        // Opening with a stored address makes the next pick an edit of that row.
        AddAddressActivity.start(list, stored)
        // Clears "添加成功" so the wait in addPlace ends on the new toast.
        ShadowToast.reset()
        addPlace(list, "人民广场")
        // Still one row, with the original id and the new place: an update, not a second insert.
        assertEquals(listOf(CommentAddress(31.232390, 121.475128, "人民广场", "黄浦区", 4, stored.id)), dao.all())
    }
}
