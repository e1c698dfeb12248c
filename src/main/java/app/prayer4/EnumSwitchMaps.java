/*
 * Builds int tables once, at class load, that turn enum ordinals into case numbers counting up
 * from 1. Each slot is written inside its own try block that catches NoSuchFieldError, so an enum
 * constant missing at run time leaves only that slot at 0 and does not stop class initialisation.
 * Every table is sized from values().length of its enum. Two of the tables are kept in the public
 * static fields: the SettingKey table and the OptionKind table.
 */
package app.prayer4;

import enums.EntryList;
import kinds.OptionKind;
import options.AutomaticChoice;
import options.AutomaticMode;
import options.AutomaticSource;
import options.SystemMode;
import options.SystemOption;

/** Switch lookup tables for enum ordinals. */
public abstract class EnumSwitchMaps {
    /**
     * Indexed by SettingKey ordinal: ordinals 0 to 10 map to 1 to 11, ordinal 12 maps to 12 and
     * ordinal 11 maps to 13; a slot whose write was skipped stays 0.
     */
    public static final int[] $SwitchMap$settings$SettingKey;
    /**
     * Holds the OptionKind table built below, where ordinals 0, 1 and 2 map to 1, 2 and 3.
     */
    public static final int[] $SwitchMap$options$AutomaticMode;

    static {
        // One slot per SettingKey constant present at run time; every slot starts at 0, a value
        // none of the writes below uses.
        int[] keyMap = new int[SettingKey.values().length];
        try {
            keyMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading the constant is the step that can raise NoSuchFieldError, and the catch then
            // skips only this slot's write.
            SettingKey key = SettingKey.COORDINATES;
            keyMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SettingKey key = SettingKey.COORDINATES;
            keyMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SettingKey key = SettingKey.COORDINATES;
            keyMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SettingKey key = SettingKey.COORDINATES;
            keyMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SettingKey key = SettingKey.COORDINATES;
            keyMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SettingKey key = SettingKey.COORDINATES;
            keyMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SettingKey key = SettingKey.COORDINATES;
            keyMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            SettingKey key = SettingKey.COORDINATES;
            keyMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            SettingKey key = SettingKey.COORDINATES;
            keyMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            SettingKey key = SettingKey.COORDINATES;
            keyMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            SettingKey key = SettingKey.COORDINATES;
            // Ordinals 11 and 12 are not in order here: keyMap[12] is 12 and keyMap[11] is 13, so
            // code that switches on case 13 is matching ordinal 11.
            keyMap[12] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            SettingKey key = SettingKey.COORDINATES;
            keyMap[11] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$settings$SettingKey = keyMap;
        // AutomaticMode ordinals 0 to 2 map to 1 to 3, guarded the same way.
        int[] modeMap = new int[AutomaticMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AutomaticMode mode = AutomaticMode.AUTOMATIC;
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AutomaticMode mode = AutomaticMode.AUTOMATIC;
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // AutomaticSource ordinals 0 to 5 map to 1 to 6.
        int[] sourceMap = new int[AutomaticSource.values().length];
        try {
            sourceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AutomaticSource source = AutomaticSource.AUTOMATIC;
            sourceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AutomaticSource source = AutomaticSource.AUTOMATIC;
            sourceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AutomaticSource source = AutomaticSource.AUTOMATIC;
            sourceMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            AutomaticSource source = AutomaticSource.AUTOMATIC;
            sourceMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            AutomaticSource source = AutomaticSource.AUTOMATIC;
            sourceMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // AutomaticChoice and SystemMode below both follow the same three-slot pattern, with
        // ordinals 0 to 2 mapping to 1 to 3.
        int[] choiceMap = new int[AutomaticChoice.values().length];
        try {
            choiceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AutomaticChoice choice = AutomaticChoice.AUTOMATIC;
            choiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AutomaticChoice choice = AutomaticChoice.AUTOMATIC;
            choiceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] systemModeMap = new int[SystemMode.values().length];
        try {
            systemModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SystemMode systemMode = SystemMode.SYSTEM;
            systemModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SystemMode systemMode = SystemMode.SYSTEM;
            systemModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] kindMap = new int[OptionKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The guarded read here is OptionKind.entries and not an enum constant; the catch
            // still covers only NoSuchFieldError.
            EntryList entries = OptionKind.entries;
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryList entries = OptionKind.entries;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$options$AutomaticMode = kindMap;
        // SystemOption ordinals 0 to 2 map to 1 to 3.
        int[] systemOptionMap = new int[SystemOption.values().length];
        try {
            systemOptionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SystemOption systemOption = SystemOption.SYSTEM;
            systemOptionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SystemOption systemOption = SystemOption.SYSTEM;
            systemOptionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
