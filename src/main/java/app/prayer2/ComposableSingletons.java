/*
 * Builds two d_2 wrappers once, one around the no-op content and one around the TextButtonContent
 * singleton.
 */
package app.prayer2;

import b2.d_2;

public abstract class ComposableSingletons {
public static final d_2 emptyContentLambda = new d_2(ComposableNoop.INSTANCE, false, -68841483);
public static final d_2 textButtonLambda = new d_2(TextButtonContent.INSTANCE, false, -2049874764);
}
