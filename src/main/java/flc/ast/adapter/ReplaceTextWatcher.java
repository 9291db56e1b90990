/*
 * Stores each edit of a row's text field in that row's MyReplaceBean.
 */
package flc.ast.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import flc.ast.bean.MyReplaceBean;

/**
 * Keeps a row's typed name in its bean.
 */
public class ReplaceTextWatcher implements TextWatcher {
    /**
     * Writes go into this bean object itself, so whatever holds the row list sees the new name.
     */
    private final MyReplaceBean bean;

    public ReplaceTextWatcher(AllReplaceAdapter.AllReplaceProvider provider, MyReplaceBean bean) {
        this.bean = bean;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every change and stores the whole current text; clearing the field stores an
        // empty string.
        bean.setName(s.toString());
    }
}
