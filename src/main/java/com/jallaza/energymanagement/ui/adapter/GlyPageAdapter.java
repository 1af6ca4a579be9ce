/*
 * Supplies ViewPager2 pages by keeping only the class of each added fragment and creating a fresh
 * instance of it for each requested position. Pages follow the order of addFragment calls, and the
 * same class added twice gives two pages. State held by the passed fragment, such as its
 * arguments, is not carried to the new instance.
 */
package com.jallaza.energymanagement.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class GlyPageAdapter extends FragmentStateAdapter {
    private List<Class> mFragments;

    public GlyPageAdapter(@NonNull Fragment fragment) {
        super(fragment);
        if(mFragments == null){
            mFragments = new ArrayList<>();
        }
    }

    public GlyPageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if(mFragments == null){
            mFragments = new ArrayList<>();
        }
    }

    public void addFragment(Fragment fragment){
        if(mFragments != null){
            mFragments.add(fragment.getClass());
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        try {
            // newInstance needs an accessible no-argument constructor; if either caught exception
            // is thrown, null is returned.
            fragment = (Fragment) mFragments.get(position).newInstance();
        } catch (java.lang.IllegalAccessException | java.lang.InstantiationException e) {
            e.printStackTrace();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
