/*
 * Shows four grids of fifteen built-in icon drawables each. When an icon is tapped and the
 * launcher supports pinned shortcuts, it opens CreateIconActivity for that icon. initView creates
 * the four IconAdapters and their five-column grids and registers the fragment as the click
 * listener, and initData then fills each adapter with its drawable list. The click handler tells
 * the grids apart by adapter identity. gotoCreateIcon hands the section title, position and list
 * to CreateIconActivity through its static fields before starting it.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luohyu.kuy.R;

import flc.ast.activity.CreateIconActivity;
import flc.ast.adapter.IconAdapter;
import flc.ast.databinding.FragmentIconBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdHelper;

import stark.common.basic.base.BaseNoModelFragment;

public class IconFragment extends BaseNoModelFragment<FragmentIconBinding> {

    /**
     * Each adapter is created in initView and must exist before initData calls setList on it; with
     * a null adapter, initData would throw a NullPointerException.
     */
    public IconAdapter icon1Adapter;
    public IconAdapter icon2Adapter;
    public IconAdapter icon3Adapter;
    public IconAdapter icon4Adapter;

    /**
     * Kept as fields so a click can pass on the very list the tapped grid shows; a position in the
     * grid equals the index in its list.
     */
    public List<Integer> list1;
    public List<Integer> list2;
    public List<Integer> list3;
    public List<Integer> list4;

    @Override
    public void initData() {

        // Fifteen drawables in a five-column grid give three full rows. The order here is the
        // display order and also the position CreateIconActivity receives.
        list1 = new ArrayList<>();
        list1.add(R.drawable.iv_icon1_1);
        list1.add(R.drawable.iv_icon1_2);
        list1.add(R.drawable.iv_icon1_3);
        list1.add(R.drawable.iv_icon1_4);
        list1.add(R.drawable.iv_icon1_5);
        list1.add(R.drawable.iv_icon1_6);
        list1.add(R.drawable.iv_icon1_7);
        list1.add(R.drawable.iv_icon1_8);
        list1.add(R.drawable.iv_icon1_9);
        list1.add(R.drawable.iv_icon1_10);
        list1.add(R.drawable.iv_icon1_11);
        list1.add(R.drawable.iv_icon1_12);
        list1.add(R.drawable.iv_icon1_13);
        list1.add(R.drawable.iv_icon1_14);
        list1.add(R.drawable.iv_icon1_15);
        icon1Adapter.setList(list1);

        list2 = new ArrayList<>();
        list2.add(R.drawable.iv_icon2_1);
        list2.add(R.drawable.iv_icon2_2);
        list2.add(R.drawable.iv_icon2_3);
        list2.add(R.drawable.iv_icon2_4);
        list2.add(R.drawable.iv_icon2_5);
        list2.add(R.drawable.iv_icon2_6);
        list2.add(R.drawable.iv_icon2_7);
        list2.add(R.drawable.iv_icon2_8);
        list2.add(R.drawable.iv_icon2_9);
        list2.add(R.drawable.iv_icon2_10);
        list2.add(R.drawable.iv_icon2_11);
        list2.add(R.drawable.iv_icon2_12);
        list2.add(R.drawable.iv_icon2_13);
        list2.add(R.drawable.iv_icon2_14);
        list2.add(R.drawable.iv_icon2_15);
        icon2Adapter.setList(list2);

        list3 = new ArrayList<>();
        list3.add(R.drawable.iv_icon3_1);
        list3.add(R.drawable.iv_icon3_2);
        list3.add(R.drawable.iv_icon3_3);
        list3.add(R.drawable.iv_icon3_4);
        list3.add(R.drawable.iv_icon3_5);
        list3.add(R.drawable.iv_icon3_6);
        list3.add(R.drawable.iv_icon3_7);
        list3.add(R.drawable.iv_icon3_8);
        list3.add(R.drawable.iv_icon3_9);
        list3.add(R.drawable.iv_icon3_10);
        list3.add(R.drawable.iv_icon3_11);
        list3.add(R.drawable.iv_icon3_12);
        list3.add(R.drawable.iv_icon3_13);
        list3.add(R.drawable.iv_icon3_14);
        list3.add(R.drawable.iv_icon3_15);
        icon3Adapter.setList(list3);

        list4 = new ArrayList<>();
        list4.add(R.drawable.iv_icon4_1);
        list4.add(R.drawable.iv_icon4_2);
        list4.add(R.drawable.iv_icon4_3);
        list4.add(R.drawable.iv_icon4_4);
        list4.add(R.drawable.iv_icon4_5);
        list4.add(R.drawable.iv_icon4_6);
        list4.add(R.drawable.iv_icon4_7);
        list4.add(R.drawable.iv_icon4_8);
        list4.add(R.drawable.iv_icon4_9);
        list4.add(R.drawable.iv_icon4_10);
        list4.add(R.drawable.iv_icon4_11);
        list4.add(R.drawable.iv_icon4_12);
        list4.add(R.drawable.iv_icon4_13);
        list4.add(R.drawable.iv_icon4_14);
        list4.add(R.drawable.iv_icon4_15);
        icon4Adapter.setList(list4);
    }

    @Override
    public void initView() {
        // The two ad slots are separate containers in the layout, and each one is filled by its
        // own AdHelper call.
        AdHelper.getInstance().showAd(mActivity, mDataBinding.container);
        AdHelper.getInstance().showExtraAd(mActivity, mDataBinding.container5);
        mDataBinding.rvIconList1.setLayoutManager(new GridLayoutManager(mContext, 5));
        icon1Adapter = new IconAdapter();
        mDataBinding.rvIconList1.setAdapter(icon1Adapter);
        // The fragment itself is the listener for all four adapters, so onItemClickCallback has to
        // work out which grid was tapped.
        icon1Adapter.setOnItemClickListener(this);

        mDataBinding.rvIconList2.setLayoutManager(new GridLayoutManager(mContext, 5));
        icon2Adapter = new IconAdapter();
        mDataBinding.rvIconList2.setAdapter(icon2Adapter);
        icon2Adapter.setOnItemClickListener(this);

        mDataBinding.rvIconList3.setLayoutManager(new GridLayoutManager(mContext, 5));
        icon3Adapter = new IconAdapter();
        mDataBinding.rvIconList3.setAdapter(icon3Adapter);
        icon3Adapter.setOnItemClickListener(this);

        mDataBinding.rvIconList4.setLayoutManager(new GridLayoutManager(mContext, 5));
        icon4Adapter = new IconAdapter();
        mDataBinding.rvIconList4.setAdapter(icon4Adapter);
        icon4Adapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Without pinned-shortcut support, a toast is shown and nothing is opened, so no grid tap
        // reaches CreateIconActivity.
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(mContext)) {
            ToastUtils.showShort(R.string.no_create_icon);
            return;
        }
        // Adapters are compared by reference. For example, tapping the third icon of the second
        // grid gives position 2 and opens CreateIconActivity with the subtitle_sc title and list2,
        // whose item 2 is iv_icon2_3.
        if (adapter == icon1Adapter) {
            gotoCreateIcon(getString(R.string.subtitle_hl),position, list1);
        } else if (adapter == icon2Adapter) {
            gotoCreateIcon(getString(R.string.subtitle_sc),position, list2);
        } else if (adapter == icon3Adapter) {
            gotoCreateIcon(getString(R.string.subtitle_jd),position, list3);
        } else if (adapter == icon4Adapter) {
            gotoCreateIcon(getString(R.string.subtitle_tz),position, list4);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_icon;
    }

    /**
     * The values travel through static fields of CreateIconActivity rather than intent extras, so
     * each call overwrites what the previous one set; they have to be assigned before
     * startActivity.
     */
    private void gotoCreateIcon(String title,int position,List<Integer> list) {
        CreateIconActivity.Title=title;
        CreateIconActivity.Position=position;
        CreateIconActivity.listIcon=list;
        startActivity(CreateIconActivity.class);
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
