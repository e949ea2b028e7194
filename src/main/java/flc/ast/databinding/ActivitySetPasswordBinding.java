/*
 * Gives typed fields for the eight id-bearing views of activity_set_password: three EditTexts,
 * three ImageViews, a TextView and a container. Static inflate and bind methods without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass R.layout.activity_set_password to ViewDataBinding. A concrete subclass supplies the
 * views, and the constructor stores them in final fields.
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

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed references to the eight id-bearing views of activity_set_password.
 */
public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etSetAnswer;

  @NonNull
  public final EditText etSetPassword;

  @NonNull
  public final EditText etSetPasswordAgain;

  @NonNull
  public final ImageView ivSetBack;

  @NonNull
  public final ImageView ivSetComplete;

  @NonNull
  public final ImageView ivSetSwitch;

  @NonNull
  public final TextView tvSetProblem;

  /**
   * Parameters follow field-name order. Three EditTexts and three ImageViews share types, so the
   * compiler cannot catch a swapped pair.
   */
  public ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etSetAnswer, EditText etSetPassword,
      EditText etSetPasswordAgain, ImageView ivSetBack, ImageView ivSetComplete,
      ImageView ivSetSwitch, TextView tvSetProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSetAnswer = etSetAnswer;
    this.etSetPassword = etSetPassword;
    this.etSetPasswordAgain = etSetPasswordAgain;
    this.ivSetBack = ivSetBack;
    this.ivSetComplete = ivSetComplete;
    this.ivSetSwitch = ivSetSwitch;
    this.tvSetProblem = tvSetProblem;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so the tree may be attached to root.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for an existing view bound against activity_set_password.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
