package app.deeplink;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Navigator {

    public static final c2.n_2 SAVER;

    /** The route back stack; its first entry is always Home. */
    public final d2.t_2<DeepLinkRoute> history;

    /**
     * The route and lowercased fragment id of the last deep link, when it carried a valid one. Cleared on every
     * navigation.
     */
    public kotlin.Pair<DeepLinkRoute, String> pendingAnchor = null;

    static {
        SAVER = new c2.n_2(new f8.r1_2(16), new k7.a_2(29));
    }

    public Navigator(List<? extends DeepLinkRoute> initial) {
        this.history = new d2.t_2<>();
        // Home is added first, so the root rule holds even for an empty initial list.
        this.history.add(Home.INSTANCE);
        final ArrayList<DeepLinkRoute> filtered = new ArrayList<>();
        // Entries matching Home are left out, so Home stays only at the root.
        for (var item : initial) if (!hb.m_2.a(item, Home.INSTANCE)) filtered.add(item);
        this.history.addAll(filtered);
    }

    /** Pops the top route when there is more than the root Home. */
    public void pop() {
        // The root is never removed, so back on Home alone does nothing.
        if (this.history.size() > 1) this.history.remove(ta.m_2.X(this.history));
    }

    /**
     * Navigates to [route]: Home truncates the stack back to the root; any other route is pushed unless it is already
     * on top.
     */
    public void navigate(DeepLinkRoute route) {
        // Cleared first. open sets it only after calling this, so the anchor survives that
        // call.
        this.pendingAnchor = null;
        // Home truncates to the root entry
        if (route.equals(Home.INSTANCE)) {
            while (this.history.size() > 1) this.history.remove(ta.m_2.X(this.history));
        } else if (!hb.m_2.a(ta.l_2.C0(this.history), route)) {
            this.history.add(route);
        }
    }

    /**
     * Consumes a deep link: a [Worship] result resets the stack to the root, navigates to its route and sets
     * [pendingAnchor] from the link's fragment when that is a valid id. Returns the parse result.
     */
    public DeepLinkResult open(String url) {
        final DeepLinkResult result = DeepLinkParser.parse(url);
        if (result instanceof Worship) {
            while (this.history.size() > 1) this.history.remove(ta.m_2.X(this.history));
            final DeepLinkRoute route = ((Worship) result).route;
            navigate(route);
            // The fragment becomes the anchor only when it matches DeepLinkParser.ITEM_ID_PATTERN
            String anchor = null;
            // Repeats parse's length and prefix checks, so a URL that failed those gets no anchor.
            if (url.length() <= DeepLinkParser.MAX_URI_LENGTH && pb.s_2.s0(url, DeepLinkParser.SCHEME_PREFIX, true)) {
                final String fragment = pb.l_2.X0(url, '#', "");
                anchor = DeepLinkParser.ITEM_ID_PATTERN.matches(fragment) ? fragment.toLowerCase(Locale.ROOT)
                    : null;
            }
            // Ties the anchor to the route it was opened with. An invalid fragment leaves it null.
            this.pendingAnchor = anchor != null ? new kotlin.Pair<>(route, anchor) : null;
        }
        return result;
    }
}
