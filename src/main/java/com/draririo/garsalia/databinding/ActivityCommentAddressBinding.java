/*
 * Base binding for activity_comment_address, with no variables; it only exposes the layout's
 * RecyclerView as rvList. The one-argument inflate delegates to the three-argument one with no
 * parent and no attaching, and bind lets DataBindingUtil find the concrete binding for an already
 * inflated view.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCommentAddressBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the id-mapped views.
   */
  public final RecyclerView rvList;

  protected ActivityCommentAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public static ActivityCommentAddressBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ActivityCommentAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_comment_address, root, attachToRoot);
  }

  public static ActivityCommentAddressBinding bind(View view) { return DataBindingUtil.bind(view); }
}
