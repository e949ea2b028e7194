/*
 * Gives code typed access to the views of the activity_add_account layout: three text inputs, back
 * and save icons, a container, and a kind row with its label. Static inflate overloads create the
 * layout, and bind overloads wrap an existing view. The one- and three-argument inflate forms fill
 * in the default data binding component and forward to the two- and four-argument forms, which
 * call ViewDataBinding with the layout id. The view fields are final and assigned only in the
 * constructor.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etAddAccAccount;

  @NonNull
  public final EditText etAddAccName;

  @NonNull
  public final EditText etAddAccPassword;

  @NonNull
  public final ImageView ivAddAccBack;

  @NonNull
  public final ImageView ivAddAccSave;

  @NonNull
  public final StkLinearLayout llAddAccKind;

  @NonNull
  public final TextView tvAddAccKind;

  /**
   * A subclass supplies these views after locating them; they are stored unchanged, and
   * _localFieldCount goes to ViewDataBinding for its field tracking.
   */
  public ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etAddAccAccount, EditText etAddAccName,
      EditText etAddAccPassword, ImageView ivAddAccBack, ImageView ivAddAccSave,
      StkLinearLayout llAddAccKind, TextView tvAddAccKind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etAddAccAccount = etAddAccAccount;
    this.etAddAccName = etAddAccName;
    this.etAddAccPassword = etAddAccPassword;
    this.ivAddAccBack = ivAddAccBack;
    this.ivAddAccSave = ivAddAccSave;
    this.llAddAccKind = llAddAccKind;
    this.tvAddAccKind = tvAddAccKind;
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false yields a view that has no parent.
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, null, false, component);
  }

  public static ActivityAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast holds only
    // if the view came from activity_add_account.
    return (ActivityAddAccountBinding)bind(component, view, R.layout.activity_add_account);
  }
}
