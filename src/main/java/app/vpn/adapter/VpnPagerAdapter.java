package app.vpn.adapter;

import g.n.b.c0;
import g.n.b.j0;
import g.n.b.m_2;

import java.util.ArrayList;
import java.util.List;

public class VpnPagerAdapter extends j0 {
    /**
     * Parallel lists: index i in fragments and fragmentTitles must describe the same page.
     */
    public final List<m_2> fragments = new ArrayList<>();
    public final List<String> fragmentTitles = new ArrayList<>();

    public VpnPagerAdapter(c0 fm) {
        super(fm);
    }

    @Override
    public int c() {
        // The count comes from fragments alone, so fragmentTitles needs at least as many entries.
        return fragments.size();
    }

    @Override
    public CharSequence d(int position) {
        return fragmentTitles.get(position);
    }

    @Override
    public m_2 j(int position) {
        return fragments.get(position);
    }
}
