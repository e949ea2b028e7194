/*
 * Holds typed references to the seven id-bearing views of fragment_file and offers static entry
 * points that inflate or bind that layout. Each overload without a component argument forwards to
 * its deprecated twin with the default component. The twin hands the layout id to the base class,
 * which resolves the concrete binding. That binding's constructor then passes the already-cast
 * views into the final fields here.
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

/**
 * Typed references to the seven id-bearing views of fragment_file.
 */
public abstract class FragmentFileBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivFileImgBottom;

  @NonNull
  public final ImageView ivFileImgTop;

  @NonNull
  public final StkRecycleView rvFilePicList;

  @NonNull
  public final StkRecycleView rvFileVideoList;

  @NonNull
  public final TextView tvFilePicShow;

  @NonNull
  public final TextView tvFileVideoShow;

  public FragmentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivFileImgBottom, ImageView ivFileImgTop,
      StkRecycleView rvFilePicList, StkRecycleView rvFileVideoList, TextView tvFilePicShow,
      TextView tvFileVideoShow) {
    // The local field count is the number of observable fields the subclass tracks, and the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFileImgBottom = ivFileImgBottom;
    this.ivFileImgTop = ivFileImgTop;
    this.rvFilePicList = rvFilePicList;
    this.rvFileVideoList = rvFileVideoList;
    this.tvFilePicShow = tvFilePicShow;
    this.tvFileVideoShow = tvFileVideoShow;
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, and the caller must attach
    // the returned root.
    return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, null, false, component);
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params. With
    // attachToRoot true, the root is added to it during inflation.
    return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, root, attachToRoot, component);
  }

  public static FragmentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_file, since the base bind picks the
    // binding class by that layout id.
    return (FragmentFileBinding)bind(component, view, R.layout.fragment_file);
  }
}
