/*
 * Binds AccountItem rows into a list. Besides a default provider from the base library, one
 * provider for view type 1 fills the name, account and password texts of item_account.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luohyu.kuy.R;

import flc.ast.bean.AccountItem;

import lib.base.core.adapter.DefaultItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AccountAdapter extends StkProviderMultiAdapter<AccountItem> {
    public AccountAdapter() {
        addItemProvider(new DefaultItemProvider<>(217));
        addItemProvider(new AccountItemProvider());
    }

    public class AccountItemProvider extends BaseItemProvider<AccountItem> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_account;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, AccountItem item) {
            holder.setText(R.id.tvAccountItemName, item.getName());
            holder.setText(R.id.tvAccountItemAccount, item.getAccount());
            // The password is set as the plain stored text.
            holder.setText(R.id.tvAccountItemPassword, item.getPassword());
        }
    }
}
