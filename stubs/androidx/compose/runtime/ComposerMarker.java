// Stands in for the one type R8 gave Composer.Empty and the state policies: every name the files give them.
package androidx.compose.runtime;

/** Composer.Empty and the policy objects implement this, so they pass as each of those names. */
public interface ComposerMarker extends runtime.ComposerEmpty,
        app.runtime.ComposerEmpty,
        app.compose.runtime.ComposerEmpty,
        runtime.ComposerKt,
        runtime.Composers,
        runtime.ComposerMarkers,
        runtime.ComposerCompanion,
        runtime.ComposerDefaults,
        app.runtime.ComposerDefaults,
        app.compose.runtime.ComposerDefaults,
        runtime.EmptyMarker,
        app.runtime.EmptyMarker,
        app.compose.runtime.EmptyMarker,
        app.compose.runtime.EmptySlot,
        runtime.EmptyValue,
        runtime.SentinelValue,
        runtime.ComposeNodeKt,
        app.runtime.ComposeNodeKt,
        runtime.MutationPolicy,
        app.runtime.StatePolicies,
        app.compose.runtime.ComposerToken,
        runtime.SharedMarker,
        runtime.StateMarker,
        runtime.Remember,
        app.runtime.RuntimeToken,
        app.ui.compose.ComposeNodeKt {
}
