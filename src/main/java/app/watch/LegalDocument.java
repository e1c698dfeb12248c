package app.watch;

/** The legal texts the ME tab opens (LegalDocumentFilter, "legal/<name>"). */
public enum LegalDocument {
    TERMS,
    PRIVACY;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
