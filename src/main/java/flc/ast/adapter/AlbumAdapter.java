/*
 * Binds ImportItem rows through item providers: a DefaultItemProvider, and AlbumItemProvider,
 * which serves view type 1 with item_album. Each bind loads the thumbnail from the item's path
 * with Glide and picks the tick drawable from isChecked.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luohyu.kuy.R;

import flc.ast.bean.ImportItem;

import lib.base.core.adapter.DefaultItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Device photos or videos to import, each with its tick; videos also show their length.
 */
public class AlbumAdapter extends StkProviderMultiAdapter<ImportItem> {
    /**
     * Read on every convert call, so after setPic the rows change only when they are bound again.
     */
    public boolean isPic = true;

    public void setPic(boolean pic) {
        isPic = pic;
    }

    public AlbumAdapter() {
        addItemProvider(new DefaultItemProvider<>(128));
        addItemProvider(new AlbumItemProvider());
    }

    public class AlbumItemProvider extends BaseItemProvider<ImportItem> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, ImportItem item) {
            Glide.with(getContext()).load(item.getPath()).into((ImageView) holder.getView(R.id.ivAlbumItemImg));
            // Visibility and text are both set on each bind, so a recycled row always carries the
            // current item's duration whenever the label is visible.
            holder.getView(R.id.tvAlbumItemDuration).setVisibility(isPic ? View.GONE : View.VISIBLE);
            holder.setText(R.id.tvAlbumItemDuration, item.getDuration());
            holder.setImageResource(R.id.ivAlbumItemSel, item.isChecked() ? R.drawable.iv_select_on : R.drawable.iv_select_off);
        }
    }
}
