/*
 * Binds the edit-account layout's views to typed fields and sets no data variables or expressions.
 * The two-argument constructor has mapBindings walk the inflated tree into a nine-slot array, with
 * slot 0 for the root and slots 1 to 8 taken from sViewsWithIds, then casts each slot and hands it
 * to the parent constructor. invalidateAll marks the binding dirty and asks for a rebind, and
 * executeBindings only clears that mark, since no view values are written.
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

public class ActivityEditAccountBindingImpl extends ActivityEditAccountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivEditAccBack, 1);
        sViewsWithIds.put(R.id.ivEditAccDelete, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvEditAccKind, 4);
        sViewsWithIds.put(R.id.etEditAccName, 5);
        sViewsWithIds.put(R.id.etEditAccAccount, 6);
        sViewsWithIds.put(R.id.etEditAccPassword, 7);
        sViewsWithIds.put(R.id.ivEditAccSave, 8);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityEditAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityEditAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position in the parameter list, not by slot number: slot 6, holding
        // etEditAccAccount, is the first EditText argument. A view of another class under one of
        // these ids makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
                , (StkRelativeLayout) bindings[3]
                , (EditText) bindings[6]
                , (EditText) bindings[5]
                , (EditText) bindings[7]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[8]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root, where a
        // later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run once super returned, so this replaces its
        // all-ones value with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            // Nothing is bound, so a pass only resets the flag, after which hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
