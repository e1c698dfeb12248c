/*
 * Reads a descriptor once, when the class is initialized, and keeps it as a shared constant.
 */
package app.time;

import format.BrivirenContinuation;
import format.BatteryStore;

public abstract class Descriptors {
  public static final BatteryStore serializerDescriptor;

  static {
    serializerDescriptor = (BatteryStore) BrivirenContinuation.descriptor.getValue();
  }
}
