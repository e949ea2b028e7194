/*
 * Builds a home-screen shortcut that launches a chosen installed app under a custom name and a
 * picked icon. Callers set the static listIcon, Position and Title before starting it; the
 * horizontal strip shows listIcon and tapping a row replaces the preview image. The app comes back
 * from SelAppIconActivity under request code 1003, which also prefills the name. The start button
 * first sends the user once to the app's settings page, then on later taps turns the preview into
 * a bitmap and passes it to ShortcutHelper in a background task while a tip dialog shows.
 */
package flc.ast.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.IconCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luohyu.kuy.R;

import io.reactivex.ObservableEmitter;

import ext.shortcut.core.ShortcutHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.AppUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.IconOriAdapter;
import flc.ast.databinding.ActivityCreateIconBinding;

import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;
import lib.base.common.utils.RxUtil;

public class CreateIconActivity extends BaseAc<ActivityCreateIconBinding> {

    /**
     * Index into listIcon of the icon previewed at start; must be a valid index when initView
     * runs.
     */
    public static int Position = 0;
    /**
     * Drawable resource ids; must be non-null before launch because initView reads it immediately.
     */
    public static List<Integer> listIcon;
    public static String Title = "";
    /**
     * Package returned by SelAppIconActivity; stays empty until a pick succeeds, and createIcon
     * refuses to run while it is empty.
     */
    public String selPackageName = "";
    public Dialog myTipDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_create_icon;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivCreateIconBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.tvCreateIconApp.setOnClickListener(this);
        mDataBinding.ivCreateIconStart.setOnClickListener(this);

        mDataBinding.tvCreateIconTitle.setText(Title);
        mDataBinding.ivCreateIconSelImg.setImageResource(listIcon.get(Position));

        mDataBinding.rvCreateIconList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        IconOriAdapter iconAdapter = new IconOriAdapter();
        mDataBinding.rvCreateIconList.setAdapter(iconAdapter);

        iconAdapter.setOnItemClickListener(this);
        iconAdapter.setList(listIcon);

        tipDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvCreateIconApp:
                startActivityForResult(new Intent(this, SelAppIconActivity.class), 1003);
                break;
            case R.id.ivCreateIconStart:
                // The flag only records that the settings page was opened once, not that a
                // permission is granted: getPermission stores true before opening it, so every
                // later tap goes straight to createIcon.
                if (PrefsUtils.getBoolean(mContext, "isHavePermission", false)) {
                    createIcon();
                } else {
                    getPermission();
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so an earlier selection survives backing out of the
        // picker.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1003:
                    // An empty or missing PackageName leaves the previous selection and views as
                    // they were.
                    selPackageName = data.getStringExtra("PackageName");
                    if (!TextUtils.isEmpty(selPackageName)) {
                        Drawable drawable = AppUtils.getAppIcon(selPackageName);
                        String name = AppUtils.getAppName(selPackageName);
                        mDataBinding.etCreateIconName.setText(name);
                        mDataBinding.ivCreateIconAppLog.setImageDrawable(drawable);
                        mDataBinding.tvCreateIconApp.setText(R.string.re_sel_app);
                    }
                    break;
            }
        }
    }

    private void getPermission() {
        PrefsUtils.putBoolean(mContext, "isHavePermission", true);
        AppUtils.launchAppDetailsSettings();
        ToastUtils.showShort(R.string.please_open_permission);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the preview changes; createIcon later reads the icon from this image view, not from
        // a stored index.
        mDataBinding.ivCreateIconSelImg.setImageResource(listIcon.get(position));
    }

    /**
     * 创建图标
     */
    private void createIcon() {
        // Requires a selected app and a non-empty name, each failure showing its own toast; the
        // name is whatever the field holds, prefilled from the app name or edited.
        if (TextUtils.isEmpty(selPackageName)) {
            ToastUtils.showShort(R.string.please_sel_app);
        } else {
            String name = mDataBinding.etCreateIconName.getText().toString();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort(R.string.please_input_icon_name);
            } else {
                myTipDialog.show();
                // The tip dialog stays up until accept receives the value emitted after
                // createShortcut returns; since it cannot be cancelled, the user waits for that.
                RxUtil.execute(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // The shortcut uses whatever drawable the preview shows at this moment,
                        // converted to a bitmap for IconCompat.
                        Bitmap bm = ImageUtils.drawable2Bitmap(mDataBinding.ivCreateIconSelImg.getDrawable());
                        IconCompat icon = IconCompat.createWithBitmap(bm);
                        ShortcutHelper.createShortcut(name, icon, selPackageName);
                        emitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean b) {
                        myTipDialog.dismiss();
                    }
                });
            }
        }
    }

    private void tipDialog() {
        // Centered, non-cancelable dialog showing tip2, created once in initView and reused for
        // every createIcon run.
        myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(view);
        myTipDialog.setCancelable(false);

        Window dialogWindow = myTipDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        dialogWindow.setAttributes(p);

        TextView tvDialogTipText = view.findViewById(R.id.tvDialogTipText);
        tvDialogTipText.setText(R.string.tip2);
    }
}
