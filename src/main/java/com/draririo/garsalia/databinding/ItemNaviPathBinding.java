/*
 * Abstract binding for R.layout.item_navi_path carrying one AMap BusPath as item, stored by the
 * subclass's setItem and returned by getItem. DataBindingUtil builds or finds the binding.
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

public abstract class ItemNaviPathBinding extends ViewDataBinding {
  protected BusPath mItem;

  /**
   * No views are passed up; callers reach the row by its root and item.
   */
  protected ItemNaviPathBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(BusPath item);

  public BusPath getItem() {
    return mItem;
  }

  /**
   * Same as the three-argument inflate with no parent, so the view is not attached.
   */
  public static ItemNaviPathBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemNaviPathBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_navi_path, root, attachToRoot);
  }

  public static ItemNaviPathBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
