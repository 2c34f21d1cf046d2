/*
 * Declares the views and variables of the search-location layout for a concrete binding to fill:
 * three EditTexts and three RecyclerViews, plus a SearchLocationActivity used as click listener
 * and a SearchLocationViewModel. The static inflate and bind methods hand the work to
 * DataBindingUtil, which builds the concrete binding for R.layout.activity_search_location.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.draririo.garsalia.R;
import com.draririo.garsalia.viewmodel.SearchLocationViewModel;
import com.garsalia.ui.activity.SearchLocationActivity;

public abstract class ActivitySearchLocationBinding extends ViewDataBinding {
  public final EditText centerAds;
  public final RecyclerView commentRv;
  public final EditText endAds;
  public final RecyclerView rvHistoryList;
  public final RecyclerView rvList;
  public final EditText startAds;
  protected SearchLocationActivity mOnClickListener;
  protected SearchLocationViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the views
   * arrive already found, which is why the fields can be final.
   */
  protected ActivitySearchLocationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText centerAds, RecyclerView commentRv, EditText endAds, RecyclerView rvHistoryList, RecyclerView rvList, EditText startAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAds = centerAds;
    this.commentRv = commentRv;
    this.endAds = endAds;
    this.rvHistoryList = rvHistoryList;
    this.rvList = rvList;
    this.startAds = startAds;
  }

  /**
   * Abstract, so each concrete binding decides how a new listener reaches the layout;
   * getOnClickListener only returns the protected field.
   */
  public abstract void setOnClickListener(SearchLocationActivity onClickListener);

  public SearchLocationActivity getOnClickListener() { return mOnClickListener; }

  public abstract void setViewModel(SearchLocationViewModel viewModel);

  public SearchLocationViewModel getViewModel() { return mViewModel; }

  /**
   * Passes a null parent and false, so the inflated view comes back detached.
   */
  public static ActivitySearchLocationBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ActivitySearchLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_search_location, root, attachToRoot);
  }

  public static ActivitySearchLocationBinding bind(View view) { return DataBindingUtil.bind(view); }
}
