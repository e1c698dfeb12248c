/*
 * Holds one value that is built by AppValueSupplier(14) only when it is first accessed.
 */
package app.feedback;

import app.icons.AppValueSupplier;

import watchface.ComposeHelpers;

public abstract class AudioAttributesHolder {
  public static final kotlin.Lazy audioAttributes =
      ComposeHelpers.createLazyImpl(new AppValueSupplier(14));
}
