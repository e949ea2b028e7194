/*
 * Shows the accounts stored under the category named by the static Title and lets the user add,
 * open or delete that category. Each onResume reloads the stored category list from PrefsUtils and
 * copies the matching accounts into listShow and the adapter. Add taps pass Title to
 * AddAccountActivity; row taps pass Title, the row index and the row's item to EditAccountActivity
 * through their static fields, and coming back from either triggers the reload.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.luohyu.kuy.R;

import flc.ast.bean.AccountItem;
import flc.ast.bean.HomeClassItem;

import flc.ast.BaseAc;
import flc.ast.adapter.AccountAdapter;
import flc.ast.databinding.ActivityAccountBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;

public class AccountActivity extends BaseAc<ActivityAccountBinding> {

    /**
     * Static so the launching screen can set it before startActivity; read by initView, getData
     * and deleteKind, and handed on to the add and edit screens.
     */
    public static String Title = "";

    /**
     * Category titles that cannot be deleted here: initView hides the delete button when Title is
     * one of them.
     */
    public String[] noDelList = {"APP", "银行卡", "游戏", "工作", "手机", "WIFI", "门锁", "其他"};
    public Dialog myDeleteDialog;

    public AccountAdapter accountAdapter;
    public List<AccountItem> listShow = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume makes additions, edits and deletions from the add and edit
        // screens appear on return; relies on initView having already created accountAdapter.
        getData();
    }

    /**
     * Removes every stored category titled Title, not just the first; matches are gathered first
     * and removed afterwards because removing inside the for-each loop would throw
     * ConcurrentModificationException. With nothing stored the list is left alone, but the screen
     * still closes.
     */
    private void deleteKind() {
        List<HomeClassItem> homeClassItems = PrefsUtils.getObject(mContext, new TypeToken<List<HomeClassItem>>() {}.getType());
        if (homeClassItems != null && homeClassItems.size() > 0) {
            List<HomeClassItem> list = new ArrayList<>();

            for (HomeClassItem item : homeClassItems) {
                if (item.getTitle().equals(Title)) {
                    list.add(item);
                }
            }

            homeClassItems.removeAll(list);

            PrefsUtils.putObject(mContext, homeClassItems, new TypeToken<List<HomeClassItem>>() {}.getType());
        }

        finish();
    }

    /**
     * Clears listShow, then for each stored category whose title equals Title either fills the
     * list and shows the recycler and top add icon, or, when that category has no accounts, shows
     * only the empty-state add row; if no category matches, visibility stays as the layout set it.
     */
    private void getData() {
        listShow.clear();
        List<HomeClassItem> homeClassItems = PrefsUtils.getObject(mContext, new TypeToken<List<HomeClassItem>>() {}.getType());
        if (homeClassItems != null && homeClassItems.size() > 0) {
            for (HomeClassItem item : homeClassItems) {
                if (Title.equals(item.getTitle())) {
                    if (item.getAccounts() != null && item.getAccounts().size() > 0) {
                        listShow.addAll(item.getAccounts());
                        accountAdapter.setList(listShow);

                        mDataBinding.ivAccountAdd.setVisibility(View.VISIBLE);
                        mDataBinding.rvAccountList.setVisibility(View.VISIBLE);
                        mDataBinding.llAccountAdd.setVisibility(View.GONE);
                    } else {
                        mDataBinding.ivAccountAdd.setVisibility(View.GONE);
                        mDataBinding.rvAccountList.setVisibility(View.GONE);
                        mDataBinding.llAccountAdd.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Built once in initView: bottom-aligned, 90% of the screen wide (1080 px gives 972) and
     * lifted 40 px from the bottom edge; both buttons route to onClickCallback.
     */
    private void deleteDialog() {
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_del_kind, null);
        myDeleteDialog.setContentView(view);

        Window dialogWindow = myDeleteDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.9);
        p.y = 40;
        dialogWindow.setAttributes(p);

        ImageView ivDialogDelKindCancel = view.findViewById(R.id.ivDialogDelKindCancel);
        ImageView ivDialogDelKindRight = view.findViewById(R.id.ivDialogDelKindRight);

        ivDialogDelKindCancel.setOnClickListener(this);
        ivDialogDelKindRight.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_account;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivAccountBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.ivAccountAdd.setOnClickListener(this);
        mDataBinding.ivAccountDelete.setOnClickListener(this);
        mDataBinding.llAccountAdd.setOnClickListener(this);

        mDataBinding.tvAccountTitle.setText(Title);

        if (Arrays.asList(noDelList).contains(Title)) {
            mDataBinding.ivAccountDelete.setVisibility(View.GONE);
        } else {
            mDataBinding.ivAccountDelete.setVisibility(View.VISIBLE);
        }

        mDataBinding.rvAccountList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        accountAdapter = new AccountAdapter();
        mDataBinding.rvAccountList.setAdapter(accountAdapter);

        accountAdapter.setOnItemClickListener(this);

        deleteDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAccountAdd:
            case R.id.llAccountAdd:
                AddAccountActivity.kind = Title;
                startActivity(AddAccountActivity.class);
                break;
            case R.id.ivAccountDelete:
                myDeleteDialog.show();
                break;
            case R.id.ivDialogDelKindCancel:
                myDeleteDialog.dismiss();
                break;
            // Confirm closes the dialog first, then deleteKind rewrites storage and finishes the
            // activity.
            case R.id.ivDialogDelKindRight:
                myDeleteDialog.dismiss();

                deleteKind();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter position doubles as the index into the category's stored accounts in
        // EditAccountActivity, which holds while one stored category carries this title, since
        // listShow copies its accounts in order.
        EditAccountActivity.kind = Title;
        EditAccountActivity.position = position;
        EditAccountActivity.bean = accountAdapter.getItem(position);
        startActivity(EditAccountActivity.class);
    }
}
