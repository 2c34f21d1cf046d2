/*
 * Base binding for activity_line: it exposes the start button and the route type RadioGroup, and
 * holds one NavigationViewModel that generated subclasses store through setViewModel. Instances
 * come from the inflate methods, where the one-argument form passes no parent and no attaching, or
 * from bind on an existing view.
 */
package com.draririo.garsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.garsalia.R;
import com.draririo.garsalia.viewmodel.NavigationViewModel;

public abstract class ActivityLineBinding extends ViewDataBinding {
  public final Button btnStart;
  public final RadioGroup rgType;
  /**
   * Null until setViewModel runs; the subclass reads its LiveData fields on each bind.
   */
  protected NavigationViewModel mViewModel;

  protected ActivityLineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, RadioGroup rgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.rgType = rgType;
  }

  public abstract void setViewModel(NavigationViewModel viewModel);

  public NavigationViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_line, root, attachToRoot);
  }

  public static ActivityLineBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
