// The rest of AboutComposables.java: cases 19-21, 27 and the default, moved unchanged; they wait for
// AppUtilsKt.actionLabel, CommonStringResources.otherHeader and ComposeUtils.footer, found nowhere.

            case 19: {
                RowScope scope = (RowScope) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                // changed must be a non-null Number; intValue truncates anything wider to an int.
                int $changed = ((Number) changed).intValue();
                // A null receiver throws here, before any composer call is made.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The test is true only when bit 4 (value 16) of $changed is set and bit 0 (value
                // 1) is clear, and $composer.C() also returns true. For example, 16 or 18 pass the
                // mask test, while 17 fails it.
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // 131066 is 131070 - 4: bit 2 is cleared because the accent colour is passed
                    // in the third slot instead of left at its default.
                    x5_2.b(qb.d_2.M(AppUtilsKt.actionLabel(), $composer), null, ((HrmColors) $composer.l(AppLocals.colors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                // Unit.INSTANCE is returned on both branches, so callers get the same result
                // whether or not the text is drawn.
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
                    // Cases 19 to 21 have identical bodies. A change to the label, colour or mask
                    // value in one of them must be copied to the other two, or the buttons will
                    // differ.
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
                // Case 27 and the default cast the receiver to d1.c_2 rather than RowScope.
                // Passing a RowScope to these indexes fails the cast with ClassCastException.
                d1.c_2 scope = (d1.c_2) receiver;
                t1.o_2 $composer = (t1.o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // The header string is read through getValue on each call that takes this
                    // branch.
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
                // This branch uses the same mask test as the button cases.
                if ((($changed & 17) == 16 && $composer.C())) {
                    $composer.Q();
                } else {
                    // The footer receives the composer only. No colour or label is passed.
                    ComposeUtils.footer(0, $composer);
                }
                return Unit.INSTANCE;
            }
