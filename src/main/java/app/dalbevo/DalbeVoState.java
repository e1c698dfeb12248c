/*
 * Immutable value for the daily cards: a date, a name and a hadith, any of which may be null.
 * Equality compares the fields through m_2.a in the order date, name, hadith, and the hash is
 * built from the same three fields.
 */
package app.dalbevo;

import app.content3.AsmaaName;
import app.content3.NawawiHadith;


import collections.m_2;

/**
 * Holder state: the date plus the picked name and hadith; each may be null.
 */
public final class DalbeVoState {
    public final kotlinx.datetime.LocalDate date;
    public final AsmaaName name;
    public final NawawiHadith hadith;

    public DalbeVoState(kotlinx.datetime.LocalDate date, AsmaaName name, NawawiHadith hadith) {
        this.date = date;
        this.name = name;
        this.hadith = hadith;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalbeVoState)) {
            return false;
        }
        DalbeVoState state = (DalbeVoState) other;
        if (!m_2.a(date, state.date)) {
            return false;
        }
        if (!m_2.a(name, state.name)) {
            return false;
        }
        if (!m_2.a(hadith, state.hadith)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        kotlinx.datetime.LocalDate date = this.date;
        // The date's share is the hash of cc.t_2.L(date), not of date itself; a null field adds 0.
        int result = (date == null ? 0 : cc.t_2.L(date).hashCode()) * 31;
        AsmaaName name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        NawawiHadith hadith = this.hadith;
        // The hash is (h(date)*31 + h(name))*31 + h(hadith); with no date, a name hashing to 2 and
        // a hadith hashing to 3, it gives (0+2)*31+3 = 65.
        return result + (hadith != null ? hadith.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DalbeVoState(date=" + date + ", name=" + name + ", hadith=" + hadith + ")";
    }
}
