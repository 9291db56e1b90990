/*
 * Shows selectable StkResBean icons: each row loads the bean's url and shows a mark view only when
 * isSelected is true. Selection lives on the beans, so the owner flips the flag and refreshes rows
 * to move the mark. A single-span provider precedes the provider of view type 1.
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

public class IconSelTabAdapter extends StkProviderMultiAdapter<StkResBean> {
    public IconSelTabAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new IconSelTabProvider());
    }

    public class IconSelTabProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_icon_sel;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkResBean stkResBean = (StkResBean) o;
            Glide.with(getContext()).load(stkResBean.getUrl()).into((ImageView) baseViewHolder.getView(R.id.ivIconSelItemImg));
            // Both branches set visibility explicitly, so a reused row never carries over another
            // bean's mark.
            if (stkResBean.isSelected()) {
                baseViewHolder.getView(R.id.ivIconSelItemSel).setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the mark's space, so rows have the same size whether selected or
                // not.
                baseViewHolder.getView(R.id.ivIconSelItemSel).setVisibility(View.INVISIBLE);
            }
        }
    }
}
