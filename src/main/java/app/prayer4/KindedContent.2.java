// The rest of KindedContent.java: the default kind (UiHelpers.LabeledValue's restart), moved unchanged; it waits for
// LabeledValue, found nowhere.
// The imports only these lines use:
// import watchface.UiHelpers;

            default:
                t1.o_2 composer2 = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = t1.d_2.c0(this.changed | 1);
                UiHelpers.LabeledValue(this.label, this.value, composer2, changedFlags2);
                return sa.x.a;
