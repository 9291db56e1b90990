/*
 * Shows a strip of sticker thumbnails from MyStickerBean items. A span provider and
 * StickerProvider are registered, and StickerProvider sets each cell's image from the bean's
 * drawable resource id.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyStickerBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import yxj.wallpaper.applit.R;

/**
 * Sticker strip; each item shows its drawable directly.
 */
public class StickerAdapter extends StkProviderMultiAdapter<MyStickerBean> {
    public StickerAdapter() {
        addItemProvider(new StkSingleSpanProvider(76));
        // StickerProvider is an inner class, tied to this adapter instance.
        addItemProvider(new StickerProvider());
    }

    public class StickerProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            // Items whose type resolves to 1 are drawn by this provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sticker;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // getImg must be a drawable resource id, since it is passed to setImageResource.
            baseViewHolder.setImageResource(R.id.ivStickerItemImg, ((MyStickerBean) o).getImg());
        }
    }
}
