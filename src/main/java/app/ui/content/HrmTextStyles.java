/*
 * Bundles ten n3.l0_2 text styles in a fixed order and hands them all to Typography. It adds value
 * equality, hashing and a readable dump over the same ten styles. equals and hashCode must list
 * the fields identically, so a style added to the constructor belongs in all three methods.
 */
package app.ui.content;

import collections.m_2;

import m.u_2;

public final class HrmTextStyles extends Typography {

    public HrmTextStyles(n3.l0_2 display, n3.l0_2 countdown, n3.l0_2 title, n3.l0_2 heading, n3.l0_2 body, n3.l0_2 label, n3.l0_2 caption, n3.l0_2 overline, n3.l0_2 quranArabic, n3.l0_2 dhikrArabic) {
        super(display, countdown, title, heading, body, label, caption, overline, quranArabic, dhikrArabic);
    }

    public final n3.l0_2 getBody() {
        return this.body;
    }

    public final n3.l0_2 getCaption() {
        return this.caption;
    }

    /**
     * Checks identity first, then type; null fails instanceof. It then passes each style pair
     * through m_2.a and returns false at the first one rejected, from display first to dhikrArabic
     * last.
     */
    @Override
    public final boolean equals(Object arg1) {
        if(this == arg1) {
            return true;
        }

        if(!(arg1 instanceof HrmTextStyles)) {
            return false;
        }

        if(!m_2.a(this.display, ((HrmTextStyles)arg1).display)) {
            return false;
        }

        if(!m_2.a(this.countdown, ((HrmTextStyles)arg1).countdown)) {
            return false;
        }

        if(!m_2.a(this.title, ((HrmTextStyles)arg1).title)) {
            return false;
        }

        if(!m_2.a(this.heading, ((HrmTextStyles)arg1).heading)) {
            return false;
        }

        if(!m_2.a(this.body, ((HrmTextStyles)arg1).body)) {
            return false;
        }

        if(!m_2.a(this.label, ((HrmTextStyles)arg1).label)) {
            return false;
        }

        if(!m_2.a(this.caption, ((HrmTextStyles)arg1).caption)) {
            return false;
        }

        if(!m_2.a(this.overline, ((HrmTextStyles)arg1).overline)) {
            return false;
        }

        if(!m_2.a(this.quranArabic, ((HrmTextStyles)arg1).quranArabic)) {
            return false;
        }

        if(!m_2.a(this.dhikrArabic, ((HrmTextStyles)arg1).dhikrArabic)) {
            return false;
        }

        return true;
    }

    /**
     * hashCode is called directly on display and dhikrArabic, so both must be non-null here. The
     * eight styles between them go to u_2.h with the running value and 31, in equals order.
     */
    @Override
    public final int hashCode() {
        int v0 = this.display.hashCode() * 31;
        v0 = u_2.h(v0, 31, this.countdown);
        v0 = u_2.h(v0, 31, this.title);
        v0 = u_2.h(v0, 31, this.heading);
        v0 = u_2.h(v0, 31, this.body);
        v0 = u_2.h(v0, 31, this.label);
        v0 = u_2.h(v0, 31, this.caption);
        v0 = u_2.h(v0, 31, this.overline);
        v0 = u_2.h(v0, 31, this.quranArabic);
        // dhikrArabic is added without another factor of 31, which closes the chain.
        return this.dhikrArabic.hashCode() + v0;
    }

    /**
     * Each style goes through StringBuilder.append(Object), which writes a null field as the text
     * null, so unlike hashCode this never fails on null.
     */
    @Override
    public final String toString() {
        StringBuilder v1 = new StringBuilder();
        v1.append("HrmTextStyles(display=");
        v1.append(this.display);
        v1.append(", countdown=");
        v1.append(this.countdown);
        v1.append(", title=");
        v1.append(this.title);
        v1.append(", heading=");
        v1.append(this.heading);
        v1.append(", body=");
        v1.append(this.body);
        v1.append(", label=");
        v1.append(this.label);
        v1.append(", caption=");
        v1.append(this.caption);
        v1.append(", overline=");
        v1.append(this.overline);
        v1.append(", quranArabic=");
        v1.append(this.quranArabic);
        v1.append(", dhikrArabic=");
        v1.append(this.dhikrArabic);
        v1.append(")");
        return v1.toString();
    }
}
