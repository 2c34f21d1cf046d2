/*
 * Abstract binding for R.layout.dialog_message that exposes four TextViews, for title, message,
 * cancel and confirm, and builds the concrete binding through DataBindingUtil.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;

public abstract class DialogMessageBinding extends ViewDataBinding {
    public final TextView tvCancel;

    public final TextView tvConfirm;

    public final TextView tvMessage;

    public final TextView tvTitle;

    /**
     * Takes the views in the order cancel, confirm, message, title; a subclass passing them in
     * another order would swap the fields.
     */
    protected DialogMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel, TextView tvConfirm, TextView tvMessage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    public static DialogMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_message, root, attachToRoot);
    }

    /**
     * Calls DataBindingUtil with a null parent and false, so the view comes back unattached.
     */
    public static DialogMessageBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_message, null, false);
    }

    public static DialogMessageBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
