/*
 * Abstract binding for R.layout.item_car with one variable, a Car bean, that the subclass sets and
 * getBean reads. The static methods build or look up the binding through DataBindingUtil.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;
import com.draririo.garsalia.database.table.Car;

public abstract class ItemCarBinding extends ViewDataBinding {
    protected Car mBean;

    /**
     * No views are passed up; callers reach the row through its root and the bean.
     */
    protected ItemCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(Car bean);

    public Car getBean() {
        return mBean;
    }

    public static ItemCarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_car, root, attachToRoot);
    }

    public static ItemCarBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_car, null, false);
    }

    /**
     * Gives back the binding already attached to view if any, otherwise creates one for it.
     */
    public static ItemCarBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
