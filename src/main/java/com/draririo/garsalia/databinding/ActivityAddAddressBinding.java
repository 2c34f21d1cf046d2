/*
 * Base binding of the add-address screen. It exposes the search field and the result list, holds
 * the view-model variable, and inflates or binds activity_add_address through DataBindingUtil,
 * which returns the layout's concrete binding. setViewModel is left to that subclass, which stores
 * the value, marks it dirty and schedules a rebind.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.draririo.garsalia.viewmodel.AddAddressViewModel;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  public final EditText etSearch;
  public final RecyclerView rvList;
  protected AddAddressViewModel mViewModel;

  protected ActivityAddAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvList = rvList;
  }

  public abstract void setViewModel(AddAddressViewModel viewModel);

  public AddAddressViewModel getViewModel() { return mViewModel; }

  /**
   * Inflates without a parent, so the caller must attach the root view itself.
   */
  public static ActivityAddAddressBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ActivityAddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_add_address, root, attachToRoot);
  }

  public static ActivityAddAddressBinding bind(View view) { return DataBindingUtil.bind(view); }
}
