package app.snackbar;

import app.ui3.AlertMessage;
import app.ui3.FieldState;

/**
 * The Hisn chapter page's problem report (kind 1, the only one any file builds), handed to the dua rows' play buttons and the
 * download-all button: no network shows the offline message, any other problem the failed-download detail, in the page's
 * message label (as briviren.ui.ProblemMessageLambda does for the adhkar's MessageHost).
 */
public final class SnackbarLambdas implements app.core3.Function1 {
    public final FieldState state;
    public final String message;
    public final String detail;
    public final int kind;

    public SnackbarLambdas(FieldState state, String message, String detail, int kind) {
        this.state = state;
        this.message = message;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object problem) {
        hb.m_2.e(problem, "it");
        if (problem == AlertMessage.OFFLINE) {
            state.show(message, (s2.f_2) app.ui.common.ProblemIcons.offline.getValue());
        } else {
            state.show(detail, null);
        }
        return sa.x.a;
    }
}
