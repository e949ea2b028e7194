/*
 * Collects a name, account and password for a new entry and appends it to a chosen category in the
 * stored category list. The static kind arrives preset from AccountActivity, can be changed
 * through a bottom wheel dialog listing stored category titles, and decides which category
 * receives the entry. Saving validates the fields, reloads the whole list from PrefsUtils, appends
 * to the match, writes the list back and finishes.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.view.WheelView;
import com.google.gson.reflect.TypeToken;
import com.luohyu.kuy.R;

import flc.ast.bean.AccountItem;
import flc.ast.bean.HomeClassItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddAccountBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;

public class AddAccountActivity extends BaseAc<ActivityAddAccountBinding> {

    /**
     * Static so AccountActivity can preset it before launch; it also keeps the last wheel choice,
     * which outlives this activity until something reassigns it.
     */
    public static String kind = "";

    public Dialog mySelKindDialog;
    public WheelView wheelView;

    @Override
    public int onCreate() {
        return R.layout.activity_add_account;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivAddAccBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.tvAddAccKind.setText(kind);

        mDataBinding.ivAddAccSave.setOnClickListener(this);
        mDataBinding.llAddAccKind.setOnClickListener(this);

        selKindDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddAccSave:
                // Checks run in the order kind, name, account, password; the first empty one shows
                // its toast and nothing is saved.
                if (TextUtils.isEmpty(kind)) {
                    ToastUtils.showShort(R.string.please_sel_kind);
                } else if (TextUtils.isEmpty(mDataBinding.etAddAccName.getText().toString())) {
                    ToastUtils.showShort(R.string.hint_input_name);
                } else if (TextUtils.isEmpty(mDataBinding.etAddAccAccount.getText().toString())) {
                    ToastUtils.showShort(R.string.hint_input_account);
                } else if (TextUtils.isEmpty(mDataBinding.etAddAccPassword.getText().toString())) {
                    ToastUtils.showShort(R.string.hint_input_password);
                } else {
                    // Wrapped in a one-element list so addAccount can either append it or install
                    // the list as the category's accounts.
                    List<AccountItem> list = new ArrayList<>();
                    list.add(new AccountItem(mDataBinding.etAddAccName.getText().toString(),
                                             mDataBinding.etAddAccAccount.getText().toString(),
                                             mDataBinding.etAddAccPassword.getText().toString()));
                    addAccount(list);
                }
                break;
            case R.id.llAddAccKind:
                mySelKindDialog.show();
                break;
            case R.id.ivDialogSelKindCancel:
                mySelKindDialog.dismiss();
                break;
            case R.id.ivDialogSelKindRight:
                mySelKindDialog.dismiss();
                // The selected wheel entry becomes the new kind and the shown label; the entry is
                // only stored under it on save.
                kind = wheelView.getAdapter().getItem(wheelView.getCurrentItem()).toString();
                mDataBinding.tvAddAccKind.setText(kind);
                break;
        }
    }

    /**
     * Appends to each stored category whose title equals kind; a category with a null or empty
     * account list gets accountItems itself as its list. When nothing is stored no write or toast
     * happens, yet the activity still finishes; when no title matches, the unchanged list is
     * rewritten and the success toast still shows.
     */
    private void addAccount(List<AccountItem> accountItems) {
        List<HomeClassItem> homeClassItems = PrefsUtils.getObject(mContext, new TypeToken<List<HomeClassItem>>() {}.getType());
        if (homeClassItems != null && homeClassItems.size() > 0) {
            for (HomeClassItem item : homeClassItems) {
                if (item.getTitle().equals(kind)) {
                    if (item.getAccounts() != null && item.getAccounts().size() > 0) {
                        List<AccountItem> accounts = item.getAccounts();
                        accounts.addAll(accountItems);
                        item.setAccounts(accounts);
                    } else {
                        item.setAccounts(accountItems);
                    }
                }
            }

            PrefsUtils.putObject(mContext, homeClassItems, new TypeToken<List<HomeClassItem>>() {}.getType());
            ToastUtils.showShort(R.string.add_suc);
        }

        finish();
    }

    /**
     * Builds the picker once, with the same bottom placement and 90% width as the other dialogs
     * and a wheel filled with stored titles.
     */
    private void selKindDialog() {
        mySelKindDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_kind, null);
        mySelKindDialog.setContentView(view);

        Window dialogWindow = mySelKindDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.9);
        p.y = 40;
        dialogWindow.setAttributes(p);

        ImageView ivDialogSelKindCancel = view.findViewById(R.id.ivDialogSelKindCancel);
        ImageView ivDialogSelKindRight = view.findViewById(R.id.ivDialogSelKindRight);

        ivDialogSelKindCancel.setOnClickListener(this);
        ivDialogSelKindRight.setOnClickListener(this);

        List<HomeClassItem> homeClassItems = PrefsUtils.getObject(mContext, new TypeToken<List<HomeClassItem>>() {}.getType());

        List<String> listKind = new ArrayList<>();
        if (homeClassItems != null && homeClassItems.size() > 0) {
            for (HomeClassItem item : homeClassItems) {
                listKind.add(item.getTitle());
            }

            // Drops the last stored title from the choices, so titles A, B, C offer only A and B;
            // runs only when at least one title exists, so the index is never -1.
            listKind.remove(listKind.size() - 1);
        }
        // Preselects the last index whose title equals kind, so kind B among A, B gives 1; with no
        // match the wheel starts at 0.
        int curPosition = 0;
        for (int i = 0; i < listKind.size(); i++) {
            if (kind.equals(listKind.get(i))) {
                curPosition = i;
            }
        }

        wheelView = view.findViewById(R.id.wheel_view);
        wheelView.setDividerColor(Color.WHITE);
        wheelView.setTextColorCenter(Color.parseColor("#4B62FF"));
        wheelView.setLineSpacingMultiplier(2.5f);
        wheelView.setDividerType(WheelView.DividerType.WRAP);
        wheelView.setCurrentItem(curPosition);
        wheelView.setAdapter(new ArrayWheelAdapter(listKind));
    }
}
