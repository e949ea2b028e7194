/*
 * Shows picture albums as grid tiles with a cover, name and count, and draws one special entry as
 * an add tile instead.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luohyu.kuy.R;

import flc.ast.bean.PicAlbum;

import lib.base.core.adapter.DefaultItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PicAlbumAdapter extends StkProviderMultiAdapter<PicAlbum> {
    public PicAlbumAdapter() {
        addItemProvider(new DefaultItemProvider<>(168));
        addItemProvider(new PicAlbumItemProvider());
    }

    public class PicAlbumItemProvider extends BaseItemProvider<PicAlbum> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pic_album;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, PicAlbum item) {
            // Prefers coverPath. When it is null or empty, the item's getCover value is loaded
            // instead.
            if (TextUtils.isEmpty(item.getCoverPath())) {
                Glide.with(getContext()).load(item.getCover()).into((ImageView) holder.getView(R.id.ivPicAlbumItemImg));
            } else {
                Glide.with(getContext()).load(item.getCoverPath()).into((ImageView) holder.getView(R.id.ivPicAlbumItemImg));
            }
            // An item whose name equals the add_file string is drawn as the add tile, with the
            // album info hidden and no texts set. Every other item shows its title and count, such
            // as "12" plus the unit_zhang text for 12 pictures. Each branch sets both layouts'
            // visibility because rows are recycled.
            if (getContext().getString(R.string.add_file).equals(item.getName())) {
                holder.getView(R.id.llPicAlbumItem).setVisibility(View.GONE);
                holder.getView(R.id.llPicAlbumItemAdd).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.llPicAlbumItem).setVisibility(View.VISIBLE);
                holder.getView(R.id.llPicAlbumItemAdd).setVisibility(View.GONE);
                holder.setText(R.id.tvPicAlbumItemTitle, item.getName());
                holder.setText(R.id.tvPicAlbumItemNum, item.getCount() + getContext().getString(R.string.unit_zhang));
            }
        }
    }
}
