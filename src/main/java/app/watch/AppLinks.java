/*
 * Holds a fixed set of five host names, built with ta.k_2.p0, and a shared JSON instance
 * configured once through createJson.
 */
package app.watch;

import app.i18n.JsonFactoryKt;

import java.util.Set;

public abstract class AppLinks {
    public static final Set trustedHosts = ta.k_2.p0(new String[]{"www.prayer-app.example", "prayer-app.example", "play.google.com", "apps.apple.com", "testflight.apple.com"});
    public static final kotlinx.serialization.json.Json hostsState = JsonFactoryKt.createJson(builder -> {
        // Keys this version does not know are skipped.
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
}
