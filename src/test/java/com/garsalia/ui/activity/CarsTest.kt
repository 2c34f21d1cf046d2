/*
 * Tests the car screens against the app's database. The first test adds a car by typing a plate
 * and saving. The second covers the car settings list, its add button, and clearing, which takes
 * effect only after the dialog is confirmed. The test sets up and checks rows through the DAO
 * directly, while the screens load and save on their own, so the checks wait with idleUntil.
 */
package com.garsalia.ui.activity

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.draririo.garsalia.R
import com.draririo.garsalia.database.AppDatabase
import com.draririo.garsalia.database.table.Car
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.draririo.garsalia.idleUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CarsTest {
    /**
     * Rows are inserted and read back through this DAO, outside any screen.
     */
    private val carDao = AppDatabase.get(RuntimeEnvironment.getApplication()).carDao()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun addCarKeepsTypedPlateAndCloses() {
        val activity = Robolectric.buildActivity(AddCarActivity::class.java).setup().get()
        activity.binding.etPlate.setText("川A12345")
        // Typing into the plate field updates the view model's carPlate at once, before any save.
        assertEquals("川A12345", activity.viewModel.carPlate.value)
        activity.binding.tvSave.performClick()
        // The test waits for the activity to finish before it checks the saved plate.
        idleUntil { activity.isFinishing }
        assertEquals(listOf("川A12345"), carDao.all().map { it.plate })
    }

    @Test
    fun carSettingsListsOpensAddAndClearsAfterConfirm() {
        carDao.insert(Car("京B66666"))
        carDao.insert(Car("粤C88888"))
        val activity = Robolectric.buildActivity(CarSettingActivity::class.java).setup().get()
        val list = activity.binding.rvCars
        // The list reaches two children once both inserted cars are loaded and laid out.
        idleUntil { list.childCount == 2 }
        // Newest first; each row shows its plate.
        assertEquals("粤C88888", ((list.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text.toString())

        activity.binding.tvAdd.performClick()
        assertEquals(AddCarActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Cancel keeps the cars.
        activity.binding.tvClear.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        var dialog = ShadowDialog.getLatestDialog()
        assertEquals("提示", dialog.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("是否确定要清空车辆", dialog.findViewById<TextView>(R.id.tv_message).text)
        // Cancel closes the dialog without touching the table.
        dialog.findViewById<TextView>(R.id.tv_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!dialog.isShowing)
        assertEquals(2, carDao.all().size)

        // Confirm clears every car, and the list shows none.
        activity.binding.tvClear.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.tv_confirm).performClick()
        // Both the table and the adapter must be empty, so the screen is checked as well as the
        // storage.
        idleUntil { carDao.all().isEmpty() && list.adapter!!.itemCount == 0 }
    }
}
