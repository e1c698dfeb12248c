// The rest of common/AppUtils.java: the members nothing built calls, moved unchanged; they wait for ChartRange,
// HostApiLocals, StringParts, ComplicationKindParser and watch.FailureCause/TransferErrorKind, found nowhere.
package common;

import app.graphics.w0_2;
import navigation.HostApiLocals;
import app.persist.Constants;
import text.StringParts;
import app.ui2.BatteryWarningKind;
import ui.ReasonStrings;
import ui.TransferErrorCases;
import app.watch.BatteryInfo;
import watch.ComplicationKindParser;
import watch.FailureCause;
import watch.SendState;
import watch.TransferErrorKind;

    /** Formats a distance given in meters, converted to feet unless metric units are used. */
    public static final String formatDistance(boolean metric, LocalNumberFormat formatter, String unit, int distance) {
        // The metric flag picks the math: meters pass through as a long, otherwise they are
        // divided by 0.3048 and truncated toward zero, so 100 m prints as 328; the number, a space
        // and the unit are then joined.
        return StringParts.concat(formatter.formatInteger(metric ? (long) distance : (int) (distance / 0.3048)), " ", unit);
    }

    public static final q_2 clip(q_2 modifier, w0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static q5.b_2 wrapDatabase(l1.s_2 refHolder, SQLiteDatabase database) {
        // A wrapper already held in refHolder.M is reused only while its L equals the given
        // database; with no held wrapper, or a different database, a new q5.b_2 is made and
        // replaces the held one, so the holder keeps just the latest.
        q5.b_2 existing = (q5.b_2) refHolder.M;
        if (existing != null && existing.L.equals(database)) {
            return existing;
        }
        q5.b_2 wrapped = new q5.b_2(database);
        refHolder.M = wrapped;
        return wrapped;
    }

    public static final LinkedHashSet parseComplications(kotlinx.serialization.json.JsonObject obj, String key) {
        kotlinx.serialization.json.JsonElement element;
        // A null object, a missing key or a value that is not a JSON array all end in a null
        // result, not an empty set.
        if (obj != null) {
            element = (kotlinx.serialization.json.JsonElement) obj.get(key);
        } else {
            element = null;
        }
        kotlinx.serialization.json.JsonArray array;
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            array = (kotlinx.serialization.json.JsonArray) element;
        } else {
            array = null;
        }
        if (array != null) {
            ArrayList list = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) array) {
                kotlinx.serialization.json.JsonPrimitive primitive;
                // Items that are not primitives, and names ComplicationKindParser.fromName does
                // not map, are dropped without error, so the set holds only recognised kinds.
                if (item instanceof kotlinx.serialization.json.JsonPrimitive) {
                    primitive = (kotlinx.serialization.json.JsonPrimitive) item;
                } else {
                    primitive = null;
                }
                String name = primitive != null ? primitive.getContent() : null;
                ComplicationKind complication = ComplicationKindParser.fromName(name);
                if (complication != null) {
                    list.add(complication);
                }
            }
            return ta.c0_2.J(ta.l_2.b1(list), ComplicationKind.CLOSE);
        }
        return null;
    }

    public static byte[] encodeToBytes(jc.a_2 serializer, Object value, int version) {
        // The payload is a two-entry JSON object, with the version number under "version" and the
        // value encoded by the given serializer under "data", both built with the shared Json
        // instance from Constants.sharedLazy.
        Pair[] pairs = new Pair[2];
        kotlinx.serialization.json.JsonPrimitive versionValue = oc.n_2.a(version);
        pairs[0] = new Pair("version", versionValue);
        kotlinx.serialization.json.Json json = Constants.sharedLazy;
        kotlinx.serialization.json.JsonElement data = pc.n_2.v(json, value, serializer);
        pairs[1] = new Pair("data", data);
        Map map = ta.z_2.I(pairs);
        kotlinx.serialization.json.JsonObject obj = new kotlinx.serialization.json.JsonObject(map);
        return s_2.k0(oc.c_2.c(json, kotlinx.serialization.json.JsonElement.Companion.serializer(), obj));
    }

    /** Returns a message when the connected device's battery level is below the required level. */
    public static final String formatBatteryLevel(int required, o_2 composer) {
        composer.W(1607710138);
        DeviceInfo2 device = (DeviceInfo2) t1.d_2.x(((HostApi) composer.l(HostApiLocals.localHostApi)).getDevice(), composer, 0).getValue();
        Integer level;
        // A level is kept only when a device is connected, its percent lies in 1..100 and it is
        // below required; with required 20, a percent of 15 gives the message, while 0, 101 or 25
        // give null.
        if (device != null && device.connected) {
            int percent = device.batteryPercent;
            level = percent;
            if (1 > percent || percent >= 101) {
                level = null;
            }
            if (level == null || level.intValue() >= required) {
                level = null;
            }
        } else {
            level = null;
        }
        if (level != null) {
            String text = formatRange(level, required, composer, 0);
            composer.q(false);
            return text;
        }
        composer.q(false);
        return null;
    }

    public static void triggerPrimary(dc.z_2 target) {
        dc.g1_2 mode = dc.g1_2.NONE;
        target.m();
    }

    public static final String getTransferStatusText(Enableable transfer, ContentKind kind, int required, o_2 composer) {
        composer.W(-1378875158);
        // Only a Failed3 whose kind equals the requested kind can yield text; any other transfer,
        // including null, returns null early.
        boolean isFailed = transfer instanceof Failed3;
        String text = null;
        Failed3 failed;
        if (isFailed) {
            failed = (Failed3) transfer;
        } else {
            failed = null;
        }
        if (failed == null) {
            composer.q(false);
            return null;
        }
        Integer battery = failed.battery;
        if (failed.kind != kind) {
            composer.q(false);
            return null;
        }
        // The classified kind's ordinal is looked up in TransferErrorCases.BY_ORDINAL to pick the
        // case; a null kind takes case -1, which leaves the text null.
        TransferErrorKind errorKind = HrmUiUtils.classifyBatteryState(failed, required);
        int branch;
        if (errorKind == null) {
            branch = -1;
        } else {
            branch = TransferErrorCases.BY_ORDINAL[errorKind.ordinal()];
        }
        switch (branch) {
            case -1:
                composer.W(1052643420);
                composer.q(false);
                break;
            case 1:
                composer.W(1835060747);
                // A missing battery value is formatted as 0, here and in case 2, so each message
                // always gets its number arguments.
                text = qb.d_2.N((f0_2) StringResources4.transferBatteryBelowRequired.getValue(),
                        new Object[]{AbstractEncoder.formatNumber(battery != null ? battery.intValue() : 0, composer), AbstractEncoder.formatNumber(required, composer)}, composer);
                composer.q(false);
                break;
            case 2:
                composer.W(1835065274);
                text = qb.d_2.N((f0_2) StringResources4.transferBatteryLevel.getValue(),
                        new Object[]{AbstractEncoder.formatNumber(battery != null ? battery.intValue() : 0, composer)}, composer);
                composer.q(false);
                break;
            case 3:
                composer.W(1835069273);
                text = qb.d_2.M((f0_2) StringResources4.transferFailed.getValue(), composer);
                composer.q(false);
                break;
            default:
                // Any table value other than -1, 1, 2 or 3 throws here instead of returning a
                // text.
                throw ComposeSlotHelper.unexpectedBranch(1835058605, composer, false);
        }
        composer.q(false);
        return text;
    }

    public static void triggerSecondary(dc.z_2 target) {
        dc.g1_2 mode = dc.g1_2.NONE;
        target.e();
    }

    public static final String getReasonText(BatteryLevel reason, int battery, o_2 composer) {
        composer.W(1677215267);
        String text;
        // Only LOW_BATTERY puts the battery number into its message; every other reason maps to a
        // fixed string through ReasonStrings.resourceFor, and battery goes unused.
        if (reason == BatteryLevel.LOW_BATTERY) {
            composer.W(1100503147);
            text = qb.d_2.N((f0_2) StringResources4.lowBatteryReason.getValue(), new Object[]{AbstractEncoder.formatNumber(battery, composer)}, composer);
            composer.q(false);
        } else {
            composer.W(1100505896);
            text = qb.d_2.M(ReasonStrings.resourceFor(reason), composer);
            composer.q(false);
        }
        composer.q(false);
        return text;
    }

    /**
     * Binary search for the range containing {@code index}; returns its position, or
     * -(insertion point + 1) when none contains it.
     */
    public static final int findRangeIndex(int index, List rangeList) {
        // The list must be sorted by range.b with no overlaps, and range.b is treated as inclusive
        // and range.c as exclusive; with ranges [0,5) and [5,10), index 7 returns 1 and index 12
        // returns -3.
        int high = rangeList.size() - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds before >>>, and the unsigned shift keeps the midpoint correct even
            // when low + high overflows int.
            int mid = low + high >>> 1;
            n3.r_2 range = (n3.r_2) rangeList.get(mid);
            int comparison;
            if (range.b > index) {
                comparison = 1;
            } else if (range.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // On exit low is the insertion point, the first range starting after index, so a caller
        // recovers it as -result - 1; an empty list returns -1.
        return -(low + 1);
    }

    /** Same search as {@link #findRangeIndex}, over the second pair of bounds. */
    public static final int findRangeIndexByBounds(int index, ArrayList rangeList) {
        // The same rules apply here with range.d as the inclusive and range.e as the exclusive
        // bound, so the list must be ordered by d.
        int high = rangeList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            n3.r_2 range = (n3.r_2) rangeList.get(mid);
            int comparison;
            if (range.d > index) {
                comparison = 1;
            } else if (range.e <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

