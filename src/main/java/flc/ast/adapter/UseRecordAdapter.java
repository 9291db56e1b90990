/*
 * Lists used StkResBean resources as thumbnails with an optional selection mark. The owner-set
 * selectMode flag shows or hides the mark view for every row, and each bean's isSelected chooses
 * which of two drawables it holds. An empty-state provider is registered ahead of the item
 * provider, and images come from each bean's thumbnail URL.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResBean;

import yxj.wallpaper.applit.R;

public class UseRecordAdapter extends StkProviderMultiAdapter<StkResBean> {
    /**
     * Shared by all rows and read at bind time, so toggling it takes effect on screen only after a
     * full refresh.
     */
    public boolean selectMode = false;

    public UseRecordAdapter() {
        addItemProvider(new StkEmptyProvider(112));
        addItemProvider(new UseRecordProvider());
    }

    public class UseRecordProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_use_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkResBean stkResBean = (StkResBean) o;
            Glide.with(baseViewHolder.itemView).load(stkResBean.getThumbUrl()).into((ImageView) baseViewHolder.getView(R.id.ivUseRecordItemImg));
            if (selectMode) {
                baseViewHolder.getView(R.id.ivUseRecordItemSel).setVisibility(View.VISIBLE);
            } else {
                // GONE, so rows outside select mode reserve no space for the mark.
                baseViewHolder.getView(R.id.ivUseRecordItemSel).setVisibility(View.GONE);
            }
            // The drawable is set whatever the visibility, so entering select mode shows each
            // bean's current state with just a rebind.
            if (stkResBean.isSelected()) {
                baseViewHolder.setImageResource(R.id.ivUseRecordItemSel, R.drawable.axuanz);
            } else {
                baseViewHolder.setImageResource(R.id.ivUseRecordItemSel, R.drawable.aweixuanzhong);
            }
        }
    }
}
