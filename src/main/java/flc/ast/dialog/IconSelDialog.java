/*
 * Shows a dialog with six tabbed pages of icons and applies the chosen icon to the hosting
 * IconReplaceActivity. onCreateView fills tabTitle first, then setTabData builds one
 * IconSelTabFragment per resource-list URL and styles the tabs. The selected tab shows its image
 * at text size 18, and the others hide it at 15. Confirm reads the static
 * IconReplaceActivity.sSelIcon, and both buttons reach the activity through the listener passed to
 * setIlistener, so that listener must be set before any click.
 */
package flc.ast.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.IconReplaceActivity;
import flc.ast.activity.IconReplaceListener;
import flc.ast.fragment.IconSelTabFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import yxj.wallpaper.applit.R;

public class IconSelDialog extends DialogFragment {
    private ImageView cancel;
    private ImageView confirm;
    private TabLayout tlIcon;
    private ViewPager vpIcon;
    /**
     * Pager pages, one per URL in setTabData, at the same index as their title in tabTitle.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Empty until onCreateView replaces it with six titles. setTabData and the adapter index it by
     * page position, so it needs at least as many entries as there are pages.
     */
    private String[] tabTitle = new String[]{};

    /**
     * Builds a tab's custom view in the unselected look: text size 15 with the image hidden. The
     * selected look is applied later by setTabData and its listener.
     */
    private View getTabView(int position) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.layout_icon_tab, null);
        TextView tv = v.findViewById(R.id.tvTab);
        ImageView iv = v.findViewById(R.id.ivTab);
        tv.setText(tabTitle[position]);
        tv.setTextSize(15);
        iv.setVisibility(View.GONE);
        return v;
    }

    /**
     * Inner class, so its counts and titles always come from the dialog's current fragments and
     * tabTitle.
     */
    public class IconPagerAdapter extends FragmentStatePagerAdapter {
        public IconPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        // 标题
        @Override
        public CharSequence getPageTitle(int position) {
            // setupWithViewPager names the tabs from this title.
            return tabTitle[position];
        }
    }

    /**
     * Pairs each URL at index i with tabTitle[i]. With six URLs, indices 0 to 5 must exist in
     * tabTitle.
     */
    private void setTabData() {
        List<String> list = new ArrayList<>();
        list.add("http://tags.example/api/tag/getTagResourceList/TTPsQfJgMsq");
        list.add("http://tags.example/api/tag/getTagResourceList/hdjmWrf0BVZ");
        list.add("http://tags.example/api/tag/getTagResourceList/AinIIu0pa58");
        list.add("http://tags.example/api/tag/getTagResourceList/LOtFK9d7BId");
        list.add("http://tags.example/api/tag/getTagResourceList/scDZ7zZxzIY");
        list.add("http://tags.example/api/tag/getTagResourceList/rA9yl20NZeC");
        // Clearing first keeps a second onCreateView from appending six more pages to the old
        // ones.
        fragments.clear();
        for (int i = 0; i < list.size(); ++i) {
            fragments.add(IconSelTabFragment.newInstance(list.get(i)));
            tlIcon.addTab(tlIcon.newTab().setText(tabTitle[i]));
        }

        // The child fragment manager makes the pages belong to this dialog rather than to the
        // activity.
        vpIcon.setAdapter(new IconPagerAdapter(getChildFragmentManager()));
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so custom views
        // have to be set after this call, as the loop below does.
        tlIcon.setupWithViewPager(vpIcon);
        for (int i = 0; i < tlIcon.getTabCount(); ++i) {
            TabLayout.Tab tab = tlIcon.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // Tab 0 is selected from the start, and a listener added later is not called for it, so
        // its selected look is set here by hand.
        View view = tlIcon.getTabAt(0).getCustomView();
        TextView textView = view.findViewById(R.id.tvTab);
        ImageView icon = view.findViewById(R.id.ivTab);
        icon.setVisibility(View.VISIBLE);
        textView.setTextSize(18);
        // Selecting a tab switches it to image shown, size 18. The tab being left goes back to
        // image hidden, size 15.
        tlIcon.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tvTab);
                ImageView icon = view.findViewById(R.id.ivTab);
                icon.setVisibility(View.VISIBLE);
                textView.setTextSize(18);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tvTab);
                ImageView icon = view.findViewById(R.id.ivTab);
                icon.setVisibility(View.GONE);
                textView.setTextSize(15);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Declares no methods. The click handlers cast the stored value to IconReplaceListener to
     * reach its activity.
     */
    public interface OnIconSelectListener {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the style is in place before the dialog window is built.
        setStyle(STYLE_NORMAL, R.style.DialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_icon, container);
        tlIcon = view.findViewById(R.id.tlIcon);
        vpIcon = view.findViewById(R.id.vpIcon);
        // The pager's state is not saved or restored with the view hierarchy, so a recreated view
        // starts from the new adapter.
        vpIcon.setSaveEnabled(false);
        cancel = view.findViewById(R.id.ivDialogIconCancel);
        confirm = view.findViewById(R.id.ivDialogIconConfirm);
        cancel.setOnClickListener(new View.OnClickListener() {
            // Cancel dismisses through the activity's own dialog reference. This works only when
            // ilistener is an IconReplaceListener whose activity holds this dialog.
            @Override
            public void onClick(View v) {
                ((IconReplaceListener) ilistener).activity.myIconSelDialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener passes the cast and then fails requireNonNull with a
                // NullPointerException.
                IconReplaceListener listener = (IconReplaceListener) ilistener;
                Objects.requireNonNull(listener);
                // With no icon chosen, a toast is shown and the dialog stays open. Otherwise the
                // icon is loaded into replaceIcon and the dialog closes.
                if (TextUtils.isEmpty(IconReplaceActivity.sSelIcon)) {
                    ToastUtils.showShort(listener.activity.getString(R.string.please_sel_icon));
                } else {
                    listener.activity.mIconSrc = IconReplaceActivity.sSelIcon;
                    Glide.with(listener.activity.mContext).load(listener.activity.mIconSrc)
                            .into(listener.activity.mDataBinding.replaceIcon);
                    listener.activity.myIconSelDialog.dismiss();
                }
            }
        });
        // Built here, before setTabData, because setTabData reads tabTitle by index. The order of
        // these six strings sets the tab order.
        tabTitle = new String[]{getString(R.string.icon_type11), getString(R.string.icon_type22),
                getString(R.string.icon_type33), getString(R.string.icon_type44),
                getString(R.string.icon_type55), getString(R.string.icon_type66)};
        setTabData();
        return view;
    }

    /**
     * Set from outside through setIlistener and read only by the two button handlers.
     */
    private OnIconSelectListener ilistener;
    public void setIlistener(OnIconSelectListener ilistener) {
        this.ilistener = ilistener;
    }

    /**
     * Removes any earlier instance of this fragment from the manager before showing it again. A
     * destroyed manager means nothing is shown.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            if (manager != null && !manager.isDestroyed()) {
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.remove(this).commit();
                super.show(manager, tag);
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException from either transaction is only logged, and the dialog then
            // does not appear.
            e.printStackTrace();
        }
    }
}
