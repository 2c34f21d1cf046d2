/*
 * Abstract binding for R.layout.item_comment_address holding one CommentAddress bean, set by the
 * subclass's setBean and returned by getBean. DataBindingUtil does the inflating and lookup.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;
import com.draririo.garsalia.database.table.CommentAddress;

public abstract class ItemCommentAddressBinding extends ViewDataBinding {
  protected CommentAddress mBean;

  /**
   * Passes no views up; the row reaches callers through its root and the bean.
   */
  protected ItemCommentAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(CommentAddress bean);

  public CommentAddress getBean() { return mBean; }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the view detached.
   */
  public static ItemCommentAddressBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ItemCommentAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_comment_address, root, attachToRoot);
  }

  public static ItemCommentAddressBinding bind(View view) { return DataBindingUtil.bind(view); }
}
