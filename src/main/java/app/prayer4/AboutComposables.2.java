// The rest of AboutComposables.java: cases 19, 20, 21 (accent action labels: AppUtilsKt.actionLabel), 27
// (CommonStringResources.otherHeader) and the default (index 29: ComposeUtils.footer), found nowhere in the tree. Indices
// 14-29 are the first commit's app.prayer4.StyleLambdas (SettingStyles/RowStyles): 19-21 = tabStyle/badgeStyle/tooltipStyle
// (ScreenContentLambda2's buttons), 27 = chipStyle and 29 = linkStyle (the settings list's "menstrual" item), both in
// SettingsListContent, off the list. Moved unchanged; each goes back into AboutComposables.java as its piece comes in.

            case 19: {
                RowScope scope = (RowScope) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // 131066 is 131070 - 4: bit 2 is cleared because the accent colour is passed
                    // in the third slot instead of left at its default.
                    x5_2.b(qb.d_2.M(AppUtilsKt.actionLabel(), $composer), null, ((HrmColors) $composer.l(AppLocals.colors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope scope = (RowScope) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    x5_2.b(qb.d_2.M(AppUtilsKt.actionLabel(), $composer), null, ((HrmColors) $composer.l(AppLocals.colors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope scope = (RowScope) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    x5_2.b(qb.d_2.M(AppUtilsKt.actionLabel(), $composer), null, ((HrmColors) $composer.l(AppLocals.colors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CommonStringResources.otherHeader.getValue(), $composer), null, $composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any other value outside 0 to 28.
            default: {
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    ComposeUtils.footer(0, $composer);
                }
                return Unit.INSTANCE;
            }
