/*
 * Stateless route for the Hajj and Umrah guide, shared through INSTANCE; equality is by type
 * alone, so every HajjUmrah equals every other and hashes to one fixed constant.
 */
package app.deeplink;

/** The Hajj and Umrah guide. */
public final class HajjUmrah implements DeepLinkRoute {
    public static final HajjUmrah INSTANCE = new HajjUmrah();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HajjUmrah)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 64784978;
    }

    @Override
    public final String toString() {
        return "HajjUmrah";
    }
}
