/*
 * Shows a list of drawable resource ids, setting each Integer item as the image of ivIconItemImg
 * in item_icon.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luohyu.kuy.R;

import lib.base.core.adapter.DefaultItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class IconAdapter extends StkProviderMultiAdapter<Integer> {
    public IconAdapter() {
        addItemProvider(new DefaultItemProvider<Integer>(58));
        addItemProvider(new IconItemProvider());
    }

    public class IconItemProvider extends BaseItemProvider<Integer> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_icon;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Integer integer) {
            // The Integer is unboxed to a resource id, so items must not be null.
            holder.setImageResource(R.id.ivIconItemImg, integer);
        }
    }
}
