package alert.reliability;

/**
 * The phone maker groups whose own battery or autostart settings can stop alerts; ManufacturerDetector
 * picks one from the Build names (OTHER when none matches).
 */
public enum Manufacturer {
    SAMSUNG,
    XIAOMI,
    HUAWEI,
    OPPO,
    VIVO,
    TRANSSION,
    MOTOROLA,
    OTHER;

    /** The detector that classifies the Build names. */
    public static final ManufacturerDetector DETECTOR = ManufacturerDetector.INSTANCE;
}
