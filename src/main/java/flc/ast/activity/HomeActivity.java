/*
 * Switches among three tab fragments inside flHomeContent while a splash ad loads into
 * flHomeSplash, which is emptied and hidden once the ad code reports it has finished. initView
 * wires the tab views to this activity and selects the account tab at once, so content shows
 * before the ad ends. Every tab change passes through showFragment. It updates the selected state,
 * swaps fragments in one transaction that is committed immediately, and records the result in
 * current.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.luohyu.kuy.R;

import adkit.core.source.splash.SplashAdManager;

import app.splash.PangleAdManager;
import app.splash.PangleSplashAdapter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.FileFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.IconFragment;

/**
 * 首页: the splash ad over three tabs, accounts, albums and icons.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Created together with the activity and kept for its lifetime, so hide and show reuse each
     * tab's existing view.
     */
    public HomeFragment homeFragment = new HomeFragment();
    public FileFragment fileFragment = new FileFragment();
    public IconFragment iconFragment = new IconFragment();
    /**
     * Null until the first showFragment call; that null is what picks replace over hide and add.
     */
    private Fragment current;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHomeAccount.setOnClickListener(this);
        mDataBinding.tvHomeFile.setOnClickListener(this);
        mDataBinding.tvHomeIcon.setOnClickListener(this);
        onClickCallback(mDataBinding.tvHomeAccount);
    }

    @Override
    public void initData() {
        new PangleSplashAdapter().loadSplash(this, mDataBinding.flHomeSplash, PangleAdManager.getConfig().adIds.idSplash(), new SplashAdManager.Callback() {
            @Override
            public void onFinish(boolean success) {
                // Runs on success and failure alike, so once the ad code calls back, the splash
                // area no longer covers the tabs.
                mDataBinding.flHomeSplash.removeAllViews();
                mDataBinding.flHomeSplash.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHomeAccount:
                showFragment(homeFragment, v);
                break;
            case R.id.tvHomeFile:
                showFragment(fileFragment, v);
                break;
            case R.id.tvHomeIcon:
                showFragment(iconFragment, v);
                break;
        }
    }

    private void showFragment(Fragment fragment, View tab) {
        mDataBinding.tvHomeAccount.setSelected(tab == mDataBinding.tvHomeAccount);
        mDataBinding.tvHomeFile.setSelected(tab == mDataBinding.tvHomeFile);
        mDataBinding.tvHomeIcon.setSelected(tab == mDataBinding.tvHomeIcon);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current == null) {
            // The first tab replaces any fragment restored with the activity; later taps keep each tab's view.
            transaction.replace(R.id.flHomeContent, fragment);
        } else if (fragment.isAdded()) {
            transaction.hide(current).show(fragment);
        } else {
            transaction.hide(current).add(R.id.flHomeContent, fragment);
        }
        // commitNow applies the change synchronously, so fragment.isAdded() is already true on the
        // next tap. Example: the account tab comes first (replace), then file (hide home, add
        // file), then account again (hide file, show home).
        transaction.commitNow();
        current = fragment;
    }
}
