/*
 * Holds one shared Json built by createJson with PersistLambda(1).
 */
package app.persist;

import app.i18n.AppUtilsKt;

public abstract class Constants {

    public static final kotlinx.serialization.json.Json shared = AppUtilsKt.createJson(new PersistLambda(1));
}
