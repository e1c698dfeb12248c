/*
 * Action carrying one QiblaMode. Equality, hashing and text depend only on that mode, so two
 * SendQibla values with the same form are interchangeable.
 */
package app.watch;

public final class SendQibla implements Action {
    public final QiblaMode form;

    public SendQibla(QiblaMode qiblaMode) {
        hb.m_2.e(qiblaMode, "form");
        this.form = qiblaMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendQibla)) {
            return false;
        }
        return this.form == ((SendQibla) obj).form;
    }

    public final int hashCode() {
        return this.form.hashCode();
    }

    public final String toString() {
        return "SendQibla(form=" + this.form + ")";
    }
}
