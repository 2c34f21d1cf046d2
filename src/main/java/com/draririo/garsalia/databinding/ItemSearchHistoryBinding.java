/*
 * Abstract binding for the item_search_history row: it keeps the delete view and the bound
 * Location, and leaves setItem and the view updates to a subclass. The static inflate and bind
 * calls go through DataBindingUtil, which returns the concrete binding registered for this layout,
 * so callers never construct one directly.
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
import com.draririo.garsalia.database.table.Location;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  public final TextView delete;
  /**
   * Only read in this class; the subclass's setItem writes it.
   */
  protected Location mItem;

  protected ItemSearchHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  public abstract void setItem(Location item);

  public Location getItem() { return mItem; }

  public static ItemSearchHistoryBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_search_history, root, attachToRoot);
  }

  public static ItemSearchHistoryBinding bind(View view) { return DataBindingUtil.bind(view); }
}
