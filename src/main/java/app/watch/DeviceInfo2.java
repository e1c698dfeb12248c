/*
 * Describes one watch: name, address, battery level and when it was read, firmware version,
 * connection and charging state, and model. musicSupported is copied from connected in every
 * constructor, and it is left out of equals, hashCode and toString. copy$default rebuilds an
 * instance, choosing per field between the old value and a new one by mask bits.
 */
package app.watch;

import m.ComposeSlotHelper;
import app.core.LocaleQualifier;
import s.Strings;
import collections.m_2;
import nc.p0_2;
import prayer.HrmSupport;

public final class DeviceInfo2 {
   public static final DeviceInfoSerializerAccess Companion = new DeviceInfoSerializerAccess();
   public final String name;
   public final String mac;
   public final int batteryPercent;
   public final String firmwareVersion;
   public final boolean connected;
   public final boolean charging;
   public final String model;
   public final long batteryAt;
   /** The music screen's flag: a watch takes music only while connected (its formats are in WatchCapabilities). */
   public final boolean musicSupported;

   /**
    * name, mac and firmwareVersion are passed to m_2.e with their names; model may be null.
    */
   public DeviceInfo2(String name, String mac, int batteryPercent, String firmwareVersion, boolean connected, boolean charging, String model, long batteryAt) {
      m_2.e(name, "name");
      m_2.e(mac, "mac");
      m_2.e(firmwareVersion, "firmwareVersion");
      this.name = name;
      this.mac = mac;
      this.batteryPercent = batteryPercent;
      this.firmwareVersion = firmwareVersion;
      this.connected = connected;
      this.musicSupported = connected;
      this.charging = charging;
      this.model = model;
      this.batteryAt = batteryAt;
   }

   // Bit 0x80 of the mask resets batteryAt to 0; charging always starts false.
   public DeviceInfo2(String name, String mac, int batteryPercent, String firmwareVersion, boolean connected, String model, long batteryAt, int mask) {
      this(name, mac, batteryPercent, firmwareVersion, connected, false, model, (mask & 128) != 0 ? 0L : batteryAt);
   }

   // Used by the serializer; the mask tells which fields were present.
   public DeviceInfo2(int seen, String name, String mac, int batteryPercent, String firmwareVersion, boolean connected, boolean charging, String model, long batteryAt) {
      // The five low bits (name, mac, batteryPercent, firmwareVersion, connected) are all
      // required. For example, seen = 0x3F passes, while 0x1E lacks name, goes to p0_2.f, and the
      // constructor never returns normally.
      if(31 != (seen & 31)) {
         p0_2.f(seen, 31, DeviceInfoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.name = name;
         this.mac = mac;
         this.batteryPercent = batteryPercent;
         this.firmwareVersion = firmwareVersion;
         this.connected = connected;
         // No mask bit covers musicSupported, so it is always derived from connected rather than
         // read.
         this.musicSupported = connected;
         // The optional fields fall back as follows: charging (bit 32) to false, model (bit 64) to
         // null, and batteryAt (bit 128) to 0.
         if ((seen & 32) == 0) {
            this.charging = false;
         } else {
            this.charging = charging;
         }

         if ((seen & 64) == 0) {
            this.model = null;
         } else {
            this.model = model;
         }

         if ((seen & 128) == 0) {
            this.batteryAt = 0L;
         } else {
            this.batteryAt = batteryAt;
         }
      }
   }

   // A set mask bit keeps the field of info; connected becomes false unless bit 0x10 is set.
   public static DeviceInfo2 copy$default(DeviceInfo2 info, int batteryPercent, String firmwareVersion, long batteryAt, int mask) {
      // name, mac, charging and model are always carried over whatever the mask. Mask 247 (0xF7)
      // clears only bit 0x08, so the result keeps batteryPercent, connected and batteryAt from
      // info and takes firmwareVersion from the argument.
      String name = info.name;
      String mac = info.mac;
      int newPercent = (mask & 4) != 0 ? info.batteryPercent : batteryPercent;
      String newFirmware = (mask & 8) != 0 ? info.firmwareVersion : firmwareVersion;
      boolean connected = (mask & 16) != 0 ? info.connected : false;
      boolean charging = info.charging;
      String model = info.model;
      long newBatteryAt = (mask & 128) != 0 ? info.batteryAt : batteryAt;
      m_2.e(name, "name");
      m_2.e(mac, "mac");
      m_2.e(newFirmware, "firmwareVersion");
      return new DeviceInfo2(name, mac, newPercent, newFirmware, connected, charging, model, newBatteryAt);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeviceInfo2)) {
         return false;
      } else {
         DeviceInfo2 that = (DeviceInfo2)other;
         if(!m_2.a(this.name, that.name)) {
            return false;
         } else if(!m_2.a(this.mac, that.mac)) {
            return false;
         } else if(this.batteryPercent != that.batteryPercent) {
            return false;
         } else if(!m_2.a(this.firmwareVersion, that.firmwareVersion)) {
            return false;
         } else if(this.connected != that.connected) {
            return false;
         } else if(this.charging != that.charging) {
            return false;
         } else if(!m_2.a(this.model, that.model)) {
            return false;
         } else {
            return this.batteryAt == that.batteryAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = ComposeSlotHelper.hashString(this.name.hashCode() * 31, 31, this.mac);
      // The hash folds the fields in the same order equals compares them: name, mac,
      // batteryPercent, firmwareVersion, connected, charging, model, batteryAt.
      int flagsHash = ComposeSlotHelper.hashBoolean(ComposeSlotHelper.hashBoolean(ComposeSlotHelper.hashString(HrmSupport.hashInt(this.batteryPercent, nameHash, 31), 31, this.firmwareVersion), this.connected, 31), this.charging, 31);
      String model = this.model;
      // A null model adds 0 before the multiply by 31.
      int modelHash = (flagsHash + (model == null ? 0 : model.hashCode())) * 31;
      return Long.hashCode(this.batteryAt) + modelHash;
   }

   @Override
   public final String toString() {
      // The printed label is "DeviceInfo", not the class name.
      StringBuilder builder = Strings.builderOf("DeviceInfo(name=", this.name, ", mac=", this.mac, ", batteryPercent=");
      ComposeSlotHelper.appendIntThenStrings(builder, this.batteryPercent, ", firmwareVersion=", this.firmwareVersion, ", connected=");
      LocaleQualifier.appendBooleanPair(builder, this.connected, ", charging=", this.charging, ", model=");
      builder.append(this.model);
      builder.append(", batteryAt=");
      builder.append(this.batteryAt);
      builder.append(")");
      return builder.toString();
   }
}
