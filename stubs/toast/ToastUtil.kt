// Stand-in for the maker's toast helper (toast.ToastUtil).
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog

object ToastUtil {
    fun show(context: Context, msg: String) = showToast(context, msg)

    /** Shows a short Toast; from a worker thread it is posted to the main thread. */
    fun showToast(context: Context, msg: String) {
        val toast = Runnable { Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run() else Handler(Looper.getMainLooper()).post(toast)
    }

    fun showToast(fragment: Fragment, msg: String) = showToast(fragment.requireContext(), msg)

    fun showDialogToast(dialog: CommonBindDialog<*>, msg: String) = showToast(dialog.requireContext(), msg)
}
