package app.mediaview;

import b.l.a.j;
import b.l.a.r;

/**
 * Fragment pager whose page count is fixed at construction and never changes afterwards.
 */
public class CountedFragmentPagerAdapter extends r {
    public int count;
    public CountedFragmentPagerAdapter(j fm, int inCount) {
        super(fm);
        count = inCount;
    }
    @Override
    public int c() {
        return count;
    }

}
