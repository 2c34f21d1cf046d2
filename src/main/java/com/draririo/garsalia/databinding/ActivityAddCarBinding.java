/*
 * Base binding of activity_add_car. It exposes the plate input and the save button as fields, and
 * inflates or binds that layout through DataBindingUtil. It declares no variables, so the activity
 * reads and writes these views directly.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;

public abstract class ActivityAddCarBinding extends ViewDataBinding {
    public final EditText etPlate;

    public final TextView tvSave;

    protected ActivityAddCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EditText etPlate, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPlate = etPlate;
        this.tvSave = tvSave;
    }

    public static ActivityAddCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_add_car, root, attachToRoot);
    }

    /**
     * Inflates detached from any parent; the caller attaches the root.
     */
    public static ActivityAddCarBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_add_car, null, false);
    }

    public static ActivityAddCarBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
