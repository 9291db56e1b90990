/*
 * Binds MyAppBean items as app rows showing an icon and a label. The bean's name is used as a
 * package name: AppUtils.getAppIcon and getAppName look up the installed app by it, so each bind
 * queries the package manager. A single-span provider is registered ahead of the row provider of
 * view type 1.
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

public class AppAdapter extends StkProviderMultiAdapter<MyAppBean> {
    public AppAdapter() {
        addItemProvider(new StkSingleSpanProvider(150));
        addItemProvider(new AppProvider());
    }

    public class AppProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_app;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            MyAppBean myAppBean = (MyAppBean) o;
            // An uninstalled package gives a null icon and an empty label from AppUtils, so the
            // row shows blank instead of failing.
            baseViewHolder.setImageDrawable(R.id.ivAppItemImg, AppUtils.getAppIcon(myAppBean.getName()));
            baseViewHolder.setText(R.id.tvAppItemName, AppUtils.getAppName(myAppBean.getName()));
        }
    }
}
