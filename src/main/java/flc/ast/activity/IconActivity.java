/*
 * Shows six icon categories as tabs over a view pager, with one IconTabFragment per category.
 * Titles come from string resources in initData and URLs are listed in setTabData. The two are
 * paired by index, so both lists must keep the same length and order. After the pager is bound,
 * each tab gets a custom view. A selection listener then switches tabs between a selected style
 * (18 sp text, indicator image visible) and an unselected one (15 sp, image gone).
 */
package flc.ast.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityIconBinding;
import flc.ast.fragment.IconTabFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

import yxj.wallpaper.applit.R;

public class IconActivity extends BaseAc<ActivityIconBinding> {

    /**
     * Filled once in setTabData; the pager adapter reads this list directly.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Empty until initData, and getTabView and getPageTitle index into it, so they must not run
     * before then.
     */
    private String[] tabTitle = {};

    @Override
    public int onCreate() {
        return R.layout.activity_icon;
    }

    @Override
    public void initData() {
        tabTitle = new String[]{
                getString(R.string.icon_type11),
                getString(R.string.icon_type22),
                getString(R.string.icon_type33),
                getString(R.string.icon_type44),
                getString(R.string.icon_type55),
                getString(R.string.icon_type66)};
        setTabData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
        mDataBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private View getTabView(int position) {
        // Inflated without a parent, so layout params from the XML root are not applied; every tab
        // starts in the unselected style.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_icon_tab, null);
        TextView textView = view.findViewById(R.id.tvTab);
        ImageView imageView = view.findViewById(R.id.ivTab);
        textView.setText(tabTitle[position]);
        textView.setTextSize(15);
        imageView.setVisibility(View.GONE);
        return view;
    }

    private void setTabData() {
        List<String> urlList = new ArrayList<>();
        // Each URL goes to the fragment at the same index as its title; for example, index 2 pairs
        // the third URL with icon_type33.
        urlList.add("http://tagapi.example/api/tag/getTagResourceList/TTPsQfJgMsq");
        urlList.add("http://tagapi.example/api/tag/getTagResourceList/hdjmWrf0BVZ");
        urlList.add("http://tagapi.example/api/tag/getTagResourceList/AinIIu0pa58");
        urlList.add("http://tagapi.example/api/tag/getTagResourceList/LOtFK9d7BId");
        urlList.add("http://tagapi.example/api/tag/getTagResourceList/scDZ7zZxzIY");
        urlList.add("http://tagapi.example/api/tag/getTagResourceList/rA9yl20NZeC");
        for (int i = 0; i < urlList.size(); i++) {
            fragments.add(IconTabFragment.newInstance(urlList.get(i)));
            // tabTitle[i] throws if there are more URLs than titles.
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(tabTitle[i]));
        }
        mDataBinding.viewPager.setAdapter(new IconPagerAdapter(getSupportFragmentManager()));
        // This rebuilds the tabs from the adapter and takes their text from getPageTitle, which is
        // why the custom views are attached only afterwards.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // The listener below is added after tab 0 is already selected, so it is not called for
        // that tab, and tab 0 is styled by hand here.
        View customView = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView textView = customView.findViewById(R.id.tvTab);
        ImageView imageView = customView.findViewById(R.id.ivTab);
        imageView.setVisibility(View.VISIBLE);
        textView.setTextSize(18);

        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView textView = customView.findViewById(R.id.tvTab);
                ImageView imageView = customView.findViewById(R.id.ivTab);
                imageView.setVisibility(View.VISIBLE);
                textView.setTextSize(18);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView textView = customView.findViewById(R.id.tvTab);
                ImageView imageView = customView.findViewById(R.id.ivTab);
                imageView.setVisibility(View.GONE);
                textView.setTextSize(15);
            }

            // Reselecting a tab keeps its current style.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * An inner class, so it can read the activity's fragments and tabTitle; the page count equals
     * the size of the fragment list.
     */
    public class IconPagerAdapter extends FragmentStatePagerAdapter {

        public IconPagerAdapter(@NonNull FragmentManager fm) {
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

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitle[position];
        }
    }
}
