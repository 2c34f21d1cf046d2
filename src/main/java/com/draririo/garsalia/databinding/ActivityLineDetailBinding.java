/*
 * Base binding for activity_line_detail, holding one BusPath item that a generated subclass stores
 * through setItem. Callers get an instance from inflate or bind; the one-argument inflate uses no
 * parent and does not attach.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;
import com.amap.api.services.route.BusPath;

public abstract class ActivityLineDetailBinding extends ViewDataBinding {
  /**
   * Null until setItem; the subclass derives both of its texts from it.
   */
  protected BusPath mItem;

  protected ActivityLineDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(BusPath item);

  public BusPath getItem() {
    return mItem;
  }

  public static ActivityLineDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLineDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_line_detail, root, attachToRoot);
  }

  public static ActivityLineDetailBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
