// The rest of ScreenContent.java: mode 0 (the chip row), moved unchanged; it waits for PrayerIcons.iconState, found
// nowhere.
// The imports only this mode uses:
// import app.navigation.PrayerIcons;
// import app.resources.ChipStringResources;
// import p1.d1_2;

            case 0: {
                t1.o_2 composer = (t1.o_2) input;
                int intValue = ((Number) param).intValue();
                HrmColors colors = (HrmColors) params;
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    kotlin.Lazy circle = PrayerIcons.prayerIcon;
                    s2.f_2 icon = (s2.f_2) PrayerIcons.iconState.getValue();
                    rc.f0_2 chipTitle = (rc.f0_2) ChipStringResources.chipTitle.getValue();
                    String label = qb.d_2.M(chipTitle, composer);
                    // Any positive position uses textSecondary; zero or negative uses
                    // textTertiary.
                    long color = position > 0 ? colors.textSecondary : colors.textTertiary;
                    f2.q_2 margin = androidx.compose.foundation.layout.d_2.l(modifier, 18);
                    d1_2.a(384, 0, color, margin, label, icon, composer);
                }
                return unit;
            }
