/*
 * Shows a message for an AlertMessage on the captured FieldState: offlineMessage with the offline
 * icon for AlertMessage.OFFLINE, otherMessage with a null icon for anything else. All three kind
 * branches run this logic and differ only in the name string passed to hb.m_2.e with the problem,
 * "it" for kind 1 and "problem" otherwise.
 */
package briviren.ui;

import app.ui3.FieldState;
import app.ui3.AlertMessage;
import app.ui.common.ProblemIcons;

public class ProblemMessageLambda implements app.core3.Function1 {
    public final int kind;
    public final FieldState messageHost;
    public final String offlineMessage;
    public final String otherMessage;

    /**
     * The kind comes last in this constructor, after the host and both messages.
     */
    public ProblemMessageLambda(FieldState host, String offline, String other, int n) {
        kind = n;
        messageHost = host;
        offlineMessage = offline;
        otherMessage = other;
    }

    @Override
    public final Object invoke(Object o) {
        int n = kind;
        // The cast runs before the switch, so a non-AlertMessage argument throws
        // ClassCastException for every kind.
        AlertMessage problem = (AlertMessage) o;
        switch (n) {
            case 0: {
                hb.m_2.e(problem, "problem");
                AlertMessage offline = AlertMessage.OFFLINE;
                FieldState host = messageHost;
                // The problem is matched by reference against AlertMessage.OFFLINE, so only that exact
                // constant gets the icon.
                if (problem == offline) {
                    // The icon holder is read through getValue() only on the offline path.
                    s2.f_2 icon = (s2.f_2) ProblemIcons.offline.getValue();
                    host.show(offlineMessage, icon);
                } else {
                    host.show(otherMessage, null);
                }
                return sa.x.a;
            }
            case 1: {
                hb.m_2.e(problem, "it");
                AlertMessage offline = AlertMessage.OFFLINE;
                FieldState host = messageHost;
                if (problem == offline) {
                    s2.f_2 icon = (s2.f_2) ProblemIcons.offline.getValue();
                    host.show(offlineMessage, icon);
                } else {
                    host.show(otherMessage, null);
                }
                return sa.x.a;
            }
            default: {
                hb.m_2.e(problem, "problem");
                AlertMessage offline = AlertMessage.OFFLINE;
                FieldState host = messageHost;
                if (problem == offline) {
                    s2.f_2 icon = (s2.f_2) ProblemIcons.offline.getValue();
                    host.show(offlineMessage, icon);
                } else {
                    host.show(otherMessage, null);
                }
                return sa.x.a;
            }
        }
    }
}
