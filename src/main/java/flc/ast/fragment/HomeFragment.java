/*
 * Shows the account kinds as a three-column grid under a banner and lets the user add new kinds
 * through a bottom dialog. The list is stored with PrefsUtils, and each resume reloads it. When
 * nothing is stored, it is seeded with eight default kinds plus a trailing add tile. Tapping the
 * add tile opens the dialog, whose confirm button checks the name, inserts it before the add tile,
 * saves and reloads. Tapping any other kind passes its title to AccountActivity through a static
 * field and starts that activity.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.luohyu.kuy.R;

import flc.ast.activity.AccountActivity;
import flc.ast.adapter.HomeClassAdapter;
import flc.ast.bean.HomeClassItem;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * 密码本首页: the kinds of account, and the add tile that makes a new kind.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    /**
     * kindNames and kindIcons are parallel: entry i of one goes with entry i of the other. The
     * seeding loop indexes kindIcons by kindNames.length, so both arrays must stay the same
     * length.
     */
    public int[] kindNames = {R.string.app, R.string.bank_card, R.string.game, R.string.work, R.string.phone, R.string.wifi, R.string.lock, R.string.other};
    public int[] kindIcons = {R.drawable.iv_kind_app, R.drawable.iv_kind_bank_card, R.drawable.iv_kind_game, R.drawable.iv_kind_work,
            R.drawable.iv_kind_phone, R.drawable.iv_kind_wifi, R.drawable.iv_kind_lock, R.drawable.iv_kind_other};
    public HomeClassAdapter classAdapter;
    public List<HomeClassItem> listShow = new ArrayList<>();
    public EditText etAddClass;
    public Dialog myAddDialog;

    private void addDialog() {
        myAddDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_add_class, null);
        myAddDialog.setContentView(view);
        Window window = myAddDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        // The dialog spans 90% of the screen width, so a 1080 px screen gives 972 px. With bottom
        // gravity, y lifts the dialog 40 px off the bottom edge.
        p.width = (int) (d.widthPixels * 0.9);
        p.y = 40;
        window.setAttributes(p);

        etAddClass = view.findViewById(R.id.etDialogAddClass);
        ImageView ivCancel = view.findViewById(R.id.ivDialogAddClassCancel);
        ImageView ivRight = view.findViewById(R.id.ivDialogAddClassRight);
        // Both dialog buttons route to onClickCallback, which tells them apart by id.
        ivCancel.setOnClickListener(this);
        ivRight.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(mActivity, mDataBinding.container);
        mDataBinding.rvHomeClassList.setLayoutManager(new GridLayoutManager(mContext, 3));
        classAdapter = new HomeClassAdapter();
        mDataBinding.rvHomeClassList.setAdapter(classAdapter);
        classAdapter.setOnItemClickListener(this);
        // The dialog is built once here and reused; each show clears its text first.
        addDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        // Clearing first keeps repeated resumes from appending duplicates.
        listShow.clear();
        List<HomeClassItem> list = PrefsUtils.getObject(mContext, new TypeToken<List<HomeClassItem>>() {}.getType());
        // An empty stored list is treated like a missing one and the defaults are seeded again. On
        // first run, for example, the grid gets 8 kinds plus the add tile, 9 items in all.
        if (list != null && list.size() > 0) {
            listShow.addAll(list);
        } else {
            for (int i = 0; i < kindNames.length; i++) {
                listShow.add(new HomeClassItem(kindIcons[i], getString(kindNames[i]), null));
            }
            listShow.add(new HomeClassItem(R.drawable.iv_add_class, getString(R.string.add_class), null));
            PrefsUtils.putObject(mContext, listShow, new TypeToken<List<HomeClassItem>>() {}.getType());
        }
        classAdapter.setList(listShow);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivDialogAddClassCancel:
                myAddDialog.dismiss();
                break;
            case R.id.ivDialogAddClassRight:
                addClass();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        HomeClassItem item = classAdapter.getItem(position);
        // The add tile is recognised by its title, and addClass keeps that title unique by
        // rejecting any name already in the list.
        if (getString(R.string.add_class).equals(item.getTitle())) {
            etAddClass.setText("");
            myAddDialog.show();
        } else {
            // The title is handed over in a static field before the activity starts.
            AccountActivity.Title = item.getTitle();
            startActivity(AccountActivity.class);
        }
    }

    private void addClass() {
        String name = etAddClass.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.hint_input_class_name);
            return;
        }
        for (HomeClassItem item : listShow) {
            if (name.equals(item.getTitle())) {
                ToastUtils.showShort(R.string.have_class_name);
                return;
            }
        }
        // Inserting at size - 1 keeps the add tile last. With 9 items, the new kind goes to index
        // 8 and the tile moves to index 9.
        listShow.add(listShow.size() - 1, new HomeClassItem(R.drawable.iv_kind_other, name, null));
        PrefsUtils.putObject(mContext, listShow, new TypeToken<List<HomeClassItem>>() {}.getType());
        myAddDialog.dismiss();
        // Reloads from storage so the grid shows what was saved.
        getData();
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
