/*
 * Maps fragment_icon into a seven-slot array, passes the two containers and four lists to
 * FragmentIconBinding and keeps the root as mboundView0. It has no variables or observed fields,
 * so each binding pass only resets a one-bit dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.luohyu.kuy.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for fragment_icon, with six id-bearing views, no variables and no observed fields.
 */
public class FragmentIconBindingImpl extends FragmentIconBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the casts below must use these indexes.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.rvIconList1, 2);
        sViewsWithIds.put(R.id.rvIconList2, 3);
        sViewsWithIds.put(R.id.rvIconList3, 4);
        sViewsWithIds.put(R.id.rvIconList4, 5);
        sViewsWithIds.put(R.id.container5, 6);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public FragmentIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six registered ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * container5 sits in slot 6 but is the parent's second argument, so its cast reads bindings[6]
     * ahead of the lists in slots 2 to 5.
     */
    public FragmentIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in field-name order.
        super(bindingComponent, root, 0
                , (StkRelativeLayout) bindings[1]
                , (StkRelativeLayout) bindings[6]
                , (StkRecycleView) bindings[2]
                , (StkRecycleView) bindings[3]
                , (StkRecycleView) bindings[4]
                , (StkRecycleView) bindings[5]
        );
        // The root must be a StkLinearLayout or the cast throws.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one pass pending right after the views are set.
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
        // Any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no fields are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag is all the pass does; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
