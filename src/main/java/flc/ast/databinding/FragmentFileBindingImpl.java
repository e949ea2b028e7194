/*
 * Maps the fragment_file views into an eight-slot array, passes seven of them to
 * FragmentFileBinding and keeps the root as mboundView0. The binding cycle is empty: construction
 * marks one pass pending, and executeBindings only clears that mark because the layout declares no
 * variables or observed fields.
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
 * Binding for fragment_file, with seven id-bearing views, no variables and no observed fields.
 */
public class FragmentFileBindingImpl extends FragmentFileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the casts below must use these indexes.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivFileImgTop, 2);
        sViewsWithIds.put(R.id.tvFilePicShow, 3);
        sViewsWithIds.put(R.id.tvFileVideoShow, 4);
        sViewsWithIds.put(R.id.ivFileImgBottom, 5);
        sViewsWithIds.put(R.id.rvFilePicList, 6);
        sViewsWithIds.put(R.id.rvFileVideoList, 7);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public FragmentFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven ids registered above at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order follows the id table, not the parent's parameter order. For example,
     * ivFileImgBottom is slot 5 yet is passed second, and ivFileImgTop is slot 2 yet is passed
     * third.
     */
    public FragmentFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in field-name order.
        super(bindingComponent, root, 0
                , (StkRelativeLayout) bindings[1]
                , (ImageView) bindings[5]
                , (ImageView) bindings[2]
                , (StkRecycleView) bindings[6]
                , (StkRecycleView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // The root must be a StkLinearLayout or this cast throws.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the pass pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The base class schedules the pass, and the pass ends in executeBindings.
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
        // Every id is accepted and reported as set, though nothing is stored.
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
            // Clearing the flag is the whole pass, since no view values are derived.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
