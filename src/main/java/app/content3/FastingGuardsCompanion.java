/*
 * Returns FastingGuardsSerializer.INSTANCE, the shared serializer that FastingGuards.Companion
 * exposes.
 */
package app.content3;

public final class FastingGuardsCompanion {

    public final jc.a_2 serializer() {
        return FastingGuardsSerializer.INSTANCE;
    }

}
