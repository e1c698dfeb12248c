// The rest of ContentSection.java: the default variant (the settings list's advanced card), moved unchanged; it waits
// for ComposeHelpers2's AdvancedSection, found nowhere.

            default:
                d1.c_2 scopeHolder2 = (d1.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeHolder2, "$this$item");
                /**
                 * The body runs unless the skip test holds. With intValue3 = 16, 16 & 17 = 16, so
                 * it draws only if composer3.C() is false. With 17 the masked value is 17, and it
                 * always draws.
                 */
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    HrmSettings hrmSettings = (HrmSettings) this.uiState.getValue();
                    composer3.W(-751188265);
                    Object rememberedReset = composer3.L();
                    // Only the empty check decides whether a new StateResetter is built with
                    // tipState and tag 18. The same one is reused even if this.tipState later
                    // refers to another object.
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
