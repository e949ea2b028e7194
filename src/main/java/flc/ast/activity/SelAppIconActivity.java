/*
 * Lets the user pick an installed app and returns its package name to the caller. On start it
 * lists system apps, and two tab icons switch between system and downloaded apps. Each list is
 * loaded through RxUtil, whose doBackground callback emits the list and whose accept callback
 * consumes it, while a loading dialog shows. Tapping a row returns the package name under
 * "PackageName" with RESULT_OK and closes the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luohyu.kuy.R;

import flc.ast.BaseAc;
import flc.ast.adapter.SelAppAdapter;
import flc.ast.databinding.ActivitySelAppIconBinding;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.AppUtil;
import lib.base.common.utils.RxUtil;

public class SelAppIconActivity extends BaseAc<ActivitySelAppIconBinding> {
    public SelAppAdapter appAdapter;
    /**
     * Mirrors the last loaded list. It is cleared when a reload starts and refilled when the
     * result arrives, while the adapter is handed the emitted list directly.
     */
    public List<PackageInfo> listShow = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_sel_app_icon;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().loadBanner(this, mDataBinding.container);
        mDataBinding.ivSelAppBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivSelAppSysIcon.setOnClickListener(this);
        mDataBinding.ivSelAppDownApp.setOnClickListener(this);

        mDataBinding.rvSelAppList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        appAdapter = new SelAppAdapter();
        mDataBinding.rvSelAppList.setAdapter(appAdapter);
        appAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getSysData();
    }

    /**
     * 获取系统APP
     */
    private void getSysData() {
        listShow.clear();
        showDialog(getString(R.string.loading));
        // doBackground emits the system app list; accept then dismisses the dialog and fills both
        // listShow and the adapter.
        RxUtil.execute(new RxUtil.Callback<List<PackageInfo>>() {
            @Override
            public void doBackground(ObservableEmitter<List<PackageInfo>> emitter) {
                emitter.onNext(AppUtil.getSystemApps());
            }

            @Override
            public void accept(List<PackageInfo> list) {
                dismissDialog();
                listShow.addAll(list);
                appAdapter.setList(list);
            }
        });
    }

    /**
     * 获取下载的APP
     */
    private void getDownData() {
        listShow.clear();
        showDialog(getString(R.string.loading));
        // Same flow as getSysData, but for downloaded apps.
        RxUtil.execute(new RxUtil.Callback<List<PackageInfo>>() {
            @Override
            public void doBackground(ObservableEmitter<List<PackageInfo>> emitter) {
                emitter.onNext(AppUtil.getDownloadedApps());
            }

            @Override
            public void accept(List<PackageInfo> list) {
                dismissDialog();
                listShow.addAll(list);
                appAdapter.setList(list);
            }
        });
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSelAppSysIcon:
                // The tab icons swap between on and off images to mark the active list. A tap
                // always reloads, even on the tab already shown.
                mDataBinding.ivSelAppSysIcon.setImageResource(R.drawable.iv_sys_icon_on);
                mDataBinding.ivSelAppDownApp.setImageResource(R.drawable.iv_download_off);
                getSysData();
                break;
            case R.id.ivSelAppDownApp:
                mDataBinding.ivSelAppSysIcon.setImageResource(R.drawable.iv_sys_icon_off);
                mDataBinding.ivSelAppDownApp.setImageResource(R.drawable.iv_download_on);
                getDownData();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        gotoCreateIcon(appAdapter.getItem(position).packageName);
    }

    /**
     * The result carries only the package name, under the "PackageName" key. Finishing right after
     * setResult delivers it to whoever started this screen for a result.
     */
    private void gotoCreateIcon(String packageName) {
        Intent intent = new Intent();
        intent.putExtra("PackageName", packageName);
        setResult(RESULT_OK, intent);
        finish();

    }
}
