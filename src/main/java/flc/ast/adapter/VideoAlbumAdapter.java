/*
 * Shows video albums as grid tiles with a cover, name and count, and draws one special entry as an
 * add tile. Cover fallback and tile switching work the same as in the picture album adapter, with
 * the count unit taken from unit_ge.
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

import flc.ast.bean.VideoAlbum;

import lib.base.core.adapter.DefaultItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class VideoAlbumAdapter extends StkProviderMultiAdapter<VideoAlbum> {
    public VideoAlbumAdapter() {
        addItemProvider(new DefaultItemProvider<>(168));
        addItemProvider(new VideoAlbumItemProvider());
    }

    public class VideoAlbumItemProvider extends BaseItemProvider<VideoAlbum> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video_album;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, VideoAlbum item) {
            // A null or empty coverPath falls back to the value from getCover.
            if (TextUtils.isEmpty(item.getCoverPath())) {
                Glide.with(getContext()).load(item.getCover()).into((ImageView) holder.getView(R.id.ivVideoAlbumItemImg));
            } else {
                Glide.with(getContext()).load(item.getCoverPath()).into((ImageView) holder.getView(R.id.ivVideoAlbumItemImg));
            }
            // Any item whose name equals the add_file string is drawn as the add tile and gets no
            // title or count.
            if (getContext().getString(R.string.add_file).equals(item.getName())) {
                holder.getView(R.id.llVideoAlbumItem).setVisibility(View.GONE);
                holder.getView(R.id.llVideoAlbumItemAdd).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.llVideoAlbumItem).setVisibility(View.VISIBLE);
                holder.getView(R.id.llVideoAlbumItemAdd).setVisibility(View.GONE);
                holder.setText(R.id.tvVideoAlbumItemTitle, item.getName());
                // For example, an album with 3 videos shows "3" followed by the unit_ge text. Each
                // branch sets both layouts' visibility because rows are recycled.
                holder.setText(R.id.tvVideoAlbumItemNum, item.getCount() + getContext().getString(R.string.unit_ge));
            }
        }
    }
}
