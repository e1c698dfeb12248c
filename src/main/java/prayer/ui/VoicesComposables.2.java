// The rest of VoicesComposables.java (decision 4): kinds 3 (the empty voices text: AppUtilsKt.emptyVoicesText, found
// nowhere) and 4 (PrayerScreenKt.PrayerHeader: prayer/ui/PrayerScreenKt.java is off the list), moved unchanged. Each goes
// back into the switch of VoicesComposables.java as its piece compiles.
            case 3: {
                final d1.c_2 item2 = (d1.c_2) o;
                final t1.o_2 composer3 = (t1.o_2) o2;
                final int intValue3 = ((Number) o3).intValue();
                hb.m_2.e(item2, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The empty-list text comes from AppUtilsKt.emptyVoicesText(), not from a
                    // CardStringResources entry.
                    ComposeHelpersKt.RenderBodyText(ComposeHelpersKt.stringResource(AppUtilsKt.emptyVoicesText(), composer3), null, composer3, 0, 2);
                }
                return a;
            }
            case 4: {
                final d1.c_2 itemContext = (d1.c_2) o;
                final t1.o_2 composer4 = (t1.o_2) o2;
                final int intValue4 = ((Number) o3).intValue();
                hb.m_2.e(itemContext, "$this$item");
                if ((intValue4 & 0x11) == 0x10 && composer4.C()) {
                    composer4.Q();
                } else {
                    // classId 4, held by the spacerItem singleton, draws PrayerHeader with padding
                    // arguments 12 and 13.
                    PrayerScreenKt.PrayerHeader(androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13), composer4, 6);
                }
                return a;
            }
