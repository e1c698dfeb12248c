/*
 * Wraps the route a parsed deep link resolved to; equality goes through the routes, and the hash
 * is the route's own hash, so hashCode throws if route is null.
 */
package app.deeplink;

/** Resolved to a route (navigate to it). */
public final class Worship implements DeepLinkResult {
    public final DeepLinkRoute route;
    public Worship(DeepLinkRoute route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Worship)) {
            return false;
        }
        Worship other = (Worship) o;
        if (!hb.m_2.a(route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return route.hashCode();
    }

    @Override
    public final String toString() {
        return "Worship(route=" + route + ")";
    }
}
