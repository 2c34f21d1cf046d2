/*
 * Base binding for activity_city_list_item, with two variables: an edit flag and a pair of a
 * Region and its Hour24 weather. Generated subclasses store them in the protected fields through
 * their setters; callers obtain an instance through inflate or bind, which DataBindingUtil
 * resolves by the layout id.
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
import com.draririo.garsalia.data.net.response.Hour24;
import kotlin.Pair;

public abstract class ActivityCityListItemBinding extends ViewDataBinding {
    /**
     * Boxed, so it can be null; the subclass turns null into false when it binds.
     */
    protected Boolean mIsEdit;
    /**
     * The second element may be null; the subclass then shows a fallback text instead of weather.
     */
    protected Pair<Region, Hour24> mViewModel;

    protected ActivityCityListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsEdit(Boolean isEdit);

    public Boolean getIsEdit() {
        return mIsEdit;
    }

    public abstract void setViewModel(Pair<Region, Hour24> viewModel);

    public Pair<Region, Hour24> getViewModel() {
        return mViewModel;
    }

    public static ActivityCityListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_list_item, root, attachToRoot);
    }

    public static ActivityCityListItemBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_city_list_item, null, false);
    }

    public static ActivityCityListItemBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
