/*
 * Holds the record screen's views as non-null final fields, set once in the constructor. There are
 * two tabs, each with its own list and a pair of selected and unselected views, plus back, manage
 * and delete buttons and an event container. Screens use these fields to switch tabs and lists;
 * this class only keeps the references.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of the record screen: two tabs, each with a selected image and an unselected text, and their lists.
 * Constructor parameters follow the order in which the Impl passes its slots.
 */
public abstract class ActivityRecordBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container eventContainer;
    @NonNull
    public final ImageView createSelected;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView deleteButton;
    @NonNull
    public final ImageView manageButton;
    @NonNull
    public final ImageView useSelected;
    @NonNull
    public final StkRelativeLayout createRecordTab;
    @NonNull
    public final StkRelativeLayout useRecordTab;
    @NonNull
    public final StkRecycleView createRecordList;
    @NonNull
    public final StkRecycleView useRecordList;
    @NonNull
    public final TextView createUnselected;
    @NonNull
    public final TextView useUnselected;

    /**
     * The parameters are grouped by type, not by tab: five ImageViews, then two layouts, two lists
     * and two TextViews. A swap inside one group still compiles, so the caller's argument order
     * must match these names exactly.
     */
    public ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, StkEvent1Container eventContainer, ImageView createSelected, ImageView back, ImageView deleteButton, ImageView manageButton, ImageView useSelected, StkRelativeLayout createRecordTab, StkRelativeLayout useRecordTab, StkRecycleView createRecordList, StkRecycleView useRecordList, TextView createUnselected, TextView useUnselected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventContainer = eventContainer;
        this.createSelected = createSelected;
        this.back = back;
        this.deleteButton = deleteButton;
        this.manageButton = manageButton;
        this.useSelected = useSelected;
        this.createRecordTab = createRecordTab;
        this.useRecordTab = useRecordTab;
        this.createRecordList = createRecordList;
        this.useRecordList = useRecordList;
        this.createUnselected = createUnselected;
        // Fields are final, so a screen cannot replace a view; it can only change the view's
        // state.
        this.useUnselected = useUnselected;
    }
}
