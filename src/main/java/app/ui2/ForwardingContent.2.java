// The rest of ForwardingContent.java: variant 1 with its constructor, moved unchanged; it waits for
// ComposeHelpersKt.RenderChip, found nowhere.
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
