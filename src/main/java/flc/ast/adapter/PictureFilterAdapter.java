/*
 * Shows a strip of picture filters, each with a name, a sample image tinted by the bean's colour,
 * and a mark shown when the bean is selected. The tint uses PorterDuff LIGHTEN, so each channel of
 * the sample takes the lighter of the image and the filter colour. Selection is read from each
 * bean's isSelect flag on bind. A single-span provider is registered first.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyPictureFilterBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import yxj.wallpaper.applit.R;

public class PictureFilterAdapter extends StkProviderMultiAdapter<MyPictureFilterBean> {
    public PictureFilterAdapter() {
        addItemProvider(new StkSingleSpanProvider(76));
        addItemProvider(new PictureFilterProvider());
    }

    public class PictureFilterProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_picture_filter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            MyPictureFilterBean myPictureFilterBean = (MyPictureFilterBean) o;
            baseViewHolder.setText(R.id.tvPictureFilterItemName, myPictureFilterBean.getName());
            ImageFilterView ivPictureFilterItemImg = baseViewHolder.getView(R.id.ivPictureFilterItemImg);
            // Example: under #FF0000, a pixel #202020 becomes #FF2020, since LIGHTEN keeps the
            // larger value per channel. An unparsable colour string throws during binding.
            ivPictureFilterItemImg.setColorFilter(Color.parseColor(myPictureFilterBean.getColor()), PorterDuff.Mode.LIGHTEN);
            if (myPictureFilterBean.isSelect()) {
                // Shown only for the selected bean; the other branch uses INVISIBLE, so the row
                // keeps its size.
                baseViewHolder.getView(R.id.ivPictureFilterItemSel).setVisibility(View.VISIBLE);
                baseViewHolder.setTextColor(R.id.tvPictureFilterItemName, Color.parseColor("#FFFFFFFF"));
            } else {
                baseViewHolder.getView(R.id.ivPictureFilterItemSel).setVisibility(View.INVISIBLE);
                baseViewHolder.setTextColor(R.id.tvPictureFilterItemName, Color.parseColor("#FFFFFFFF"));
            }
        }
    }
}
