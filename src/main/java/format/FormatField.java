package format;

/**
 * A single field of a format, described by its key, label and default value.
 */
public abstract class FormatField {
    public abstract Accessor getKey();

    public abstract String getLabel();

    public abstract Object getDefaultValue();

    public abstract dc.d1_2 getFormatter();

    @Override
    public final String toString() {
        // A null default value prints as "null".
        return "The field " + getLabel() + " (default value is " + getDefaultValue() + ")";
    }
}
