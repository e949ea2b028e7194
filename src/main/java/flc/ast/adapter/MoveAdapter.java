/*
 * Lists MoveItem albums as move targets, with a cover image, name and count on each row.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luohyu.kuy.R;

import flc.ast.bean.MoveItem;

import lib.base.core.adapter.DefaultItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class MoveAdapter extends StkProviderMultiAdapter<MoveItem> {
    public MoveAdapter() {
        addItemProvider(new DefaultItemProvider<>(168));
        addItemProvider(new MoveItemProvider());
    }

    public class MoveItemProvider extends BaseItemProvider<MoveItem> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_move;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, MoveItem item) {
            // TextUtils.isEmpty treats null and the empty string alike, so an item without a cover
            // path falls back to the value from getCover.
            if (TextUtils.isEmpty(item.getCoverPath())) {
                Glide.with(getContext()).load(item.getCover()).into((ImageView) holder.getView(R.id.ivMoveItemImg));
            } else {
                Glide.with(getContext()).load(item.getCoverPath()).into((ImageView) holder.getView(R.id.ivMoveItemImg));
            }
            holder.setText(R.id.tvMoveItemTitle, item.getName());
            // The count is concatenated with the unit_zhang string. For example, a count of 4
            // gives "4" followed by that unit text.
            holder.setText(R.id.tvMoveItemNum, item.getCount() + getContext().getString(R.string.unit_zhang));
        }
    }
}
