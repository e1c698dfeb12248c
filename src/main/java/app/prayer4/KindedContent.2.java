// The rest of KindedContent.java: the default kind, the restart of watchface.UiHelpers.LabeledValue(label, value), a
// composable found nowhere (nothing builds KindedContent with a kind but 0, LicenseScreens.LicenseItemText's restart).
// Moved unchanged; it goes back into KindedContent.java when LabeledValue is written.
// import watchface.UiHelpers;

            default:
                t1.o_2 composer2 = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = t1.d_2.c0(this.changed | 1);
                UiHelpers.LabeledValue(this.label, this.value, composer2, changedFlags2);
                return sa.x.a;
