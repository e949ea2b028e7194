/*
 * Declares typed fields for the eleven id-bearing views of activity_video_album and static
 * factories that return its binding. The fields cover a container, a title, back, edit and import
 * icons, an import row, a list, and a bottom row with three text actions. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads call into ViewDataBinding with
 * R.layout.activity_video_album. A concrete subclass passes the views to the constructor, which
 * stores them unchanged.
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

/**
 * Typed references to the eleven id-bearing views of activity_video_album.
 */
public abstract class ActivityVideoAlbumBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivVideoAlbumBack;

  @NonNull
  public final ImageView ivVideoAlbumEdit;

  @NonNull
  public final ImageView ivVideoAlbumImport;

  @NonNull
  public final StkLinearLayout llVideoAlbumBottom;

  @NonNull
  public final StkLinearLayout llVideoAlbumImport;

  @NonNull
  public final StkRecycleView rvVideoAlbumList;

  @NonNull
  public final TextView tvVideoAlbumAll;

  @NonNull
  public final TextView tvVideoAlbumDelete;

  @NonNull
  public final TextView tvVideoAlbumMove;

  @NonNull
  public final TextView tvVideoAlbumTitle;

  /**
   * Views are expected in field-name order. Three ImageViews, two StkLinearLayouts and four
   * TextViews share types, so a swapped pair would still compile but would point a field at the
   * wrong view.
   */
  public ActivityVideoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivVideoAlbumBack, ImageView ivVideoAlbumEdit,
      ImageView ivVideoAlbumImport, StkLinearLayout llVideoAlbumBottom,
      StkLinearLayout llVideoAlbumImport, StkRecycleView rvVideoAlbumList, TextView tvVideoAlbumAll,
      TextView tvVideoAlbumDelete, TextView tvVideoAlbumMove, TextView tvVideoAlbumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivVideoAlbumBack = ivVideoAlbumBack;
    this.ivVideoAlbumEdit = ivVideoAlbumEdit;
    this.ivVideoAlbumImport = ivVideoAlbumImport;
    this.llVideoAlbumBottom = llVideoAlbumBottom;
    this.llVideoAlbumImport = llVideoAlbumImport;
    this.rvVideoAlbumList = rvVideoAlbumList;
    this.tvVideoAlbumAll = tvVideoAlbumAll;
    this.tvVideoAlbumDelete = tvVideoAlbumDelete;
    this.tvVideoAlbumMove = tvVideoAlbumMove;
    this.tvVideoAlbumTitle = tvVideoAlbumTitle;
  }

  @NonNull
  public static ActivityVideoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the tree detached.
    return ViewDataBinding.<ActivityVideoAlbumBinding>inflateInternal(inflater, R.layout.activity_video_album, null, false, component);
  }

  @NonNull
  public static ActivityVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityVideoAlbumBinding>inflateInternal(inflater, R.layout.activity_video_album, root, attachToRoot, component);
  }

  public static ActivityVideoAlbumBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the library returns for this view bound against activity_video_album.
    return (ActivityVideoAlbumBinding)bind(component, view, R.layout.activity_video_album);
  }
}
