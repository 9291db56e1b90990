/*
 * Binds MyAppBean items for an app picker: the bean's name is treated as a package name, and each
 * row shows that installed app's icon and label from AppUtils. The binding matches AppAdapter's
 * but uses its own layout and view ids. A single-span provider is registered before the row
 * provider.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyAppBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import yxj.wallpaper.applit.R;

public class SelAppAdapter extends StkProviderMultiAdapter<MyAppBean> {
    public SelAppAdapter() {
        addItemProvider(new StkSingleSpanProvider(150));
        addItemProvider(new SelAppProvider());
    }

    public class SelAppProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_app;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            MyAppBean myAppBean = (MyAppBean) o;
            baseViewHolder.setImageDrawable(R.id.ivSelAppItemImg, AppUtils.getAppIcon(myAppBean.getName()));
            // Both lookups hit the package manager on every bind; an unknown package gives a null
            // icon and an empty label.
            baseViewHolder.setText(R.id.tvSelAppItemName, AppUtils.getAppName(myAppBean.getName()));
        }
    }
}
