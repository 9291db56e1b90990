package flc.ast.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import flc.ast.activity.IconActivity;

/**
 * A tap on an icon inside a home category row opens IconActivity, as every tap on that page does.
 */
public class IconTabClickListener implements OnItemClickListener {
    private final IconTypeAdapter.IconTypeProvider provider;

    public IconTabClickListener(IconTypeAdapter.IconTypeProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        provider.getContext().startActivity(new Intent(provider.getContext(), IconActivity.class));
    }
}
