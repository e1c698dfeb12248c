package app.snackbar;

import app.ui3.FieldState;
import briviren.ui.ProblemMessageLambda;

/**
 * The Hisn chapter page's problem report (kind 1), handed to the dua rows' play buttons and the download-all button: the
 * same lambda as briviren.ui.ProblemMessageLambda (no network shows the offline message with its icon, any other problem
 * the failed-download detail) over the page's message label.
 */
public final class SnackbarLambdas extends ProblemMessageLambda {
    public SnackbarLambdas(FieldState state, String message, String detail, int kind) {
        super(state, message, detail, kind);
    }
}
