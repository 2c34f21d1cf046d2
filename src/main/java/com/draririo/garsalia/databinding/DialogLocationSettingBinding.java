/*
 * Abstract binding for R.layout.dialog_location_setting that exposes the confirm and message
 * TextViews and leaves inflating and binding to DataBindingUtil, which returns the concrete
 * subclass.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;
import android.widget.TextView;

public abstract class DialogLocationSettingBinding extends ViewDataBinding {
    public final TextView confirm;
    public final TextView message;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the two views arrive already looked up.
     */
    protected DialogLocationSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView confirm, TextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.message = message;
    }

    public static DialogLocationSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_location_setting, root, attachToRoot);
    }

    /**
     * Same as the three-argument inflate with a null parent and attachToRoot false, so the view is
     * returned detached.
     */
    public static DialogLocationSettingBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_location_setting, null, false);
    }

    public static DialogLocationSettingBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
