/*
 * Base binding type for the activity_city_item layout, holding one Region variable that generated
 * subclasses fill through setViewModel. Callers get an instance from one of the static inflate
 * methods or from bind on an already inflated view, and DataBindingUtil returns the concrete
 * binding registered for that layout id.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;
import com.draririo.garsalia.data.bean.Region;

public abstract class ActivityCityItemBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can store it and getViewModel can read it back; null until
     * a region is set.
     */
    protected Region mViewModel;

    protected ActivityCityItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(Region viewModel);

    public Region getViewModel() {
        return mViewModel;
    }

    public static ActivityCityItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_item, root, attachToRoot);
    }

    public static ActivityCityItemBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout attributes are not
        // resolved against a parent.
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_item, null, false);
    }

    public static ActivityCityItemBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
