/*
 * Wires the inflated activity_video_album layout into typed view fields and runs an empty binding
 * cycle. The static table gives each view id a slot, mapBindings fills a twelve-slot array from
 * it, and the second constructor casts those slots into the parent's fields. The layout has no
 * variables or observed fields, so the dirty flag only shows whether the single pending pass has
 * run, and executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.luohyu.kuy.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for activity_video_album, with eleven id-bearing views, no variables and no observed fields.
 */
public class ActivityVideoAlbumBindingImpl extends ActivityVideoAlbumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the casts below must use these indexes.
        sViewsWithIds.put(R.id.ivVideoAlbumBack, 1);
        sViewsWithIds.put(R.id.tvVideoAlbumTitle, 2);
        sViewsWithIds.put(R.id.ivVideoAlbumEdit, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.rvVideoAlbumList, 5);
        sViewsWithIds.put(R.id.llVideoAlbumImport, 6);
        sViewsWithIds.put(R.id.ivVideoAlbumImport, 7);
        sViewsWithIds.put(R.id.llVideoAlbumBottom, 8);
        sViewsWithIds.put(R.id.tvVideoAlbumAll, 9);
        sViewsWithIds.put(R.id.tvVideoAlbumDelete, 10);
        sViewsWithIds.put(R.id.tvVideoAlbumMove, 11);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityVideoAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the slot count: the root in slot 0 plus the eleven ids registered above. It
        // must be at least one more than the highest index, or the cast of slot 11 has nothing to
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityVideoAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in field-name order.
        super(bindingComponent, root, 0
                , (StkRelativeLayout) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[7]
                , (StkLinearLayout) bindings[8]
                , (StkLinearLayout) bindings[6]
                , (StkRecycleView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[2]
        );
        // The root is cast to StkLinearLayout, so the layout's root element must be that type or
        // construction throws a ClassCastException.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the tag that the mapping step read from the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind of the same view returns this
        // instance.
        setRootTag(root);
        // Marks the one pass as pending, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, and setting it replaces the all-ones start value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, yet every id is reported as set and the argument is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
