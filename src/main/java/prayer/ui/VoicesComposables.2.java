// The rest of VoicesComposables.java (decision 4): kind 3 (the empty voices text: AppUtilsKt.emptyVoicesText, found
// nowhere), moved unchanged. It goes back into the switch of VoicesComposables.java as its piece compiles.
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
