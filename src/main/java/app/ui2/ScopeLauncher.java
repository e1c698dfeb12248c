package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.core3.Supplier;
import app.share.ImageSharer;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import launcher.CoroutineLauncher;
import androidx.compose.material3.SnackbarHostState;
import app.share.ShareTable;
import app.share.TableImageJob;
import runtime.MutableState;
import app.text.TextMeasurer;

/**
 * Two actions sharing untyped fields. Each constructor fixes the variant and what each field
 * holds, and invoke casts them back for that variant, so a field's meaning depends on the variant.
 * Only variant 1 is built here: variant 0 (its constructor and its case) waits in ScopeLauncher.2.java.
 */
public final class ScopeLauncher implements Supplier {
    public final int variant;
    public final Object payload;
    public final CoroutineScopeImpl scope;
    public final MutableState sending;
    public final Object helper;
    public final Object extra;
    public final Object owner;
    public final Object label;
    public final Object option;
    public final Object detail;
    public final MutableState status;

    /**
     * Variant 1: the month screen's share action; starts the job that draws this table as an image and shares it.
     */
    public ScopeLauncher(ShareTable config, CoroutineScopeImpl scope, MutableState sending, TextMeasurer measurer, Painter image,
            ImageSharer sharer, String text, SnackbarHostState loader, String hint, MutableState status) {
        this.variant = 1;
        this.payload = config;
        this.scope = scope;
        this.sending = sending;
        this.helper = measurer;
        this.extra = image;
        this.owner = sharer;
        this.label = text;
        this.option = loader;
        this.detail = hint;
        this.status = status;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                throw new IllegalStateException("ScopeLauncher variant 0 is in ScopeLauncher.2.java, not built yet");
            default:
                {
                    ShareTable config = (ShareTable) payload;
                    TextMeasurer measurer = (TextMeasurer) helper;
                    Painter image = (Painter) extra;
                    ImageSharer sharer = (ImageSharer) owner;
                    String text = (String) label;
                    SnackbarHostState loader = (SnackbarHostState) option;
                    String hint = (String) detail;
                    // With no table there is nothing to share, so the call does nothing.
                    if (config != null) {
                        MutableState sendingState = sending;
                        // The flag is set before launching, so repeated calls while it is true
                        // start no second job. The job receives the same state.
                        if (!(Boolean) sendingState.getValue()) {
                            sendingState.setValue(Boolean.TRUE);
                            TableImageJob job = new TableImageJob(config, measurer, image, sharer, text, loader, hint,
                                    status, sendingState, null);
                            CoroutineLauncher.launch(scope, null, job, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
