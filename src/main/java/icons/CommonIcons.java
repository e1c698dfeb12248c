package icons;

/** Icons shared by rows: the trailing arrow of an action row's button (ContentLambda kind 5). */
public final class CommonIcons {
    private CommonIcons() {
    }

    public static s2.f_2 trailing() {
        return app.icons.Icons.getChevronForward();
    }
}
