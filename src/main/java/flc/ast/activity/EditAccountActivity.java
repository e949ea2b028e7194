/*
 * Edits or deletes one stored account picked in AccountActivity. AccountActivity fills the static
 * kind, position and bean before launch; initData shows bean's fields, and saving or deleting
 * reloads the full category list from PrefsUtils, changes the account at position in each category
 * titled kind, writes the list back and finishes, after which AccountActivity reloads on resume.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.luohyu.kuy.R;

import flc.ast.bean.AccountItem;
import flc.ast.bean.HomeClassItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityEditAccountBinding;

import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;

public class EditAccountActivity extends BaseAc<ActivityEditAccountBinding> {

    /**
     * Index of the account inside its category's stored list, taken from the adapter row in
     * AccountActivity.
     */
    public static int position = 0;

    /**
     * The adapter's row object, used only to prefill the fields; saving edits the freshly loaded
     * stored copy instead.
     */
    public static AccountItem bean;
    public static String kind;

    public Dialog myDeleteDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_edit_account;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivEditAccBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.ivEditAccDelete.setOnClickListener(this);
        mDataBinding.ivEditAccSave.setOnClickListener(this);

        deleteDialog();
    }

    @Override
    public void initData() {
        // Relies on bean being set; the kind label is display-only here since neither save nor
        // delete changes the category.
        mDataBinding.tvEditAccKind.setText(kind);
        mDataBinding.etEditAccName.setText(bean.getName());
        mDataBinding.etEditAccAccount.setText(bean.getAccount());
        mDataBinding.etEditAccPassword.setText(bean.getPassword());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEditAccDelete:
                myDeleteDialog.show();
                break;
            case R.id.ivEditAccSave:
                // Same order as when adding: name, account, then password; the first empty field
                // shows its toast and stops the save.
                if (TextUtils.isEmpty(mDataBinding.etEditAccName.getText().toString())) {
                    ToastUtils.showShort(R.string.hint_input_name);
                } else if (TextUtils.isEmpty(mDataBinding.etEditAccAccount.getText().toString())) {
                    ToastUtils.showShort(R.string.hint_input_account);
                } else if (TextUtils.isEmpty(mDataBinding.etEditAccPassword.getText().toString())) {
                    ToastUtils.showShort(R.string.hint_input_password);
                } else {
                    updateAccount();
                }
                break;
            case R.id.ivDialogDelAccCancel:
                myDeleteDialog.dismiss();
                break;
            // Confirm closes the dialog, then deleteAccount rewrites storage and closes this
            // screen.
            case R.id.ivDialogDelAccRight:
                myDeleteDialog.dismiss();
                deleteAccount();
                break;
        }
    }

    /**
     * Bottom-aligned confirm dialog at 90% screen width, lifted 40 px; both buttons route to
     * onClickCallback.
     */
    private void deleteDialog() {
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_del_account, null);
        myDeleteDialog.setContentView(view);

        Window dialogWindow = myDeleteDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.9);
        p.y = 40;
        dialogWindow.setAttributes(p);

        ImageView ivDialogDelAccCancel = view.findViewById(R.id.ivDialogDelAccCancel);
        ImageView ivDialogDelAccRight = view.findViewById(R.id.ivDialogDelAccRight);

        ivDialogDelAccCancel.setOnClickListener(this);
        ivDialogDelAccRight.setOnClickListener(this);
    }

    /**
     * Removes the entry at position from each category titled kind; later accounts shift down one
     * index, which AccountActivity picks up when it rebuilds its list on resume. With nothing
     * stored, only finish runs.
     */
    private void deleteAccount() {
        List<HomeClassItem> homeClassItems = PrefsUtils.getObject(mContext, new TypeToken<List<HomeClassItem>>() {}.getType());
        if (homeClassItems != null && homeClassItems.size() > 0) {
            for (HomeClassItem item : homeClassItems) {
                if (item.getTitle().equals(kind)) {
                    item.getAccounts().remove(position);
                }
            }

            PrefsUtils.putObject(mContext, homeClassItems, new TypeToken<List<HomeClassItem>>() {}.getType());
        }

        finish();
    }

    /**
     * Overwrites name, account and password of the entry at position in each matching category,
     * reading the text fields each time, then saves the whole list; the entry keeps its place in
     * the list.
     */
    private void updateAccount() {
        List<HomeClassItem> homeClassItems = PrefsUtils.getObject(mContext, new TypeToken<List<HomeClassItem>>() {}.getType());
        if (homeClassItems != null && homeClassItems.size() > 0) {
            for (HomeClassItem item : homeClassItems) {
                if (item.getTitle().equals(kind)) {
                    item.getAccounts().get(position).setName(mDataBinding.etEditAccName.getText().toString());
                    item.getAccounts().get(position).setAccount(mDataBinding.etEditAccAccount.getText().toString());
                    item.getAccounts().get(position).setPassword(mDataBinding.etEditAccPassword.getText().toString());
                }
            }

            PrefsUtils.putObject(mContext, homeClassItems, new TypeToken<List<HomeClassItem>>() {}.getType());
        }

        finish();
    }
}
