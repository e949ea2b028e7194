/*
 * Holds typed references to three views of activity_pic_preview and offers static factories that
 * return a binding for that layout. Each inflate overload without a component adds
 * DataBindingUtil's default component and forwards to its deprecated twin, which inflates through
 * ViewDataBinding.inflateInternal. bind works the same way for a view that is already inflated. A
 * concrete subclass hands the views to the constructor, which stores them in final fields.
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

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed references to the three id-bearing views of activity_pic_preview.
 */
public abstract class ActivityPicPreviewBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivPicPreviewBack;

  @NonNull
  public final ImageView ivPicPreviewImg;

  /**
   * Views arrive in field-name order, and _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityPicPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivPicPreviewBack, ImageView ivPicPreviewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPicPreviewBack = ivPicPreviewBack;
    this.ivPicPreviewImg = ivPicPreviewImg;
  }

  @NonNull
  public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout on its own, without adding it to
    // any ViewGroup.
    return ViewDataBinding.<ActivityPicPreviewBinding>inflateInternal(inflater, R.layout.activity_pic_preview, null, false, component);
  }

  @NonNull
  public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityPicPreviewBinding>inflateInternal(inflater, R.layout.activity_pic_preview, root, attachToRoot, component);
  }

  public static ActivityPicPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Names activity_pic_preview as the layout id the library binds against, and casts the result
    // to this type.
    return (ActivityPicPreviewBinding)bind(component, view, R.layout.activity_pic_preview);
  }
}
