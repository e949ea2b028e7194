/*
 * Holds typed references to the views of the activity_edit_account layout. These are name, account
 * and password inputs, back, delete and save icons, a kind label, and a container. Static inflate
 * overloads create the layout, and bind overloads wrap an existing view. The short forms supply
 * the default data binding component, and the long forms pass the layout id to ViewDataBinding.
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

public abstract class ActivityEditAccountBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etEditAccAccount;

  @NonNull
  public final EditText etEditAccName;

  @NonNull
  public final EditText etEditAccPassword;

  @NonNull
  public final ImageView ivEditAccBack;

  @NonNull
  public final ImageView ivEditAccDelete;

  @NonNull
  public final ImageView ivEditAccSave;

  @NonNull
  public final TextView tvEditAccKind;

  /**
   * The views are stored exactly as a subclass passes them, and each field stays fixed for the
   * life of the binding.
   */
  public ActivityEditAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etEditAccAccount, EditText etEditAccName,
      EditText etEditAccPassword, ImageView ivEditAccBack, ImageView ivEditAccDelete,
      ImageView ivEditAccSave, TextView tvEditAccKind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etEditAccAccount = etEditAccAccount;
    this.etEditAccName = etEditAccName;
    this.etEditAccPassword = etEditAccPassword;
    this.ivEditAccBack = ivEditAccBack;
    this.ivEditAccDelete = ivEditAccDelete;
    this.ivEditAccSave = ivEditAccSave;
    this.tvEditAccKind = tvEditAccKind;
  }

  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, like the other overloads that take a component, yet both shorter inflate forms
   * still route through these two.
   */
  @Deprecated
  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAccountBinding>inflateInternal(inflater, R.layout.activity_edit_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ActivityEditAccountBinding>inflateInternal(inflater, R.layout.activity_edit_account, null, false, component);
  }

  public static ActivityEditAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding by the activity_edit_account layout id, and the cast
    // assumes the view came from that layout.
    return (ActivityEditAccountBinding)bind(component, view, R.layout.activity_edit_account);
  }
}
