/*
 * Encodes and decodes WatchSyncRecord as an eleven-element structure described by a static
 * descriptor. Element indices 0 to 10 follow the record's field order, and the descriptor,
 * childSerializers, deserialize and serialize all rely on that numbering, so all four must change
 * together. Decoding notes each element it reads in a presence bitmask and passes it to the
 * record's mask constructor. Encoding leaves out an element that holds its default unless the
 * format asks for defaults.
 */
package app.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link WatchSyncRecord}; every element is optional. */
public final class WatchSyncRecordSerializer implements GeneratedSerializer<WatchSyncRecord> {
  /**
   * Singleton returned by the companion's serializer().
   */
  public static final WatchSyncRecordSerializer INSTANCE = new WatchSyncRecordSerializer();
  /**
   * Built once in the static block and shared by the encode and decode paths.
   */
  private static final SerialDescriptor descriptor;

  static {
    // The serial name is given explicitly, not taken from the Java class. The count 11 must equal
    // the number of addElement calls below.
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.watch.WatchSyncRecord", INSTANCE, 11);
    // Call order assigns indices 0 to 10. The true argument marks each element optional, so input
    // may leave it out.
    serialDescriptor.addElement("fingerprint", true);
    serialDescriptor.addElement("syncedAtEpochMs", true);
    serialDescriptor.addElement("syncedDate", true);
    serialDescriptor.addElement("days", true);
    serialDescriptor.addElement("pending", true);
    serialDescriptor.addElement("lastError", true);
    serialDescriptor.addElement("lastTrigger", true);
    serialDescriptor.addElement("daysFingerprint", true);
    serialDescriptor.addElement("coveredUntil", true);
    serialDescriptor.addElement("zoneKey", true);
    serialDescriptor.addElement("tableSentAtEpochMs", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final WatchSyncRecord deserialize(Decoder decoder) {
    SerialDescriptor descriptor = WatchSyncRecordSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    String zoneKey = null;
    Long tableSentAtEpochMs = null;
    String fingerprint = null;
    Long syncedAtEpochMs = null;
    String syncedDate = null;
    String lastError = null;
    String lastTrigger = null;
    String daysFingerprint = null;
    String coveredUntil = null;
    // The locals start at the same defaults the mask constructor applies. Bit i of presentMask is
    // set once element i has been read.
    boolean reading = true;
    int presentMask = 0;
    int days = 0;
    boolean pending = false;
    while (reading) {
      // Elements arrive in whatever order the input supplies; -1 signals that the structure has
      // ended.
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          // The current value is passed as the previous one, so when a key repeats the later read
          // replaces the earlier and sets the same bit again.
          fingerprint = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fingerprint);
          presentMask |= 1;
          continue;
        case 1:
          syncedAtEpochMs = composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, syncedAtEpochMs);
          presentMask |= 2;
          continue;
        case 2:
          syncedDate = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, syncedDate);
          presentMask |= 4;
          continue;
        case 3:
          // days and pending are decoded as non-null primitives, matching IntSerializer and
          // BooleanSerializer in childSerializers.
          days = composite.decodeIntElement(descriptor, 3);
          presentMask |= 0x8;
          continue;
        case 4:
          pending = composite.decodeBooleanElement(descriptor, 4);
          presentMask |= 0x10;
          continue;
        case 5:
          lastError = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastError);
          presentMask |= 0x20;
          continue;
        case 6:
          lastTrigger = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastTrigger);
          presentMask |= 0x40;
          continue;
        case 7:
          daysFingerprint = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, daysFingerprint);
          presentMask |= 0x80;
          continue;
        case 8:
          coveredUntil = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, coveredUntil);
          presentMask |= 0x100;
          continue;
        case 9:
          zoneKey = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, zoneKey);
          presentMask |= 0x200;
          continue;
        case 10:
          tableSentAtEpochMs = composite.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, tableSentAtEpochMs);
          presentMask |= 0x400;
          continue;
        default:
          // An index outside 0 to 10 is not an element of this descriptor, so decoding stops with
          // an exception.
          throw new UnknownFieldException(index);
      }
    }
    // Reached only after the loop has seen -1; an exception inside the loop skips this call.
    composite.endStructure(descriptor);
    // Example: input holding only fingerprint and pending=true yields mask 0x11, so days becomes 0
    // and the other nine fields null.
    return new WatchSyncRecord(presentMask, fingerprint, syncedAtEpochMs, syncedDate, days, pending, lastError,
        lastTrigger, daysFingerprint, coveredUntil, zoneKey, tableSentAtEpochMs);
  }

  @Override
  public final KSerializer<?>[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer<?> fingerprint = BuiltinSerializersKt.getNullable(stringSerializer);
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    KSerializer<?> syncedAtEpochMs = BuiltinSerializersKt.getNullable(longSerializer);
    KSerializer<?> syncedDate = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer<?> lastError = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer<?> lastTrigger = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer<?> daysFingerprint = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer<?> coveredUntil = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer<?> zoneKey = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer<?> tableSentAtEpochMs = BuiltinSerializersKt.getNullable(longSerializer);
    return new KSerializer<?>[]{fingerprint, syncedAtEpochMs, syncedDate, IntSerializer.INSTANCE,
        BooleanSerializer.INSTANCE, lastError, lastTrigger, daysFingerprint, coveredUntil, zoneKey,
        tableSentAtEpochMs};
  }

  /**
   * The record has no type parameters, so this is the library's empty array.
   */
  @Override
  public final KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final void serialize(Encoder encoder, WatchSyncRecord value) {
    // The fields are copied into locals first. The encode calls below then run in index order 0 to
    // 10.
    Long tableSentAtEpochMs = value.tableSentAtEpochMs;
    String zoneKey = value.zoneKey;
    String coveredUntil = value.coveredUntil;
    String daysFingerprint = value.daysFingerprint;
    String lastTrigger = value.lastTrigger;
    String lastError = value.lastError;
    boolean pending = value.pending;
    int days = value.days;
    String syncedDate = value.syncedDate;
    Long syncedAtEpochMs = value.syncedAtEpochMs;
    String fingerprint = value.fingerprint;
    SerialDescriptor descriptor = WatchSyncRecordSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // An element is written when the format requires defaults, or when its value differs from its
    // default of null, 0 or false. Example: with defaults off, a record with only days=3 writes
    // just element 3; decoding it rebuilds mask 0x8 with everything else defaulted.
    if (composite.shouldEncodeElementDefault(descriptor, 0) || fingerprint != null) {
      composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fingerprint);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 1) || syncedAtEpochMs != null) {
      composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, syncedAtEpochMs);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 2) || syncedDate != null) {
      composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, syncedDate);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 3) || days != 0) {
      composite.encodeIntElement(descriptor, 3, days);
    }
    // pending is written only when true unless defaults are required, matching the false that the
    // mask constructor restores.
    if (composite.shouldEncodeElementDefault(descriptor, 4) || pending) {
      composite.encodeBooleanElement(descriptor, 4, pending);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 5) || lastError != null) {
      composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastError);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 6) || lastTrigger != null) {
      composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastTrigger);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 7) || daysFingerprint != null) {
      composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, daysFingerprint);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 8) || coveredUntil != null) {
      composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, coveredUntil);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 9) || zoneKey != null) {
      composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, zoneKey);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 10) || tableSentAtEpochMs != null) {
      composite.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, tableSentAtEpochMs);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    // The same instance that both serialize and deserialize pass to beginStructure and
    // endStructure.
    return descriptor;
  }
}
