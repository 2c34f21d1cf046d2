/*
 * Base binding of activity_car_setting. It exposes the car list and the add and clear buttons, and
 * inflates or binds that layout through DataBindingUtil. With no variables declared, the activity
 * sets up the adapter and the click handlers on these fields itself.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.draririo.garsalia.R;

public abstract class ActivityCarSettingBinding extends ViewDataBinding {
    public final RecyclerView rvCars;

    public final TextView tvAdd;

    public final TextView tvClear;

    protected ActivityCarSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvCars, TextView tvAdd, TextView tvClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCars = rvCars;
        this.tvAdd = tvAdd;
        this.tvClear = tvClear;
    }

    public static ActivityCarSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_car_setting, root, attachToRoot);
    }

    /**
     * Inflates with no parent and no attachment; the caller adds the root view.
     */
    public static ActivityCarSettingBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_car_setting, null, false);
    }

    public static ActivityCarSettingBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
