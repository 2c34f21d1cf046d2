/*
 * Abstract binding for the item_search_location row, holding the bound Location while a subclass
 * supplies setItem and the view updates. Unlike the history row, it exposes no view fields.
 * inflate and bind go through DataBindingUtil, which returns the concrete binding for the layout.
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

public abstract class ItemSearchLocationBinding extends ViewDataBinding {
  protected Location mItem;

  protected ItemSearchLocationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(Location item);

  public Location getItem() { return mItem; }

  /**
   * A null parent with attachToRoot false leaves the returned root detached, for the caller to
   * attach.
   */
  public static ItemSearchLocationBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ItemSearchLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_search_location, root, attachToRoot);
  }

  public static ItemSearchLocationBinding bind(View view) { return DataBindingUtil.bind(view); }
}
