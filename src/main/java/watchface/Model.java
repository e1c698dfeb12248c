package watchface;

import app.watch6.WatchFeature;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The watch models the app knows: the HA-901 speaks BAOS over Bluetooth LE, the HA-902 and
 * HA-903 run on a Jieli chip and go through the vendor SDK. FirmwareKt (Companion) looks them up
 * by model name, file name or id.
 */
public enum Model {
    HA_901("HA-901", "HA-901", "HA901", "1.0", true, false),
    HA_902("HA-902", "HA-902", "HA902", "1.23", true, true),
    HA_903("HA-903", "HA-903", "HA903", "1.3", true, true);

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** Prefix letters and model number, e.g. "HA-902", "HA 902" or "ha902". */
    public static final kotlin.text.Regex NAME_PATTERN = new kotlin.text.Regex("(?i)^\\s*([A-Z]+)[-_ ]?(\\d+)");

    /**
     * The features a Jieli watch (HA-902, HA-903) reports (SessionStateFactory.fromModel): everything the app pushes, QIBLA
     * among them (the qibla screen offers to send the bearing to such a watch), but not OWN_PRAYER_TIMES and OWN_PRAYER_ALERTS:
     * WatchCapabilities.enabledFeatures adds those from prayerComputedByWatch, so they are no model's base.
     */
    public static final Set FULL_KINDS;

    /**
     * The HA-901's features: the defaults every model has (defaultFeatures) and finding the watch, which its link
     * does (WatchCallBridge.startFindingWatch; the tools list's find card tells that it runs on such a watch).
     */
    public static final Set BASIC_KINDS;

    /** Numbers of listed models that are not active: isSupported never lets them pass. */
    public static final Set EXCLUDED_NUMBERS;

    /** Features every model has, whatever its capabilities report (WatchCapabilities.enabledFeatures adds them). */
    public static final Set defaultFeatures = Collections.unmodifiableSet(EnumSet.copyOf(java.util.Arrays.asList(WatchFeature.DEFAULT)));

    /** Everything the app can push; the demo push sink (WatchPushSink) takes all of it. */
    public static final Set SUPPORTED_FEATURES = Collections.unmodifiableSet(EnumSet.allOf(WatchFeature.class));

    static {
        FULL_KINDS = Collections.unmodifiableSet(EnumSet.complementOf(EnumSet.of(WatchFeature.OWN_PRAYER_TIMES, WatchFeature.OWN_PRAYER_ALERTS)));
        BASIC_KINDS = Collections.unmodifiableSet(EnumSet.of(WatchFeature.FIND_DEVICE, WatchFeature.DEFAULT));
    }

    public static final FirmwareKt Companion = new FirmwareKt();

    static {
        Set numbers = new LinkedHashSet();
        for (Model m : values()) {
            if (!m.active) {
                numbers.add(m.filename.replaceAll("\\D", ""));
            }
        }
        EXCLUDED_NUMBERS = Collections.unmodifiableSet(numbers);
    }

    /** The model string the watch reports and BoundWatch keeps. */
    public final String modelId;
    public final String displayName;
    /** Uppercase prefix of the firmware file names, before the first '_'. */
    public final String filename;
    /** The newest firmware major.minor this app supports on the model. */
    public final String versionRange;
    private final boolean active;
    private final boolean jieli;
    /**
     * The vendor project number a firmware release must name (ReleaseValidator); the numbers are
     * not in the tree, so each model has none yet and refuses online releases.
     */
    public final Integer projectId = null;

    Model(String modelId, String displayName, String filename, String versionRange, boolean active, boolean jieli) {
        this.modelId = modelId;
        this.displayName = displayName;
        this.filename = filename;
        this.versionRange = versionRange;
        this.active = active;
        this.jieli = jieli;
    }

    public final boolean isActive() {
        return this.active;
    }

    /** True when the app bundles firmware variants for this model (FirmwareVariant.VARIANTS). */
    public final boolean supportsFirmwareUpdate() {
        for (Object variant : FirmwareVariant.VARIANTS) {
            if (((FirmwareVariant) variant).model == this) {
                return true;
            }
        }
        return false;
    }

    /** True for the HA-902 and HA-903, which run on a Jieli chip. */
    public final boolean isJieli() {
        return this.jieli;
    }

    /** True for the HA-901 (no Jieli chip): a face needs 20 % of battery on it instead of 30 % (BatteryReporter). */
    public final boolean isLightweight() {
        return !this.jieli;
    }
}
