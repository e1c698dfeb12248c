package app.content3;

public interface ContentSource {
    /**
     * Exposes the SynenixTargetSerializerHolder singleton as this interface's companion.
     */
    public static final SynenixTargetSerializerHolder Companion = SynenixTargetSerializerHolder.INSTANCE;
}
