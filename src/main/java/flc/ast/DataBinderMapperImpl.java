/*
 * Translates between layout resource ids, root-view tags and binding classes for the eighteen
 * layouts listed here. getDataBinder first turns an R.layout id into a local number from 1 to 18
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string
 * that layout expects, and only then constructs the matching BindingImpl. getLayoutId goes the
 * other way, from a tag string to the R.layout id, through the InnerLayoutIdLookup map. The two
 * tables and the switch must list the same layouts: a layout missing from any of them makes the
 * matching call return null or 0.
 */
package flc.ast;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.luohyu.kuy.R;

import flc.ast.databinding.ActivityAccountBindingImpl;
import flc.ast.databinding.ActivityAddAccountBindingImpl;
import flc.ast.databinding.ActivityCreateIconBindingImpl;
import flc.ast.databinding.ActivityEditAccountBindingImpl;
import flc.ast.databinding.ActivityForgetPasswordBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityImportAlbumBindingImpl;
import flc.ast.databinding.ActivityMoveBindingImpl;
import flc.ast.databinding.ActivityPicAlbumBindingImpl;
import flc.ast.databinding.ActivityPicPreviewBindingImpl;
import flc.ast.databinding.ActivityPlayBindingImpl;
import flc.ast.databinding.ActivitySelAppIconBindingImpl;
import flc.ast.databinding.ActivitySetCoverBindingImpl;
import flc.ast.databinding.ActivitySetPasswordBindingImpl;
import flc.ast.databinding.ActivityVideoAlbumBindingImpl;
import flc.ast.databinding.FragmentFileBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentIconBindingImpl;

import java.util.HashMap;

/**
 * Written by hand in the form the data-binding compiler generates: maps each data-bound layout
 * (root tag "layout/<name>_0") to its BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means the layout id isn't handled here, and every real entry stays above it.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 2;
  private static final int LAYOUT_ACTIVITYCREATEICON = 3;
  private static final int LAYOUT_ACTIVITYEDITACCOUNT = 4;
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 5;
  private static final int LAYOUT_ACTIVITYHOME = 6;
  private static final int LAYOUT_ACTIVITYIMPORTALBUM = 7;
  private static final int LAYOUT_ACTIVITYMOVE = 8;
  private static final int LAYOUT_ACTIVITYPICALBUM = 9;
  private static final int LAYOUT_ACTIVITYPICPREVIEW = 10;
  private static final int LAYOUT_ACTIVITYPLAY = 11;
  private static final int LAYOUT_ACTIVITYSELAPPICON = 12;
  private static final int LAYOUT_ACTIVITYSETCOVER = 13;
  private static final int LAYOUT_ACTIVITYSETPASSWORD = 14;
  private static final int LAYOUT_ACTIVITYVIDEOALBUM = 15;
  private static final int LAYOUT_FRAGMENTFILE = 16;
  private static final int LAYOUT_FRAGMENTHOME = 17;
  private static final int LAYOUT_FRAGMENTICON = 18;

  /**
   * Keyed by R.layout id and valued by the local number above; the capacity of 18 matches the
   * eighteen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Filled once during class initialization, before any getDataBinder call can read it. Each
    // layout added here also needs a constant, a switch case and an sKeys entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_icon, LAYOUT_ACTIVITYCREATEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_account, LAYOUT_ACTIVITYEDITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_import_album, LAYOUT_ACTIVITYIMPORTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move, LAYOUT_ACTIVITYMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_album, LAYOUT_ACTIVITYPICALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_preview, LAYOUT_ACTIVITYPICPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_app_icon, LAYOUT_ACTIVITYSELAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_cover, LAYOUT_ACTIVITYSETCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_album, LAYOUT_ACTIVITYVIDEOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file, LAYOUT_FRAGMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon, LAYOUT_FRAGMENTICON);
  }

  /**
   * Example: layoutId R.layout.activity_home maps to 6, the root tag must equal
   * "layout/activity_home_0", and the result is a new ActivityHomeBindingImpl over that view. An
   * unknown layoutId skips everything and yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids missing from the table come back as 0 and fall straight to the null return, without
    // touching the view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than a miss. It throws
      // instead of returning null, so no binding is built over a view whose tag was not checked.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch because the table only yields 1 to 18, each with a case. The
      // switch therefore either returns or throws for every value that reaches it.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the exception below. The message then carries that tag's toString.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag; for example, a root tagged
          // "layout/fragment_home_0" while layoutId is activity_account ends here.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEICON: {
          if ("layout/activity_create_icon_0".equals(tag)) {
            return new ActivityCreateIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITACCOUNT: {
          if ("layout/activity_edit_account_0".equals(tag)) {
            return new ActivityEditAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMPORTALBUM: {
          if ("layout/activity_import_album_0".equals(tag)) {
            return new ActivityImportAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_import_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVE: {
          if ("layout/activity_move_0".equals(tag)) {
            return new ActivityMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICALBUM: {
          if ("layout/activity_pic_album_0".equals(tag)) {
            return new ActivityPicAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICPREVIEW: {
          if ("layout/activity_pic_preview_0".equals(tag)) {
            return new ActivityPicPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAY: {
          if ("layout/activity_play_0".equals(tag)) {
            return new ActivityPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELAPPICON: {
          if ("layout/activity_sel_app_icon_0".equals(tag)) {
            return new ActivitySelAppIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sel_app_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETCOVER: {
          if ("layout/activity_set_cover_0".equals(tag)) {
            return new ActivitySetCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOALBUM: {
          if ("layout/activity_video_album_0".equals(tag)) {
            return new ActivityVideoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILE: {
          if ("layout/fragment_file_0".equals(tag)) {
            return new FragmentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICON: {
          if ("layout/fragment_icon_0".equals(tag)) {
            return new FragmentIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this
    // mapper has no binding for them.
    return null;
  }

  /**
   * None of the layouts is mapped in multi-root form, so this overload returns null for any views
   * array and any layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. For example, "layout/fragment_icon_0"
   * yields R.layout.fragment_icon, while null, an unknown tag, or a different suffix such as
   * "layout/fragment_icon_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null also means InnerLayoutIdLookup is not loaded for that call.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here rather than being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * No BR ids are converted here; every call returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * A separate holder class, so the tag map is built only when getLayoutId first reads sKeys with
   * a non-null tag, following Java's rule that a nested class is initialized on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root-tag strings tested in getDataBinder, and values are the R.layout ids
     * that INTERNAL_LAYOUT_ID_LOOKUP uses as its keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key must match, character for character, the literal tested in the switch above;
      // otherwise getLayoutId and getDataBinder disagree about the same layout.
      sKeys.put("layout/activity_account_0", Integer.valueOf(R.layout.activity_account));
      sKeys.put("layout/activity_add_account_0", Integer.valueOf(R.layout.activity_add_account));
      sKeys.put("layout/activity_create_icon_0", Integer.valueOf(R.layout.activity_create_icon));
      sKeys.put("layout/activity_edit_account_0", Integer.valueOf(R.layout.activity_edit_account));
      sKeys.put("layout/activity_forget_password_0", Integer.valueOf(R.layout.activity_forget_password));
      sKeys.put("layout/activity_home_0", Integer.valueOf(R.layout.activity_home));
      sKeys.put("layout/activity_import_album_0", Integer.valueOf(R.layout.activity_import_album));
      sKeys.put("layout/activity_move_0", Integer.valueOf(R.layout.activity_move));
      sKeys.put("layout/activity_pic_album_0", Integer.valueOf(R.layout.activity_pic_album));
      sKeys.put("layout/activity_pic_preview_0", Integer.valueOf(R.layout.activity_pic_preview));
      sKeys.put("layout/activity_play_0", Integer.valueOf(R.layout.activity_play));
      sKeys.put("layout/activity_sel_app_icon_0", Integer.valueOf(R.layout.activity_sel_app_icon));
      sKeys.put("layout/activity_set_cover_0", Integer.valueOf(R.layout.activity_set_cover));
      sKeys.put("layout/activity_set_password_0", Integer.valueOf(R.layout.activity_set_password));
      sKeys.put("layout/activity_video_album_0", Integer.valueOf(R.layout.activity_video_album));
      sKeys.put("layout/fragment_file_0", Integer.valueOf(R.layout.fragment_file));
      sKeys.put("layout/fragment_home_0", Integer.valueOf(R.layout.fragment_home));
      sKeys.put("layout/fragment_icon_0", Integer.valueOf(R.layout.fragment_icon));
    }
  }
}
