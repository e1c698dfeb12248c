// The rest of app/ui2/ForwardingContent.java (decision 4): variant 1, moved unchanged with its constructor. It draws
// app.ui.compose.ComposeHelpersKt.RenderChip, found nowhere; no file builds this variant. Variant 0 (WatchFaceScreens.
// TransferStatus' restart) stays.
// imports: app.core3.Supplier, app.icon.IconData, app.ui.compose.ComposeHelpersKt

    public ForwardingContent(final String text, final IconData iconData, final boolean isSelected, final Supplier content, final int size, final int size2) {
        this.variant = 1;
        this.arg1 = text;
        this.arg2 = iconData;
        // For this variant, isPrimary carries the selected flag.
        this.isPrimary = isSelected;
        this.content = content;
        this.size = size;
        this.size2 = size2;
    }

            default: {
                final t1.o_2 composer2 = (t1.o_2)o;
                ((Number)o2).intValue();
                ComposeHelpersKt.RenderChip((String)this.arg1, (IconData)this.arg2, this.isPrimary, this.content, composer2, ComposeRuntimeKt.updateChangedFlags(this.size | 0x1), this.size2);
                break;
            }
