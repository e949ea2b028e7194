/*
 * Holds typed references to the forget-password screen's views and gives callers static ways to
 * create or find that holder for R.layout.activity_forget_password. The constructor only stores
 * the eight views a subclass has already found. Each non-deprecated overload fills in
 * DataBindingUtil.getDefaultComponent() and calls its deprecated sibling. That sibling either
 * inflates the layout through inflateInternal or looks up the binding of an existing view through
 * bind, so every path ends at the same layout id.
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

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etForgetAnswer;

  @NonNull
  public final EditText etForgetPasswordAgain;

  @NonNull
  public final EditText etSetNewPassword;

  @NonNull
  public final ImageView ivForgetBack;

  @NonNull
  public final ImageView ivForgetComplete;

  @NonNull
  public final TextView tvForgetProblem;

  @NonNull
  public final TextView tvForgetTitle;

  /**
   * Views arrive already located and cast; _localFieldCount is the number of observed fields the
   * base class tracks, for which the subclass here passes 0.
   */
  public ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etForgetAnswer, EditText etForgetPasswordAgain,
      EditText etSetNewPassword, ImageView ivForgetBack, ImageView ivForgetComplete,
      TextView tvForgetProblem, TextView tvForgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etForgetAnswer = etForgetAnswer;
    this.etForgetPasswordAgain = etForgetPasswordAgain;
    this.etSetNewPassword = etSetNewPassword;
    this.ivForgetBack = ivForgetBack;
    this.ivForgetComplete = ivForgetComplete;
    this.tvForgetProblem = tvForgetProblem;
    this.tvForgetTitle = tvForgetTitle;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null if none was set through DataBindingUtil, and the call
    // still goes through.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it to one.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated tree is added to root. With root
    // null there is nothing to attach to.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base lookup returns for this view under the forget-password
    // layout id.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
