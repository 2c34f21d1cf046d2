/*
 * Abstract binding for R.layout.item_add_address with no exposed views and one Location variable,
 * item. The subclass's setItem sets it and getItem reads it, while inflate and bind go through
 * DataBindingUtil.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;
import com.draririo.garsalia.database.table.Location;

public abstract class ItemAddAddressBinding extends ViewDataBinding {
  protected Location mItem;

  /**
   * No views are passed up, so callers reach the row only through its root and the item variable.
   */
  protected ItemAddAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(Location item);

  public Location getItem() { return mItem; }

  /**
   * Delegates to the three-argument inflate with no parent, so the row is not attached.
   */
  public static ItemAddAddressBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ItemAddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_add_address, root, attachToRoot);
  }

  public static ItemAddAddressBinding bind(View view) { return DataBindingUtil.bind(view); }
}
