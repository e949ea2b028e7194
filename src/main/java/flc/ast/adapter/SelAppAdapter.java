/*
 * Lists PackageInfo entries for choosing an app, showing the icon and name of each package.
 */
package flc.ast.adapter;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luohyu.kuy.R;

import lib.base.core.adapter.DefaultItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

//选择应用适配器
public class SelAppAdapter extends StkProviderMultiAdapter<PackageInfo> {

    public SelAppAdapter() {
        addItemProvider(new DefaultItemProvider<>(72));
        addItemProvider(new SelAppItemProvider());
    }

    public class SelAppItemProvider extends BaseItemProvider<PackageInfo> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_app;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, PackageInfo info) {
            // The icon and name are fetched by packageName through AppUtils on every bind rather
            // than read from other PackageInfo fields. The icon Drawable is then loaded through
            // Glide into the image view.
            Drawable drawable = AppUtils.getAppIcon(info.packageName);
            Glide.with(getContext()).load(drawable).into((ImageView) holder.getView(R.id.ivSelAppItemImg));
            holder.setText(R.id.tvSelAppItemName, AppUtils.getAppName(info.packageName));
        }
    }

}
