package app.deeplink;

/**
 * Call handle only with a route for which matches returned true.
 */
public interface RouteHandler {
    /** Whether this handler owns the given route. */
    boolean matches(DeepLinkRoute route);

    /** Performs the navigation for a route this handler claimed. */
    void handle(DeepLinkRoute route, Navigator navigator, t1.o_2 nav);
}
