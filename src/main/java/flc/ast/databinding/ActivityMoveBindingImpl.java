/*
 * Fills the move binding's three view fields and binds no data. mapBindings collects four slots:
 * slot 0 for the root, slot 1 the back image, slot 2 the container and slot 3 the list. The
 * constructor casts slots 2, 1 and 3 into the parent constructor in that order, tags the root, and
 * marks the binding dirty. executeBindings only clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.luohyu.kuy.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMoveBindingImpl extends ActivityMoveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivMoveBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.rvMoveList, 3);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityMoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityMoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the parent's parameter order, so container from slot 2 precedes ivMoveBack from
        // slot 1.
        super(bindingComponent, root, 0
                , (StkRelativeLayout) bindings[2]
                , (ImageView) bindings[1]
                , (StkRecycleView) bindings[3]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and requests the first rebind.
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
        // Stores nothing and returns true for any id.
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
            // No view is written; only the flag is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
