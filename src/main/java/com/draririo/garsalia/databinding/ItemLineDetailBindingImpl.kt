/*
 * Passes the component and root straight to LayoutOnlyBinding and adds nothing of its own.
 */
package com.draririo.garsalia.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class ItemLineDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutOnlyBinding(bindingComponent, root)
