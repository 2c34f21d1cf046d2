/*
 * Abstract binding for R.layout.item_comment_address_detail that exposes the delete TextView and
 * holds one CommentAddress bean. The subclass supplies setBean, and DataBindingUtil creates or
 * looks up the binding.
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
import com.draririo.garsalia.database.table.CommentAddress;

public abstract class ItemCommentAddressDetailBinding extends ViewDataBinding {
  public final TextView delete;
  protected CommentAddress mBean;

  /**
   * delete arrives already found and is final, so it names the same view for the binding's whole
   * life.
   */
  protected ItemCommentAddressDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  public abstract void setBean(CommentAddress bean);

  public CommentAddress getBean() { return mBean; }

  public static ItemCommentAddressDetailBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ItemCommentAddressDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_comment_address_detail, root, attachToRoot);
  }

  /**
   * Returns any binding already on view, otherwise creates one.
   */
  public static ItemCommentAddressDetailBinding bind(View view) { return DataBindingUtil.bind(view); }
}
