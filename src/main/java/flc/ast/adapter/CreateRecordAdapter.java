/*
 * Lists CreateRecordBean entries as thumbnails of their path, with an optional selection mark. The
 * public selectMode flag, set by the owner, decides whether each row's mark view is shown. Each
 * bean's selected field decides which of two drawables that view holds. An empty-state provider is
 * registered before the item provider.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.CreateRecordBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yxj.wallpaper.applit.R;

public class CreateRecordAdapter extends StkProviderMultiAdapter<CreateRecordBean> {
    /**
     * Shared by all rows and read on every bind, so after changing it the owner must refresh the
     * list for visible rows to show or hide their mark.
     */
    public boolean selectMode = false;

    public CreateRecordAdapter() {
        addItemProvider(new StkEmptyProvider(112));
        addItemProvider(new CreateRecordProvider());
    }

    public class CreateRecordProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_create_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            CreateRecordBean createRecordBean = (CreateRecordBean) o;
            Glide.with(baseViewHolder.itemView).load(createRecordBean.path).into((ImageView) baseViewHolder.getView(R.id.ivCreateRecordItemImg));
            // GONE rather than INVISIBLE, so outside select mode the mark takes no space in the
            // row.
            if (selectMode) {
                baseViewHolder.getView(R.id.ivCreateRecordItemSel).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.ivCreateRecordItemSel).setVisibility(View.GONE);
            }
            // The drawable is set even while the view is hidden, so turning selectMode on needs
            // only a rebind to show each bean's current state.
            if (createRecordBean.selected) {
                baseViewHolder.setImageResource(R.id.ivCreateRecordItemSel, R.drawable.axuanz);
            } else {
                baseViewHolder.setImageResource(R.id.ivCreateRecordItemSel, R.drawable.aweixuanzhong);
            }
        }
    }
}
