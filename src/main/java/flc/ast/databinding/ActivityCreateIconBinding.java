/*
 * Exposes the views of the activity_create_icon layout as typed final fields. These are a name
 * input, back, start, selected-image and app-logo icons, a list, title and app labels, and a
 * container. The inflate overloads build the layout from an inflater, and the bind overloads wrap
 * a view already in the hierarchy. The shorter forms add the default data binding component and
 * forward to the longer forms, which give ViewDataBinding the layout id. Fields are assigned once,
 * in the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luohyu.kuy.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityCreateIconBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etCreateIconName;

  @NonNull
  public final ImageView ivCreateIconAppLog;

  @NonNull
  public final ImageView ivCreateIconBack;

  @NonNull
  public final ImageView ivCreateIconSelImg;

  @NonNull
  public final ImageView ivCreateIconStart;

  @NonNull
  public final StkRecycleView rvCreateIconList;

  @NonNull
  public final TextView tvCreateIconApp;

  @NonNull
  public final TextView tvCreateIconTitle;

  /**
   * Called by a subclass with views it has already found; each view is stored under the field of
   * the same name, and the first three arguments go to ViewDataBinding.
   */
  public ActivityCreateIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etCreateIconName, ImageView ivCreateIconAppLog,
      ImageView ivCreateIconBack, ImageView ivCreateIconSelImg, ImageView ivCreateIconStart,
      StkRecycleView rvCreateIconList, TextView tvCreateIconApp, TextView tvCreateIconTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etCreateIconName = etCreateIconName;
    this.ivCreateIconAppLog = ivCreateIconAppLog;
    this.ivCreateIconBack = ivCreateIconBack;
    this.ivCreateIconSelImg = ivCreateIconSelImg;
    this.ivCreateIconStart = ivCreateIconStart;
    this.rvCreateIconList = rvCreateIconList;
    this.tvCreateIconApp = tvCreateIconApp;
    this.tvCreateIconTitle = tvCreateIconTitle;
  }

  @NonNull
  public static ActivityCreateIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCreateIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateIconBinding>inflateInternal(inflater, R.layout.activity_create_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateIconBinding>inflateInternal(inflater, R.layout.activity_create_icon, null, false, component);
  }

  /**
   * Uses the default component; the view must come from activity_create_icon for the cast in the
   * two-argument form to succeed.
   */
  public static ActivityCreateIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateIconBinding)bind(component, view, R.layout.activity_create_icon);
  }
}
