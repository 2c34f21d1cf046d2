/*
 * Base binding for activity_city_query_item, holding one variable: a pair of a display string and
 * a Region. A generated subclass stores it through setViewModel, and callers get an instance from
 * inflate or from bind, which DataBindingUtil resolves by layout id.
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
import kotlin.Pair;

public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
    /**
     * The subclass shows only the pair's first element; the Region is returned unchanged by
     * getViewModel.
     */
    protected Pair<String, Region> mViewModel;

    protected ActivityCityQueryItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(Pair<String, Region> viewModel);

    public Pair<String, Region> getViewModel() {
        return mViewModel;
    }

    public static ActivityCityQueryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_query_item, root, attachToRoot);
    }

    public static ActivityCityQueryItemBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_query_item, null, false);
    }

    public static ActivityCityQueryItemBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
