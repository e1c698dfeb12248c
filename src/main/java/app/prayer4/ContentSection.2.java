// The rest of ContentSection.java (decision 4): the default variant, the settings list's advanced card, moved unchanged: its
// ComposeHelpers2.renderToolbar is ComposeHelpers2.2.kt's AdvancedCard(settings, onUpdate, onAction), whose AdvancedSection is
// found nowhere. It goes back into ContentSection.invoke as that card is written. The first commit's
// `rememberedReset = new StateResetter(this.tipState, 18);` takes the cast (runtime.MutableState2) there, as variant 0's does.

            default:
                d1.c_2 scopeHolder2 = (d1.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeHolder2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // The toolbar receives the current settings, the onClick callback and the
                    // cached tip action.
                    HrmSettings hrmSettings = (HrmSettings) this.uiState.getValue();
                    composer3.W(-751188265);
                    Object rememberedReset = composer3.L();
                    if (rememberedReset == empty) {
                        rememberedReset = new StateResetter(this.tipState, 18);
                        composer3.g0(rememberedReset);
                    }
                    Function0 onToolbarAction = (Function0) rememberedReset;
                    composer3.q(false);
                    ComposeHelpers2.renderToolbar(hrmSettings, this.onClick, onToolbarAction, composer3, 384);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
