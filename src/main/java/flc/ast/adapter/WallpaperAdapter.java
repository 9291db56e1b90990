/*
 * Shows StkResBean items as wallpaper cells. Each cell gets the bean's image, loaded by Glide from
 * its URL, and a selection marker shown only while the bean is flagged selected. The adapter
 * registers two providers, and the inner one renders view type 1, binding a cell in convert each
 * time it is shown or reused.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResBean;

import yxj.wallpaper.applit.R;

public class WallpaperAdapter extends StkProviderMultiAdapter<StkResBean> {

    public WallpaperAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(150));
        addItemProvider(new WallpaperItemProvider());
    }

    public class WallpaperItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_wallpaper;
        }

        @Override
        public void convert(@NonNull BaseViewHolder viewHolder, Object o) {
            StkResBean itemBean = (StkResBean) o;
            Glide.with(getContext()).load(itemBean.getUrl()).into((ImageView) viewHolder.getView(R.id.ivWallpaperItemImg));
            // Both branches set visibility because cells are recycled, so a cell reused for an
            // unselected bean would otherwise keep the marker. GONE also removes the marker from
            // layout.
            if (itemBean.isSelected()) {
                viewHolder.getView(R.id.ivWallpaperItemSel).setVisibility(View.VISIBLE);
            } else {
                viewHolder.getView(R.id.ivWallpaperItemSel).setVisibility(View.GONE);
            }
        }
    }
}
