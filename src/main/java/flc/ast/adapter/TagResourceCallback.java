package flc.ast.adapter;

import androidx.annotation.Nullable;

import java.util.List;

import stark.common.base.ResultCallback;
import stark.common.bean.StkResBean;

/**
 * Fills one home category row's own icon grid. Failed or empty results leave it as it was.
 */
public class TagResourceCallback implements ResultCallback<List<StkResBean>> {
    private final IconTabAdapter iconAdapter;

    public TagResourceCallback(IconTypeAdapter.IconTypeProvider provider, IconTabAdapter iconAdapter) {
        this.iconAdapter = iconAdapter;
    }

    @Override
    public void onResult(boolean success, String msg, @Nullable List<StkResBean> result) {
        if (success && result != null && result.size() > 0) {
            iconAdapter.setList(result);
        }
    }
}
