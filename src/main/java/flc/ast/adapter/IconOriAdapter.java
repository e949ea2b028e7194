/*
 * Shows drawable resource ids as images in the same way as IconAdapter, but inflates
 * item_ori_icon.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luohyu.kuy.R;

import lib.base.core.adapter.DefaultItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class IconOriAdapter extends StkProviderMultiAdapter<Integer> {
    public IconOriAdapter() {

        addItemProvider(new DefaultItemProvider<Integer>(58));
        addItemProvider(new IconOriItemProvider());
    }

    public class IconOriItemProvider extends BaseItemProvider<Integer> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ori_icon;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Integer integer) {
            // The image view id is shared with item_icon, so both layouts must define
            // ivIconItemImg.
            holder.setImageResource(R.id.ivIconItemImg, integer);
        }
    }
}
