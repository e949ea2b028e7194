/*
 * Holds typed references to the move screen's three views, a container, a back image and a
 * recycler list, for R.layout.activity_move. The constructor only stores what a subclass has
 * found. The static inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which inflate through
 * inflateInternal or look up an existing view's binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luohyu.kuy.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMoveBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivMoveBack;

  @NonNull
  public final StkRecycleView rvMoveList;

  /**
   * Takes the three views already cast by the caller, in the order container, back image, list.
   */
  public ActivityMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivMoveBack, StkRecycleView rvMoveList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMoveBack = ivMoveBack;
    this.rvMoveList = rvMoveList;
  }

  @NonNull
  public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityMoveBinding>inflateInternal(inflater, R.layout.activity_move, null, false, component);
  }

  @NonNull
  public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the tree is added to root. Otherwise it is
    // returned unattached.
    return ViewDataBinding.<ActivityMoveBinding>inflateInternal(inflater, R.layout.activity_move, root, attachToRoot, component);
  }

  public static ActivityMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view under the move layout id.
    return (ActivityMoveBinding)bind(component, view, R.layout.activity_move);
  }
}
