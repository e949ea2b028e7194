/*
 * Binds HomeClassItem entries, each an icon resource and a title, into item_home_class rows. One
 * entry is special: when its title equals the add_class string, it shows the llItem2 layout
 * instead of the name and llItem1.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luohyu.kuy.R;

import flc.ast.bean.HomeClassItem;

import lib.base.core.adapter.DefaultItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class HomeClassAdapter extends StkProviderMultiAdapter<HomeClassItem> {
    public HomeClassAdapter() {
        addItemProvider(new DefaultItemProvider<>(116));
        addItemProvider(new HomeClassItemProvider());
    }

    public class HomeClassItemProvider extends BaseItemProvider<HomeClassItem> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_class;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, HomeClassItem item) {
            holder.setImageResource(R.id.ivHomeClassItemImg, item.getIcon());
            holder.setText(R.id.tvHomeClassItemName, item.getTitle());
            // The special entry is found by comparing against the localized string, so it is
            // recognized by its displayed text. Both branches set all three visibilities because
            // rows are recycled and would otherwise keep the previous item's state.
            if (getContext().getString(R.string.add_class).equals(item.getTitle())) {
                holder.getView(R.id.tvHomeClassItemName).setVisibility(View.GONE);
                holder.getView(R.id.llItem1).setVisibility(View.GONE);
                holder.getView(R.id.llItem2).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.tvHomeClassItemName).setVisibility(View.VISIBLE);
                holder.getView(R.id.llItem1).setVisibility(View.VISIBLE);
                holder.getView(R.id.llItem2).setVisibility(View.GONE);
            }
        }
    }
}
