/*
 * Abstract binding for R.layout.fragment_map that exposes the AMap MapView and holds two
 * variables, a MapFragment as page and a MapViewModel. A concrete subclass supplies both setters,
 * while DataBindingUtil builds or finds the binding.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.amap.api.maps.MapView;
import com.draririo.garsalia.R;
import com.draririo.garsalia.ui.fragment.MapFragment;
import com.draririo.garsalia.viewmodel.MapViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {
    public final MapView map;

    protected MapFragment mPage;

    protected MapViewModel mViewModel;

    /**
     * map is final, so it names the same MapView for the binding's whole life.
     */
    protected FragmentMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, MapView map) {
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
    }

    /**
     * Abstract, so the subclass decides how a new page reaches the layout; getPage only returns
     * the stored field.
     */
    public abstract void setPage(MapFragment page);

    public MapFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(MapViewModel viewModel);

    public MapViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_map, root, attachToRoot);
    }

    /**
     * Uses a null parent and false, so the inflated view has no parent and is not attached.
     */
    public static FragmentMapBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_map, null, false);
    }

    public static FragmentMapBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
