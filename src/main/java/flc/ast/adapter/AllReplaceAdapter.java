/*
 * Binds MyReplaceBean items for a replacement list. Each row shows the bean's image, the icon of
 * the chosen app when one is set, and an editable name. Edits are passed back to the bean through
 * a ReplaceTextWatcher built from this provider and the bean, so the list holds the typed names.
 */
package flc.ast.adapter;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyReplaceBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import yxj.wallpaper.applit.R;

public class AllReplaceAdapter extends StkProviderMultiAdapter<MyReplaceBean> {
    public AllReplaceAdapter() {
        addItemProvider(new StkSingleSpanProvider(150));
        addItemProvider(new AllReplaceProvider());
    }

    public class AllReplaceProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_replace;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            MyReplaceBean myReplaceBean = (MyReplaceBean) o;
            // Keeps this holder out of RecyclerView's reuse pool, so its EditText, and the watcher
            // added below, are not handed to another bean's row.
            baseViewHolder.setIsRecyclable(false);
            Glide.with(baseViewHolder.itemView).load(myReplaceBean.getImg()).into((ImageView) baseViewHolder.getView(R.id.ivIconSrc));
            // The chosen app's label is stored as the name once, when the app is chosen; a bind
            // only shows the name, so text typed earlier stays.
            if (myReplaceBean.getBean() != null) {
                // The bean's name is passed to AppUtils.getAppIcon as a package name; with no bean
                // the chosen-icon view is left unset here.
                baseViewHolder.setImageDrawable(R.id.ivChooseImage, AppUtils.getAppIcon(myReplaceBean.getBean().getName()));
            }
            EditText etName = baseViewHolder.getView(R.id.etName);
            // The text is set before the watcher is added, so filling the field does not feed the
            // shown name back into the bean through the new watcher.
            etName.setText(myReplaceBean.getName());
            etName.addTextChangedListener(new ReplaceTextWatcher(this, myReplaceBean));
        }
    }
}
