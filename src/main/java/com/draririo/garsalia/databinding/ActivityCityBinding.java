/*
 * Base binding of the city picker layout. It exposes the query field and four lists, and holds two
 * variables: the CityActivity as page, and the CityViewModel. The concrete binding implements both
 * abstract setters, which record the value, mark it dirty and schedule a rebind. The getters
 * return whatever was last set, or null before that.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.draririo.garsalia.weather.CityActivity;
import com.draririo.garsalia.weather.CityViewModel;

public abstract class ActivityCityBinding extends ViewDataBinding {
    public final EditText etQuery;
    public final RecyclerView rvCity;
    public final RecyclerView rvHot;
    public final RecyclerView rvPick;
    public final RecyclerView rvQuery;
    protected CityActivity mPage;
    protected CityViewModel mViewModel;

    /**
     * The four RecyclerViews arrive in the alphabetical order of their names, not in their slot
     * order. Swapping two arguments of the same type still compiles but binds the wrong view.
     */
    protected ActivityCityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etQuery, RecyclerView rvCity, RecyclerView rvHot, RecyclerView rvPick, RecyclerView rvQuery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etQuery = etQuery;
        this.rvCity = rvCity;
        this.rvHot = rvHot;
        this.rvPick = rvPick;
        this.rvQuery = rvQuery;
    }

    public abstract void setPage(CityActivity page);

    public CityActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(CityViewModel viewModel);

    public CityViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city, root, attachToRoot);
    }

    public static ActivityCityBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city, null, false);
    }

    public static ActivityCityBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
