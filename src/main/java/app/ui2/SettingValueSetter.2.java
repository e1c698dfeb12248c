// The rest of SettingValueSetter.java (decision 4): kinds 16 (copies the edited FenviNia layout into GlobalStore) and 18
// (toggles a flag after reading DesignPreview.THUMBNAIL_SIZE), moved unchanged; GlobalStore and DesignPreview are found
// nowhere. They go back into SettingValueSetter.a as they compile.
package app.ui2;

final class SettingValueSetter$2 {
    final Object a() {
        switch (i) {
            case 16:
                WatchPartsLoader watchPartsLoader = GlobalStore.currentSession;
                // Kind 16 never writes the state. It reads it, so the state must hold a
                // FenviNiaLayout or the cast fails, and copies it into GlobalStore.defaultState.
                FenviNiaLayout fenviNiaLayout = (FenviNiaLayout) mutableState2.getValue();
                m_2.e(fenviNiaLayout, "<set-?>");
                GlobalStore.defaultState = fenviNiaLayout;
                return unit;
            case 18:
                float thumbnailSize = DesignPreview.THUMBNAIL_SIZE;
                // Toggles the flag. The state must hold a non-null Boolean, or the cast or
                // unboxing throws.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return unit;
        }
        return unit;
    }
}
