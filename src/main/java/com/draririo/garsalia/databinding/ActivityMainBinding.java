/*
 * Base binding for activity_main with no variables: it only hands the caller three views found by
 * id, a FrameLayout and two TextViews. Instances come from inflate or bind, which DataBindingUtil
 * resolves to the concrete class registered for the layout id.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * A FrameLayout the caller can add child views to; set once by the subclass constructor.
     */
    public final FrameLayout mapContainer;

    public final TextView tvCarSetting;

    public final TextView tvCityList;

    /**
     * Parameter order is mapContainer, tvCarSetting, tvCityList; the subclass must pass views in
     * this order, not in id-table order.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FrameLayout mapContainer, TextView tvCarSetting, TextView tvCityList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapContainer = mapContainer;
        this.tvCarSetting = tvCarSetting;
        this.tvCityList = tvCityList;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
    }

    public static ActivityMainBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
