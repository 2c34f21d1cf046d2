/*
 * Base binding for the activity_city_list layout: it exposes the list's RecyclerView directly and
 * holds two variables, the page (a CityListActivity) and a CityListViewModel, that generated
 * subclasses store through their setters. Instances come from the static inflate methods or from
 * bind on an existing view, which DataBindingUtil resolves by layout id.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;
import androidx.recyclerview.widget.RecyclerView;
import com.draririo.garsalia.weather.CityListActivity;
import com.draririo.garsalia.weather.CityListViewModel;

public abstract class ActivityCityListBinding extends ViewDataBinding {
    /**
     * Handed in by the subclass constructor from the id-mapped views, so callers set up the list
     * here rather than through a variable.
     */
    public final RecyclerView recyclerView;
    /**
     * Read by the add button's click listener in the subclass; stays null until setPage is called.
     */
    protected CityListActivity mPage;
    protected CityListViewModel mViewModel;

    protected ActivityCityListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(CityListActivity page);

    public CityListActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(CityListViewModel viewModel);

    public CityListViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityCityListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_list, root, attachToRoot);
    }

    public static ActivityCityListBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_list, null, false);
    }

    public static ActivityCityListBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
