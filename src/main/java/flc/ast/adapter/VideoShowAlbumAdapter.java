/*
 * Supplies a multi-type list adapter for VideoCover items. It registers a default provider and a
 * provider for view type 1 that draws each video row. That row provider loads the cover from the
 * item path with Glide and shows the length text. On every bind it reads the adapter's isEdit flag
 * to decide whether the selection marker appears.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luohyu.kuy.R;

import flc.ast.bean.VideoCover;

import lib.base.core.adapter.DefaultItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class VideoShowAlbumAdapter extends StkProviderMultiAdapter<VideoCover> {
    /**
     * Read only inside convert, so setEdit alone changes nothing on screen until the rows are
     * bound again.
     */
    public boolean isEdit = false;

    public VideoShowAlbumAdapter() {
        addItemProvider(new DefaultItemProvider<VideoCover>(128));
        addItemProvider(new VideoShowItemProvider());
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public class VideoShowItemProvider extends BaseItemProvider<VideoCover> {

        @Override
        public int getItemViewType() {
            // Items reach this provider only when the adapter reports type 1 for them.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video_show;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, VideoCover item) {
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivVideoShowItemImg));
            helper.setText(R.id.tvVideoShowItemLength, item.getLength());
            // Both branches set visibility because rows are reused; without the GONE branch a
            // recycled row would keep the marker it had in edit mode.
            if (isEdit) {
                helper.getView(R.id.ivVideoShowItemSel).setVisibility(View.VISIBLE);
                if (item.isSel()) {
                    helper.setImageResource(R.id.ivVideoShowItemSel, R.drawable.iv_select_on);
                } else {
                    helper.setImageResource(R.id.ivVideoShowItemSel, R.drawable.iv_select_off);
                }
            } else {
                helper.getView(R.id.ivVideoShowItemSel).setVisibility(View.GONE);
            }
        }
    }
}
