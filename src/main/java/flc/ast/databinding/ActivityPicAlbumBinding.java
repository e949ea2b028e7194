/*
 * Holds typed references to the picture-album screen's views for R.layout.activity_pic_album:
 * back, edit and import images, two linear containers, a recycler list, and all, delete, move and
 * title text views. The constructor only stores the eleven views handed to it. Callers create or
 * find an instance through the static methods. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and calls the deprecated overload with the component
 * argument. That overload inflates the layout through inflateInternal or, for bind, looks up the
 * binding already tied to an existing view, so every path uses the same layout id.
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

public abstract class ActivityPicAlbumBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivPicAlbumBack;

  @NonNull
  public final ImageView ivPicAlbumEdit;

  @NonNull
  public final ImageView ivPicAlbumImport;

  @NonNull
  public final StkLinearLayout llPicAlbumBottom;

  @NonNull
  public final StkLinearLayout llPicAlbumImport;

  @NonNull
  public final StkRecycleView rvPicAlbumList;

  @NonNull
  public final TextView tvPicAlbumAll;

  @NonNull
  public final TextView tvPicAlbumDelete;

  @NonNull
  public final TextView tvPicAlbumMove;

  @NonNull
  public final TextView tvPicAlbumTitle;

  /**
   * Takes the eleven views already located and cast, in field order: container, three images, two
   * linear layouts, the list, then four text views. _localFieldCount goes straight to the base
   * class.
   */
  public ActivityPicAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivPicAlbumBack, ImageView ivPicAlbumEdit,
      ImageView ivPicAlbumImport, StkLinearLayout llPicAlbumBottom,
      StkLinearLayout llPicAlbumImport, StkRecycleView rvPicAlbumList, TextView tvPicAlbumAll,
      TextView tvPicAlbumDelete, TextView tvPicAlbumMove, TextView tvPicAlbumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPicAlbumBack = ivPicAlbumBack;
    this.ivPicAlbumEdit = ivPicAlbumEdit;
    this.ivPicAlbumImport = ivPicAlbumImport;
    this.llPicAlbumBottom = llPicAlbumBottom;
    this.llPicAlbumImport = llPicAlbumImport;
    this.rvPicAlbumList = rvPicAlbumList;
    this.tvPicAlbumAll = tvPicAlbumAll;
    this.tvPicAlbumDelete = tvPicAlbumDelete;
    this.tvPicAlbumMove = tvPicAlbumMove;
    this.tvPicAlbumTitle = tvPicAlbumTitle;
  }

  @NonNull
  public static ActivityPicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was set, and the call proceeds with it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root stays detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityPicAlbumBinding>inflateInternal(inflater, R.layout.activity_pic_album, null, false, component);
  }

  @NonNull
  public static ActivityPicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated tree becomes a child of root. With
    // root null it is returned on its own.
    return ViewDataBinding.<ActivityPicAlbumBinding>inflateInternal(inflater, R.layout.activity_pic_album, root, attachToRoot, component);
  }

  public static ActivityPicAlbumBinding bind(@NonNull View view) {
    // Fills in the default component and uses the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view under the picture-album layout id and casts it to
    // this type.
    return (ActivityPicAlbumBinding)bind(component, view, R.layout.activity_pic_album);
  }
}
