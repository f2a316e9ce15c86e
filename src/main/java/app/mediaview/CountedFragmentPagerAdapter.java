/*
 * Fragment pager whose page count is fixed by the constructor. Each page is a new
 * StatusListFragment, told through a "flag" argument whether it lists images or videos.
 */
package app.mediaview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class CountedFragmentPagerAdapter extends FragmentPagerAdapter {
    public int count;
    public CountedFragmentPagerAdapter(FragmentManager fm, int inCount) {
        super(fm);
        count = inCount;
    }
    @Override
    public int getCount() {
        return count;
    }
    @Override
    public CharSequence getPageTitle(int position) {
        // Any position other than 0, including 2 or more if count allows, gets "Videos".
        return position == 0 ? "Images" : "Videos";
    }
    @Override
    public Fragment getItem(int position) {
        // Page 0 lists the status images, page 1 the status videos.
        Fragment page = new StatusListFragment();
        Bundle args = new Bundle();
        // The page title doubles as the "flag" value, so renaming a title changes what the
        // fragment receives.
        args.putString("flag", getPageTitle(position).toString());
        page.setArguments(args);
        return page;
    }

}
