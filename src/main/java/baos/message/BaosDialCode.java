package baos.message;

/**
 * A dial file's code, its section 1, as the store face job compares it: a face goes over a face of
 * its own id only when the file there has this file's code. Only equality is read (the held file
 * against the one to send), so the code is kept as the MD5 of that section (this project's reading;
 * the tree does not show the section's layout). Stored inside BaosHeldFile.
 */
public final class BaosDialCode {
    public final String md5;

    public BaosDialCode(String md5) {
        hb.m_2.e(md5, "md5");
        this.md5 = md5;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BaosDialCode && md5.equals(((BaosDialCode) other).md5));
    }

    @Override
    public int hashCode() {
        return md5.hashCode();
    }

    @Override
    public String toString() {
        return "BaosDialCode(md5=" + md5 + ")";
    }
}
