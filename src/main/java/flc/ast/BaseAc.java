/*
 * Lets a subclass supply a layout id and two setup hooks, while the base class creates the
 * binding, keeps the context reference and owns a single reusable loading dialog. The binding is
 * assigned before either hook runs, so both hooks may read mDataBinding. Listeners set in initView
 * also exist by the time initData starts. The activity itself implements the view and adapter
 * listener interfaces, so a subclass passes this as the listener and overrides only the callbacks.
 */
package flc.ast;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luohyu.kuy.R;

/**
 * Base of every screen: binds the layout named by onCreate(), then runs initView() and initData().
 * Clicks arrive in onClickCallback, adapter item and item-child clicks in onItemClickCallback.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends FragmentActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * Null until onCreate(Bundle) binds the layout.
     */
    protected T mDataBinding;
    protected Context mContext;
    /**
     * Created on the first showDialog call and reused after that; it stays null if no dialog was
     * ever shown.
     */
    private Dialog mLoadingDialog;

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Child clicks share the item callback, so a subclass that needs to tell them apart checks
        // view.getId().
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * 加载弹框
     */
    public void showDialog(String text) {
        // The dialog is non-cancelable and built only once; later calls just replace its text and
        // show it again.
        if (mLoadingDialog == null) {
            mLoadingDialog = new Dialog(this, R.style.DialogStyle);
            mLoadingDialog.setContentView(R.layout.dialog_tip);
            mLoadingDialog.setCancelable(false);
        }
        ((TextView) mLoadingDialog.findViewById(R.id.tvDialogTipText)).setText(text);
        mLoadingDialog.show();
    }

    /**
     * Does nothing when no dialog was ever created.
     */
    public void dismissDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }
}
