/*
 * Fills the forget-password binding's view fields from the inflated layout; the layout has no
 * variables or expressions to bind. mapBindings collects nine views into an array, with slot 0 for
 * the root and slots 1 to 8 from sViewsWithIds. The constructor casts each slot into the parent
 * constructor, tags the root, and starts the dirty-flag cycle that executeBindings ends by
 * clearing the flag.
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

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivForgetBack, 1);
        sViewsWithIds.put(R.id.tvForgetTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvForgetProblem, 4);
        sViewsWithIds.put(R.id.etForgetAnswer, 5);
        sViewsWithIds.put(R.id.etSetNewPassword, 6);
        sViewsWithIds.put(R.id.etForgetPasswordAgain, 7);
        sViewsWithIds.put(R.id.ivForgetComplete, 8);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so etForgetPasswordAgain from slot 7 comes
        // before etSetNewPassword from slot 6. Swapping two slots of the same class would compile
        // and silently cross the fields.
        super(bindingComponent, root, 0
                , (StkRelativeLayout) bindings[3]
                , (EditText) bindings[5]
                , (EditText) bindings[7]
                , (EditText) bindings[6]
                , (ImageView) bindings[1]
                , (ImageView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags was already set to all ones by its initializer after super returned; this
        // call sets it to 1 and requests the first rebind.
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
            // The only work of a pass is clearing the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
