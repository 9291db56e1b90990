/*
 * Shows a strip of colour swatches built from MyColorBean items. Two item providers are
 * registered: a span provider and ColorProvider. ColorProvider paints each cell from the bean's
 * colour string and shows the marker only while the bean's flag is set.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyColorBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import yxj.wallpaper.applit.R;

/**
 * Text colours; the selected one shows its marker.
 */
public class ColorAdapter extends StkProviderMultiAdapter<MyColorBean> {
    public ColorAdapter() {
        addItemProvider(new StkSingleSpanProvider(76));
        // ColorProvider is an inner class, so it belongs to this adapter instance.
        addItemProvider(new ColorProvider());
    }

    public class ColorProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            // Items whose type resolves to 1 are drawn by this provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            MyColorBean myColorBean = (MyColorBean) o;
            // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
            // IllegalArgumentException on a string it cannot parse.
            baseViewHolder.setBackgroundColor(R.id.ivColorItemColor, Color.parseColor(myColorBean.getColor()));
            // INVISIBLE keeps the marker's space, so a cell does not change size when its
            // selection changes.
            baseViewHolder.getView(R.id.ivColorItemSel).setVisibility(myColorBean.isSelect() ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
