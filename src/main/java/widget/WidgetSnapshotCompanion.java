package widget;

/** The companion of WidgetSnapshot: its serializer. */
public final class WidgetSnapshotCompanion {
    public final jc.a_2 serializer() {
        return WidgetSnapshotSerializer.INSTANCE;
    }
}
