/*
 * Inflates activity_line_detail with data binding and sets its item from the "busPath" parcelable
 * extra; a missing extra passes null.
 */
package com.garsalia.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.draririo.garsalia.R
import com.draririo.garsalia.databinding.ActivityLineDetailBinding

/** Shows the bus path tapped on NavigationActivity (extra "busPath"). */
class LineDetailActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityLineDetailBinding>(this, R.layout.activity_line_detail)
            .setItem(intent.getParcelableExtra("busPath"))
    }
}
