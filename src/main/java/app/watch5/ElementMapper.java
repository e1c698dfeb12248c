/*
 * Packs many small one-argument functions into one class, with classId choosing the branch each
 * instance runs. The branches fall into a few kinds: filters that return a message cast to one
 * subtype or null, predicates that return a Boolean, formatters that turn a value into display
 * text, copies of data objects through their copy helpers, and one branch that configures a Json
 * builder. Several ids share the same body: 14, 16 and 18; 19, 25 and 26; 4 and 21; 10 and 12. A
 * value of the wrong type for the chosen id fails at the cast.
 */
package app.watch5;

import app.core.LocaleQualifier;
import app.time.BadOrdinalException;
import baos.message.PrayerAdjustment;
import baos.message.BinaryValue;
import baos.message.BindResult;
import baos.message.BoolValue;
import baos.message.Battery;
import baos.message.BaosHealthIndex;
import baos.message.DeviceInfo2;
import baos.message.Difference;
import baos.message.HealthRecord;
import baos.message.LongValue;
import baos.message.Message2;
import baos.message.NilValue;
import baos.message.ResourceInfo;
import baos.message.ResourceSlot;
import baos.message.StoredSettings;
import baos.message.StringValue;
import baos.message.TasbihCount;
import baos.message.Value;
import baos.message.WallpaperControl;
import baos.message.WorldCity;
import baos.message.BaosColor;
import prayer.Prayer;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ElementMapper implements gb.c_2 {
    public final int classId;

    public ElementMapper(int i) {
        this.classId = i;
    }

    @Override
    public final Object i(Object obj) {
        // Ids 0 to 28 each have their own case. Any other id, including a negative one, runs the
        // Json branch.
        switch (this.classId) {
            case 0:
                Message2 message2 = (Message2) obj;
                hb.m_2.e(message2, "it");
                // Id 0 keeps only TasbihCount messages; every other message maps to null.
                return message2 instanceof TasbihCount ? (TasbihCount) message2 : null;
            case 1:
                Message2 resourceMessage = (Message2) obj;
                hb.m_2.e(resourceMessage, "it");
                // True only for a ResourceInfo whose type is 1. Any other message gives false, not
                // null.
                return Boolean.valueOf((resourceMessage instanceof ResourceInfo) && ((ResourceInfo) resourceMessage).type == 1L);
            case 2:
                ((Integer) obj).getClass();
                return sa.x.a;
            case 3:
                WallpaperControl wallpaperControl = (WallpaperControl) obj;
                hb.m_2.e(wallpaperControl, "c");
                long controlId = wallpaperControl.controlId;
                long left = wallpaperControl.left;
                long top = wallpaperControl.top;
                BaosColor baosColor = wallpaperControl.textColor;
                long red = baosColor.red;
                long green = baosColor.green;
                long blue = baosColor.blue;
                // Joins the control id, position and text colour with the literals "control ", "
                // at ", "," and " colour ".
                StringBuilder builder = LocaleQualifier.builderOf(controlId, "control ", " at ");
                builder.append(left);
                LocaleQualifier.appendLong(builder, ",", top, " colour ");
                builder.append(red);
                LocaleQualifier.appendLong(builder, ",", green, ",");
                builder.append(blue);
                return builder.toString();
            case 4:
                ResourceSlot resourceSlot = (ResourceSlot) obj;
                hb.m_2.e(resourceSlot, "it");
                // Renders a slot as its location, an arrow, then the resource id.
                return resourceSlot.location + " → " + resourceSlot.resourceId;
            case 5:
                BaosHealthDocument baosHealthDocument = (BaosHealthDocument) obj;
                hb.m_2.e(baosHealthDocument, "it");
                // Ids 5 and 7 both rebuild the document with copy$default. Id 7 also passes a note
                // that the watch sent no index.
                return BaosHealthDocument.copy$default(baosHealthDocument, null, null, null, null, null, null, 127);
            case 6:
                Message2 indexMessage = (Message2) obj;
                hb.m_2.e(indexMessage, "it");
                // Id 6 keeps only BaosHealthIndex messages and maps others to null.
                return indexMessage instanceof BaosHealthIndex ? (BaosHealthIndex) indexMessage : null;
            case 7:
                BaosHealthDocument healthDocument = (BaosHealthDocument) obj;
                hb.m_2.e(healthDocument, "it");
                return BaosHealthDocument.copy$default(healthDocument, null, null, null, null, "the watch sent no index: nothing asked (the next connection tries again)", null, 223);
            case 8:
                Message2 recordMessage = (Message2) obj;
                hb.m_2.e(recordMessage, "it");
                HealthRecord healthRecord = recordMessage instanceof HealthRecord ? (HealthRecord) recordMessage : null;
                // Passes only a HealthRecord with category 90230; other records and other messages
                // give null. Id 9, by contrast, lets any HealthRecord through.
                if (healthRecord != null && healthRecord.category == 90230L) {
                    return healthRecord;
                }
                return null;
            case 9:
                Message2 healthMessage = (Message2) obj;
                hb.m_2.e(healthMessage, "it");
                return healthMessage instanceof HealthRecord ? (HealthRecord) healthMessage : null;
            case 10:
                Prayer prayer = (Prayer) obj;
                hb.m_2.e(prayer, "it");
                String lowerCase = prayer.name().toLowerCase(Locale.ROOT);
                hb.m_2.d(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 11:
                PrayerAdjustment baosKind = (PrayerAdjustment) obj;
                hb.m_2.e(baosKind, "it");
                String kindName = baosKind.name().toLowerCase(Locale.ROOT);
                hb.m_2.d(kindName, "toLowerCase(...)");
                return kindName;
            case 12:
                Prayer prayerEntry = (Prayer) obj;
                hb.m_2.e(prayerEntry, "it");
                String prayerName = prayerEntry.name().toLowerCase(Locale.ROOT);
                hb.m_2.d(prayerName, "toLowerCase(...)");
                return prayerName;
            case 13:
                Message2 infoMessage = (Message2) obj;
                hb.m_2.e(infoMessage, "it");
                return infoMessage instanceof DeviceInfo2 ? (DeviceInfo2) infoMessage : null;
            case 14:
                Message2 bindMessage = (Message2) obj;
                hb.m_2.e(bindMessage, "it");
                // Ids 14, 16 and 18 test only the message type, so any BindResult counts, whatever
                // it carries.
                return Boolean.valueOf(bindMessage instanceof BindResult);
            case 15:
                Message2 settingsMessage = (Message2) obj;
                hb.m_2.e(settingsMessage, "it");
                return settingsMessage instanceof StoredSettings ? (StoredSettings) settingsMessage : null;
            case 16:
                Message2 bindReply = (Message2) obj;
                hb.m_2.e(bindReply, "it");
                return Boolean.valueOf(bindReply instanceof BindResult);
            case 17:
                Message2 batteryMessage = (Message2) obj;
                hb.m_2.e(batteryMessage, "it");
                return batteryMessage instanceof Battery ? (Battery) batteryMessage : null;
            case 18:
                Message2 bindAnswer = (Message2) obj;
                hb.m_2.e(bindAnswer, "it");
                return Boolean.valueOf(bindAnswer instanceof BindResult);
            case 19:
                Difference difference = (Difference) obj;
                hb.m_2.e(difference, "it");
                // Ids 19, 25 and 26 all defer to MessageTextKt.describeItemDiff.
                return MessageTextKt.describeItemDiff(difference);
            case 20:
                WorldCity worldCity = (WorldCity) obj;
                hb.m_2.e(worldCity, "it");
                // Shows the city's offset in seconds followed by " s", so 3600 becomes "3600 s".
                return worldCity.offsetSeconds + " s";
            case 21:
                ResourceSlot slot = (ResourceSlot) obj;
                hb.m_2.e(slot, "it");
                return slot.location + " → " + slot.resourceId;
            case 22:
                Value value = (Value) obj;
                hb.m_2.e(value, "it");
                Set sharedSet = MessageTextKt.quietCategoryIds;
                String description;
                // Renders a Value by subtype: longs and booleans as their text, strings inside
                // double quotes, bytes as "bin " plus the hex of a copy, and NilValue as "nil".
                // Any other subtype throws BadOrdinalException(0).
                if (value instanceof LongValue) {
                    description = String.valueOf(((LongValue) value).value);
                } else if (value instanceof StringValue) {
                    description = LocaleQualifier.concat("\"", ((StringValue) value).value, "\"");
                } else if (value instanceof BinaryValue) {
                    byte[] bytes = ((BinaryValue) value).value;
                    // toHex receives a copy of the bytes, not the message's own array.
                    byte[] copy = Arrays.copyOf(bytes, bytes.length);
                    hb.m_2.d(copy, "copyOf(...)");
                    description = "bin ".concat(MessageTextKt.toHex(copy));
                } else if (value instanceof BoolValue) {
                    description = String.valueOf(((BoolValue) value).value);
                } else {
                    if (!value.equals(NilValue.INSTANCE)) {
                        throw new BadOrdinalException(0);
                    }
                    description = "nil";
                }
                return description;
            case 23:
                Map.Entry entry = (Map.Entry) obj;
                hb.m_2.e(entry, "<destruct>");
                // Reads the entry as value first, then key, so key 4 with value 3 becomes "3 × 4
                // values".
                return ((Number) entry.getValue()).intValue() + " × " + ((Number) entry.getKey()).intValue() + " values";
            case 24:
                BoundWatch boundWatch = (BoundWatch) obj;
                hb.m_2.e(boundWatch, "it");
                return BoundWatch.copy(boundWatch, null, null, null, 0, false, 0L, null, null, null, false, null, 0L, null, false,
                        null, null, null, null, null, true, null, null, null, false, 528482303);
            case 25:
                Difference diff = (Difference) obj;
                hb.m_2.e(diff, "it");
                return MessageTextKt.describeItemDiff(diff);
            case 26:
                Difference itemDiff = (Difference) obj;
                hb.m_2.e(itemDiff, "it");
                return MessageTextKt.describeItemDiff(itemDiff);
            case 27:
                String str = (String) obj;
                hb.m_2.e(str, "it");
                return pb.l_2.Z0(str, '.', str);
            case 28:
                BaosBinding baosBinding = (BaosBinding) obj;
                hb.m_2.e(baosBinding, "it");
                return BaosBinding.copy$default(baosBinding, null, null, false, 3);
            default:
                kotlinx.serialization.json.JsonBuilder jsonConfig = (kotlinx.serialization.json.JsonBuilder) obj;
                hb.m_2.e(jsonConfig, "$this$Json");
                // ignoreUnknownKeys lets decoding skip JSON fields the target class does not
                // declare. Lenient accepts relaxed syntax such as unquoted strings.
                jsonConfig.setIgnoreUnknownKeys(true);
                jsonConfig.setLenient(true);
                return sa.x.a;
        }
    }
}
