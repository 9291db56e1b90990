/*
 * Binds MyAppBean items as icon-only tabs: each bind looks up the installed app whose package name
 * is the bean's name and shows its icon, with no label. A single-span provider is registered
 * before the tab provider of view type 1.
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

public class AppTabAdapter extends StkProviderMultiAdapter<MyAppBean> {
    public AppTabAdapter() {
        addItemProvider(new StkSingleSpanProvider(150));
        addItemProvider(new AppTabProvider());
    }

    public class AppTabProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_app_tab;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            MyAppBean myAppBean = (MyAppBean) o;
            // The lookup goes through the package manager on every bind; an uninstalled package
            // yields a null drawable and an empty image.
            baseViewHolder.setImageDrawable(R.id.ivAppTabItemImg, AppUtils.getAppIcon(myAppBean.getName()));
        }
    }
}
