package app.watch5;

/** Something that has a display name. */
public interface Element {
    /**
     * Implementations must return non-null, as the annotation declares.
     */
    @org.jetbrains.annotations.NotNull
    public abstract java.lang.String getName();
}
