/*
 * Maps the inflated activity_set_password tree onto its eight typed views and tracks whether a
 * rebind is pending. mapBindings fills a nine-slot array through sViewsWithIds. The array
 * constructor casts slots 1 to 8 into the parent in field-name order, keeps the root from slot 0,
 * tags the root and invalidates. The layout has no variables or observed fields, so
 * executeBindings just clears mDirtyFlags, which all methods guard with the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.luohyu.kuy.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for activity_set_password, with eight id-bearing views, no variables and no observed fields.
 */
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the casts below must use these indexes.
        sViewsWithIds.put(R.id.ivSetBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.etSetPassword, 3);
        sViewsWithIds.put(R.id.etSetPasswordAgain, 4);
        sViewsWithIds.put(R.id.tvSetProblem, 5);
        sViewsWithIds.put(R.id.ivSetSwitch, 6);
        // etSetAnswer is put at slot 7, so the constructor passes bindings[7] as the second view
        // argument, right after container.
        sViewsWithIds.put(R.id.etSetAnswer, 7);
        sViewsWithIds.put(R.id.ivSetComplete, 8);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivitySetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Map order and argument order differ; for example, ivSetComplete comes from slot 8 but is the
     * sixth view argument.
     */
    public ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in field-name order.
        super(bindingComponent, root, 0
                , (StkRelativeLayout) bindings[2]
                , (EditText) bindings[7]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[8]
                , (ImageView) bindings[6]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1, replacing the all-ones start value, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind request is made outside the lock.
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
        boolean variableSet = true;
        // No variables exist, so the id and value are ignored while true is returned.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
