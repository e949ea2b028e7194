/*
 * Holds typed references to the import-album screen's views, including a recycler list and a
 * no-data image, for R.layout.activity_import_album. A subclass finds and casts the six views and
 * passes them to the constructor, which stores them. Callers reach an instance through the static
 * methods. Each overload without a component argument adds DataBindingUtil.getDefaultComponent()
 * and calls the deprecated overload, which inflates through inflateInternal or looks up an
 * existing view's binding through bind.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityImportAlbumBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivImportAlbumBack;

  @NonNull
  public final ImageView ivImportAlbumNoData;

  @NonNull
  public final ImageView ivImportAlbumStart;

  @NonNull
  public final StkRecycleView rvImportAlbumList;

  @NonNull
  public final TextView tvImportAlbumTitle;

  /**
   * Stores the six views as given; _localFieldCount tells the base class how many observed fields
   * to track.
   */
  public ActivityImportAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivImportAlbumBack, ImageView ivImportAlbumNoData,
      ImageView ivImportAlbumStart, StkRecycleView rvImportAlbumList, TextView tvImportAlbumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImportAlbumBack = ivImportAlbumBack;
    this.ivImportAlbumNoData = ivImportAlbumNoData;
    this.ivImportAlbumStart = ivImportAlbumStart;
    this.rvImportAlbumList = rvImportAlbumList;
    this.tvImportAlbumTitle = tvImportAlbumTitle;
  }

  @NonNull
  public static ActivityImportAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with root null and attachToRoot false, via the deprecated
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImportAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false, so the caller decides where the
    // root view goes.
    return ViewDataBinding.<ActivityImportAlbumBinding>inflateInternal(inflater, R.layout.activity_import_album, null, false, component);
  }

  @NonNull
  public static ActivityImportAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImportAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree becomes a child of root.
    // Otherwise the tree is returned unattached.
    return ViewDataBinding.<ActivityImportAlbumBinding>inflateInternal(inflater, R.layout.activity_import_album, root, attachToRoot, component);
  }

  public static ActivityImportAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImportAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view under the import-album layout id and casts
    // it to this type.
    return (ActivityImportAlbumBinding)bind(component, view, R.layout.activity_import_album);
  }
}
