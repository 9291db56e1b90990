/*
 * Binds SelectMediaEntity items into a list of album picks. Each row loads the entity's path with
 * Glide and shows one of two drawables on a corner view, chosen by its checked flag. The adapter
 * registers a single-span provider first and then the album item provider, whose view type is 1.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import yxj.wallpaper.applit.R;

public class AlbumChooseAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public AlbumChooseAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new AlbumChooseProvider());
    }

    public class AlbumChooseProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            // View type this provider claims; only items mapped to 1 reach its convert.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album_choose;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            SelectMediaEntity selectMediaEntity = (SelectMediaEntity) o;
            Glide.with(getContext()).load(selectMediaEntity.getPath()).into((ImageView) baseViewHolder.getView(R.id.ivAlbumChooseItemImg));
            // The mark is set on every bind in both branches, so a recycled row never keeps the
            // previous item's state; flipping isChecked shows only after that position is rebound.
            if (selectMediaEntity.isChecked()) {
                baseViewHolder.setImageResource(R.id.ivAlbumChooseItemSel, R.drawable.axuanz);
            } else {
                baseViewHolder.setImageResource(R.id.ivAlbumChooseItemSel, R.drawable.aweixuanzhong);
            }
        }
    }
}
