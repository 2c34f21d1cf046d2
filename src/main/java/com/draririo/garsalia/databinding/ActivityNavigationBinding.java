/*
 * Base binding for activity_navigation, exposing two buttons, a RadioGroup and a RecyclerView,
 * plus one NavigationViewModel variable that a generated subclass stores through setViewModel.
 * Instances come from the inflate methods or from bind on an existing view; DataBindingUtil picks
 * the concrete class by the layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.draririo.garsalia.R;
import com.draririo.garsalia.viewmodel.NavigationViewModel;

public abstract class ActivityNavigationBinding extends ViewDataBinding {
  public final Button btnLine;
  public final Button btnStart;
  public final RadioGroup rgType;
  public final RecyclerView rvPath;
  /**
   * Null until setViewModel; getViewModel only returns what the subclass stored.
   */
  protected NavigationViewModel mViewModel;

  /**
   * Parameter order btnLine, btnStart, rgType, rvPath fixes which mapped view lands in which
   * public field.
   */
  protected ActivityNavigationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnLine, Button btnStart, RadioGroup rgType, RecyclerView rvPath) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLine = btnLine;
    this.btnStart = btnStart;
    this.rgType = rgType;
    this.rvPath = rvPath;
  }

  public abstract void setViewModel(NavigationViewModel viewModel);

  public NavigationViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityNavigationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_navigation, root, attachToRoot);
  }

  public static ActivityNavigationBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
