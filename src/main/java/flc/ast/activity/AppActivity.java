/*
 * Shows two tabs over a ViewPager, each holding an AppFragment created with its tab index.
 * initData fills the titles and icons, then setTabData builds the fragments, binds the pager to
 * the TabLayout and gives each tab a custom view holding both a label and an icon. A selected tab
 * shows only its icon and an unselected one only its label. The first tab is switched by hand
 * because it is already selected before the listener is added.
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
import flc.ast.databinding.ActivityAppBinding;
import flc.ast.fragment.AppFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

import yxj.wallpaper.applit.R;

public class AppActivity extends BaseAc<ActivityAppBinding> {
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Empty until initData runs; getTabView and getPageTitle index into these arrays, so they must
     * be filled before setTabData.
     */
    private String[] tabTitle = {};
    private Integer[] tabImg = {};

    @Override
    public int onCreate() {
        return R.layout.activity_app;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivAppBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        tabTitle = new String[]{getString(R.string.app_type1), getString(R.string.app_type2)};
        tabImg = new Integer[]{R.drawable.axitongapp, R.drawable.ayixiazaiapp};

        setTabData();
    }

    private View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
        TextView tvTab = view.findViewById(R.id.tvTab);
        ImageView ivTab = view.findViewById(R.id.ivTab);
        tvTab.setText(tabTitle[position]);
        ivTab.setImageResource(tabImg[position]);
        // Every tab starts with the unselected look; the selected one is switched afterwards.
        ivTab.setVisibility(View.GONE);
        return view;
    }

    private void setTabData() {
        for (int i = 0; i < tabTitle.length; i++) {
            // Fragment i receives index i, so the pager order matches the titles: position 0 gets
            // the first title.
            fragments.add(AppFragment.newInstance(i));
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(tabTitle[i]));
        }

        mDataBinding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so the custom views
        // are attached after this call rather than to the tabs added above.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tabAt = mDataBinding.tabLayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(getTabView(i));
            }
        }

        // Tab 0 is selected before the listener below exists, so its icon-only state is set
        // directly.
        View customView = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView tvTab = customView.findViewById(R.id.tvTab);
        ImageView ivTab = customView.findViewById(R.id.ivTab);
        ivTab.setVisibility(View.VISIBLE);
        tvTab.setVisibility(View.GONE);

        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tvTab = customView.findViewById(R.id.tvTab);
                ImageView ivTab = customView.findViewById(R.id.ivTab);
                ivTab.setVisibility(View.VISIBLE);
                tvTab.setVisibility(View.GONE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tvTab = customView.findViewById(R.id.tvTab);
                ImageView ivTab = customView.findViewById(R.id.ivTab);
                ivTab.setVisibility(View.GONE);
                tvTab.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Serves the prebuilt fragments list; each page title comes from tabTitle at the same index.
     */
    public class TabPagerAdapter extends FragmentStatePagerAdapter {
        public TabPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitle[position];
        }
    }
}
