/*
 * Abstract binding for R.layout.dialog_delete that exposes its cancel and confirm TextViews and
 * builds the concrete binding through DataBindingUtil.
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

public abstract class DialogDeleteBinding extends ViewDataBinding {
  public final TextView cancel;
  public final TextView confirm;

  /**
   * Both views are handed in already found and stay final for the binding's life.
   */
  protected DialogDeleteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  public static DialogDeleteBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static DialogDeleteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_delete, root, attachToRoot);
  }

  /**
   * Returns the binding already attached to view if there is one, otherwise makes one; view must
   * come from this layout or the cast fails.
   */
  public static DialogDeleteBinding bind(View view) { return DataBindingUtil.bind(view); }
}
