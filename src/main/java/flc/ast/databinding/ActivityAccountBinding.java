/*
 * Holds typed references to the views of the activity_account layout and offers static ways to
 * obtain them. The inflate overloads create the layout, and the bind overloads attach to a view
 * that is already inflated. The short forms pass the default data binding component and delegate
 * to the longer forms, which hand the layout id to ViewDataBinding. Each view field is final and
 * is set once by the constructor, which a subclass calls with views it found in the hierarchy.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luohyu.kuy.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivAccountAdd;

  @NonNull
  public final ImageView ivAccountBack;

  @NonNull
  public final ImageView ivAccountDelete;

  @NonNull
  public final StkLinearLayout llAccountAdd;

  @NonNull
  public final StkRecycleView rvAccountList;

  @NonNull
  public final TextView tvAccountTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored as given
   * under the field of the same name.
   */
  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivAccountAdd, ImageView ivAccountBack,
      ImageView ivAccountDelete, StkLinearLayout llAccountAdd, StkRecycleView rvAccountList,
      TextView tvAccountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAccountAdd = ivAccountAdd;
    this.ivAccountBack = ivAccountBack;
    this.ivAccountDelete = ivAccountDelete;
    this.llAccountAdd = llAccountAdd;
    this.rvAccountList = rvAccountList;
    this.tvAccountTitle = tvAccountTitle;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it;
   * with true it becomes a child of root.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the activity_account layout id so ViewDataBinding builds the binding for that layout;
   * the result is then cast to this type.
   */
  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
