package baos.message;

/** One contact sent to the watch: name, phone number and a flag (1 marks the SOS contact). */
public final class Entry {
    public final long flag;
    public final String name;
    public final String number;

    public Entry(long flag, String name, String number) {
        this.flag = flag;
        this.name = name;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Entry)) return false;
        Entry o = (Entry) other;
        return flag == o.flag && name.equals(o.name) && number.equals(o.number);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(flag) * 31 + name.hashCode()) * 31 + number.hashCode();
    }

    /** Name and number stay out of logs; only their lengths are shown. */
    @Override
    public String toString() {
        return "Entry(flag=" + flag + ", name " + name.length() + " chars, number " + number.length() + " chars)";
    }
}
