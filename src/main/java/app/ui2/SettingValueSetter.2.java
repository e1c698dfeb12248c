// The rest of SettingValueSetter.java (decision 4): kind 18 (toggles a flag after reading DesignPreview.THUMBNAIL_SIZE),
// moved unchanged; DesignPreview is found nowhere. It goes back into SettingValueSetter.a as it compiles.
package app.ui2;

final class SettingValueSetter$2 {
    final Object a() {
        switch (i) {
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
