/*
 * Shows the pictures of one album from their paths. In edit mode, each picture carries a selected
 * or unselected mark that follows its PicCover flag.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luohyu.kuy.R;

import flc.ast.bean.PicCover;

import lib.base.core.adapter.DefaultItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PicShowAlbumAdapter extends StkProviderMultiAdapter<PicCover> {
    /**
     * Read only at bind time, so setEdit changes no row already on screen until the adapter
     * rebinds it, for example after notifyDataSetChanged.
     */
    public boolean isEdit = false;

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public PicShowAlbumAdapter() {
        addItemProvider(new DefaultItemProvider<>(128));
        addItemProvider(new PicShowItemProvider());
    }

    public class PicShowItemProvider extends BaseItemProvider<PicCover> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pic_show;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, PicCover item) {
            Glide.with(getContext()).load(item.getPath()).into((ImageView) holder.getView(R.id.ivPicShowItemImg));
            // Outside edit mode the mark is hidden, whatever the item's selected flag holds.
            if (isEdit) {
                holder.getView(R.id.ivPicShowItemSel).setVisibility(View.VISIBLE);
                // The mark image is chosen again on each bind, so toggling isSelected shows once
                // the row is rebound.
                if (item.isSelected()) {
                    holder.setImageResource(R.id.ivPicShowItemSel, R.drawable.iv_select_on);
                } else {
                    holder.setImageResource(R.id.ivPicShowItemSel, R.drawable.iv_select_off);
                }
            } else {
                holder.getView(R.id.ivPicShowItemSel).setVisibility(View.GONE);
            }
        }
    }
}
