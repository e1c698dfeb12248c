/*
 * Turns an integer chosen at construction into one of thirty localized string resources, built
 * only when get() is called. The constructor stores the index. get() switches on it and calls one
 * private builder. That builder creates a StringResource from a "string:hrm_host_..." key and an
 * array of ResourceFileEntry values, after passing the array through ResourceUtils.toSet. Each
 * entry joins a qualifier (a language from LocaleQualifier.forLanguage, or
 * DefaultQualifier.INSTANCE) with a per-language .cvr path from one of three file families and two
 * long numbers. The only state is the immutable index, and every get() call builds new objects
 * instead of reusing earlier ones.
 */
package app.resources;

import app.util.StringResource;
import app.core3.Supplier;
import app.core.LocaleQualifier;
import app.common.DefaultQualifier;
import app.util.ResourceFileEntry;
import app.common.ResourceUtils;
import app.util.f0_2;

/**
 * Each instance stands for exactly one string, told apart from the others only by its index. Every
 * builder below passes the same eleven qualifiers in the same order: ar, fa, fr, id, in, ms, ru,
 * so, tr, ur, then the default. Only the key, the file family in the path and the two numbers
 * change from method to method. Two instances with the same index give resources with the same key
 * and entries, but never the same object.
 */
public final class HostStringSource implements Supplier {
    // Selects which localized host string resource get() builds
    public final int index;

    /**
     * The index is stored without any range check. Values 0 through 28 pick a specific resource,
     * and any other value falls to the default branch of get(), including negatives and 29 or
     * above. For example, new HostStringSource(-1).get() and new HostStringSource(29).get() both
     * return the hrm_host_firmware_part_src resource, so a bad index here fails silently rather
     * than throwing.
     */
    public HostStringSource(int index) {
        this.index = index;
    }

    /**
     * get() dispatches only on index. The case numbers follow neither the alphabetical order of
     * the keys nor the order of the numbers inside the .cvr files. Renumbering or inserting a case
     * therefore changes which resource any stored index returns; a new string needs a fresh case
     * number.
     */
    @Override
    public Object get() {
        // Every case returns at once, so nothing falls through. Each branch runs its builder again
        // on every call, with no caching. Calling get() twice on one instance gives two distinct
        // StringResource objects with the same key and entries.
        switch (index) {
            // Indices 0 to 3 are all firmware keys, but index 0 reads the strings_extra_update1
            // files while 1 to 3 read strings_extra_watch1. Neighbouring indices therefore say
            // nothing about which file a resource comes from.
            case 0: return firmwareCheckFailed();
            case 1: return firmwareCheckedNote();
            case 2: return firmwareConfirm();
            case 3: return firmwareDone();
            // Index 4 sits among the firmware cases but builds a contacts key. The other contacts
            // keys are at 16 and 28, so the three contacts strings are not grouped by number.
            case 4: return contactsCount();
            case 5: return firmwareDownloading();
            case 6: return firmwareDurationTip();
            case 7: return firmwareFiles();
            case 8: return firmwareImport();
            case 9: return firmwareImportHelp();
            // Indices 10 and 21 are the only cases built from the strings_extra_diallab files;
            // their numbers are far larger than those of the other two families.
            case 10: return dialLabSend();
            case 11: return firmwareIssueDuplicate();
            case 12: return firmwareIssueForeign();
            case 13: return firmwareIssueModel();
            case 14: return firmwareIssueNoVersion();
            case 15: return firmwareIssuePart();
            case 16: return contactsDuplicate();
            case 17: return firmwareIssueVersion();
            case 18: return firmwareLeave();
            case 19: return firmwareLeaveText();
            case 20: return firmwareLeaveTitle();
            case 21: return dialLabSending();
            case 22: return firmwareModelWarning();
            case 23: return firmwareNotNewer();
            case 24: return firmwareOnlineConfirm();
            // Index 24 and index 25 use the update1 family, as do indices 0, 5 and 6, which makes
            // five update1 cases. Apart from 10 and 21, all the others use watch1.
            case 25: return firmwareOnlineNote();
            case 26: return firmwarePartApp();
            case 27: return firmwarePartFont();
            case 28: return contactsEmpty();
            // The default branch covers index 29 and every out-of-range value. It is the only
            // route to firmwarePartSrc. Making this branch throw, or mapping it elsewhere, would
            // leave that resource with no index.
            default: return firmwarePartSrc();
        }
    }

    /**
     * Selected by index 0, this builds hrm_host_firmware_check_failed from the
     * strings_extra_update1 family. Only five keys in this class use that family; the rest use
     * watch1 or diallab. The ten language entries come before the DefaultQualifier entry, as in
     * every builder here.
     */
    private Object firmwareCheckFailed() {
        // Worked numbers for ar: 264 and 226, and 264 + 226 + 1 = 491, which is the first ar
        // number in firmwareDownloading for the same file. The default entry gets 212 and 146. The
        // id and in entries both carry 224 and 138, although their paths name different
        // directories. The numbers go to ResourceFileEntry unchanged, and nothing in this class
        // checks or computes them.
        return new StringResource("string:hrm_host_firmware_check_failed", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_update1.commonMain.cvr", 264L, 226L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_update1.commonMain.cvr", 316L, 218L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_update1.commonMain.cvr", 264L, 182L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_update1.commonMain.cvr", 224L, 138L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_update1.commonMain.cvr", 224L, 138L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_update1.commonMain.cvr", 232L, 146L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_update1.commonMain.cvr", 296L, 282L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_update1.commonMain.cvr", 248L, 158L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_update1.commonMain.cvr", 232L, 178L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_update1.commonMain.cvr", 280L, 218L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_update1.commonMain.cvr", 212L, 146L)}));
    }

    /**
     * Selected by index 1, this builds hrm_host_firmware_checked_note from strings_extra_watch1.
     * Most keys in this class share that family, so many builders point at the same per-language
     * file and differ only in their two numbers.
     */
    private Object firmwareCheckedNote() {
        // For ar the numbers are 1724 and 210, and 1724 + 210 + 1 = 1935, the ar start in
        // firmwareConfirm. The default entry follows the same pattern: 1188 + 142 + 1 = 1331,
        // which is firmwareConfirm's default first number. Editing these values in one builder
        // alone would break that pattern with its neighbours.
        return new StringResource("string:hrm_host_firmware_checked_note", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 1724L, 210L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 1668L, 218L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 1376L, 202L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 1224L, 150L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 1224L, 150L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 1276L, 166L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 1704L, 274L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 1264L, 182L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 1188L, 178L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 1720L, 194L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 1188L, 142L)}));
    }

    /**
     * Selected by index 2, this builds hrm_host_firmware_confirm from watch1. Sorted by first
     * number within each file, its entries fall between those of firmwareCheckedNote and
     * firmwareDone.
     */
    private Object firmwareConfirm() {
        // Worked ar values: 1935 and 325. Then 1935 + 325 + 1 = 2261, the ar start in
        // firmwareDone. For the default entry, 1331 + 181 + 1 = 1513, which matches firmwareDone's
        // default first number. The id and in entries share 1375 and 237.
        return new StringResource("string:hrm_host_firmware_confirm", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 1935L, 325L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 1887L, 293L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 1579L, 229L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 1375L, 237L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 1375L, 237L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 1443L, 241L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 1979L, 309L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 1447L, 205L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 1367L, 205L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 1915L, 289L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 1331L, 181L)}));
    }

    /**
     * Selected by index 3, this builds hrm_host_firmware_done. It reads watch1, not update1, even
     * though its key has the same firmware prefix as index 0.
     */
    private Object firmwareDone() {
        // For ar, 2261 + 222 + 1 = 2484, the ar start in firmwareFiles. For the default entry,
        // 1513 + 146 + 1 = 1660, firmwareFiles' default start. fa and ur differ here (2181/310
        // against 2205/290) even though both follow ar in every list.
        return new StringResource("string:hrm_host_firmware_done", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 2261L, 222L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 2181L, 310L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 1809L, 178L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 1613L, 194L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 1613L, 194L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 1685L, 198L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 2289L, 230L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 1653L, 174L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 1573L, 166L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 2205L, 290L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 1513L, 146L)}));
    }

    /**
     * Selected by index 4, this builds hrm_host_contacts_count from watch1, the same family as the
     * firmware keys. For every qualifier, its first number is lower than that of any other builder
     * using watch1.
     */
    private Object contactsCount() {
        // For ar, 104 + 83 + 1 = 188, which is contactsDuplicate's ar start. For the default
        // entry, 72 + 59 + 1 = 132, contactsDuplicate's default start. The tr entry also carries
        // 72 and 59, but it points to a different file, so the equal values are not shared
        // storage.
        return new StringResource("string:hrm_host_contacts_count", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 104L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 96L, 71L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 96L, 63L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 76L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 76L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 84L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 116L, 75L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 76L, 63L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 72L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 104L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 72L, 59L)}));
    }

    /**
     * Selected by index 5, this builds hrm_host_firmware_downloading from the update1 family. In
     * that file it follows firmwareCheckFailed.
     */
    private Object firmwareDownloading() {
        // For ar, 491 + 89 + 1 = 581, the ar start in firmwareDurationTip. For the default entry,
        // 359 + 73 + 1 = 433, the default start there. The id and in entries share 363 and 69.
        return new StringResource("string:hrm_host_firmware_downloading", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_update1.commonMain.cvr", 491L, 89L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_update1.commonMain.cvr", 535L, 105L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_update1.commonMain.cvr", 447L, 89L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_update1.commonMain.cvr", 363L, 69L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_update1.commonMain.cvr", 363L, 69L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_update1.commonMain.cvr", 379L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_update1.commonMain.cvr", 579L, 93L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_update1.commonMain.cvr", 407L, 93L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_update1.commonMain.cvr", 411L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_update1.commonMain.cvr", 499L, 101L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_update1.commonMain.cvr", 359L, 73L)}));
    }

    /**
     * Selected by index 6, this builds hrm_host_firmware_duration_tip from update1.
     */
    private Object firmwareDurationTip() {
        // For ar, 581 + 170 + 1 = 752, where firmwareOnlineConfirm's ar entry begins. For the
        // default entry, 433 + 114 + 1 = 548, firmwareOnlineConfirm's default start. Here the id,
        // in and default entries all start at 433, but they name three separate files.
        return new StringResource("string:hrm_host_firmware_duration_tip", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_update1.commonMain.cvr", 581L, 170L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_update1.commonMain.cvr", 641L, 190L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_update1.commonMain.cvr", 537L, 150L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_update1.commonMain.cvr", 433L, 134L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_update1.commonMain.cvr", 433L, 134L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_update1.commonMain.cvr", 453L, 138L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_update1.commonMain.cvr", 673L, 190L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_update1.commonMain.cvr", 501L, 134L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_update1.commonMain.cvr", 485L, 130L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_update1.commonMain.cvr", 601L, 194L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_update1.commonMain.cvr", 433L, 114L)}));
    }

    /**
     * Selected by index 7, this builds hrm_host_firmware_files from watch1. Within the file, its
     * numbers come right after firmwareDone's.
     */
    private Object firmwareFiles() {
        // For ar, 2484 + 71 + 1 = 2556, the ar start in firmwareImportHelp. For the default entry,
        // 1660 + 55 + 1 = 1716, firmwareImportHelp's default start. So index 9's entries follow
        // index 7's directly, and index 8 comes later in the file.
        return new StringResource("string:hrm_host_firmware_files", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 2484L, 71L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 2492L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 1988L, 75L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 1808L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 1808L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 1884L, 63L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 2520L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 1828L, 63L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 1740L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 2496L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 1660L, 55L)}));
    }

    /**
     * Selected by index 8, this builds hrm_host_firmware_import from watch1. In the file its
     * numbers come after index 9 (import_help), the reverse of the case order.
     */
    private Object firmwareImport() {
        // For ar, 2742 + 84 + 1 = 2827, the ar start in firmwareIssueDuplicate. For the default
        // entry, 1874 + 60 + 1 = 1935, firmwareIssueDuplicate's default start. The ms entry gets
        // 2122 and 60, with the same second number as the default.
        return new StringResource("string:hrm_host_firmware_import", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 2742L, 84L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 2842L, 104L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 2258L, 80L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 2046L, 64L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 2046L, 64L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 2122L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 2866L, 96L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 2062L, 72L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 1970L, 72L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 2822L, 92L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 1874L, 60L)}));
    }

    /**
     * Selected by index 9, this builds hrm_host_firmware_import_help from watch1.
     */
    private Object firmwareImportHelp() {
        // For ar, 2556 + 185 + 1 = 2742, which is where firmwareImport's ar entry starts. For the
        // default entry, 1716 + 157 + 1 = 1874, firmwareImport's default start. The id and in
        // entries share 1868 and 177.
        return new StringResource("string:hrm_host_firmware_import_help", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 2556L, 185L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 2576L, 265L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 2064L, 193L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 1868L, 177L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 1868L, 177L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 1948L, 173L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 2604L, 261L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 1892L, 169L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 1796L, 173L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 2568L, 253L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 1716L, 157L)}));
    }

    /**
     * Selected by index 10, this builds hrm_host_dial_lab_send from the strings_extra_diallab
     * family. Only this builder and dialLabSending use diallab, and its first numbers (6088 to
     * 10344) are much higher than in the other families.
     */
    private Object dialLabSend() {
        // Here ar gets 8556 and 70. That value follows dialLabSending: 8482 + 73 + 1 = 8556. The
        // default entry works the same way: 6034 + 53 + 1 = 6088. So in the file, sending comes
        // before send, even though its index 21 is higher than 10.
        return new StringResource("string:hrm_host_dial_lab_send", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 8556L, 70L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 9748L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 7228L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 6868L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 6868L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 6908L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 10344L, 74L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 6812L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 6588L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 9880L, 66L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr", 6088L, 54L)}));
    }

    /**
     * Selected by index 11, this builds hrm_host_firmware_issue_duplicate from watch1. It is the
     * first of the five issue keys at indices 11 to 15, and index 17 is a sixth.
     */
    private Object firmwareIssueDuplicate() {
        // For ar, 2827 + 93 + 1 = 2921, the ar start in firmwareIssueForeign. For the default
        // entry, 1935 + 77 + 1 = 2013, firmwareIssueForeign's default start. The id and in entries
        // share 2111 and 77.
        return new StringResource("string:hrm_host_firmware_issue_duplicate", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 2827L, 93L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 2947L, 101L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 2339L, 93L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 2111L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 2111L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 2183L, 81L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 2963L, 101L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 2135L, 85L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 2043L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 2915L, 97L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 1935L, 77L)}));
    }

    /**
     * Selected by index 12, this builds hrm_host_firmware_issue_foreign from watch1.
     */
    private Object firmwareIssueForeign() {
        // For ar, 2921 + 99 + 1 = 3021, the ar start in firmwareIssueModel. For the default entry,
        // 2013 + 79 + 1 = 2093, firmwareIssueModel's default start. In this builder the ru entry
        // has the largest second number, 119.
        return new StringResource("string:hrm_host_firmware_issue_foreign", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 2921L, 99L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 3049L, 103L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 2433L, 107L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 2189L, 87L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 2189L, 87L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 2265L, 91L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 3065L, 119L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 2221L, 103L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 2121L, 87L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 3013L, 99L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 2013L, 79L)}));
    }

    /**
     * Selected by index 13, this builds hrm_host_firmware_issue_model from watch1.
     */
    private Object firmwareIssueModel() {
        // For ar, 3021 + 109 + 1 = 3131, the ar start in firmwareIssueNoVersion. For the default
        // entry, 2093 + 81 + 1 = 2175, its default start. The id and in entries share 2277 and 89.
        return new StringResource("string:hrm_host_firmware_issue_model", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 3021L, 109L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 3153L, 121L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 2541L, 93L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 2277L, 89L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 2277L, 89L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 2357L, 89L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 3185L, 101L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 2325L, 97L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 2209L, 81L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 3113L, 117L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 2093L, 81L)}));
    }

    /**
     * Selected by index 14, this builds hrm_host_firmware_issue_no_version from watch1.
     */
    private Object firmwareIssueNoVersion() {
        // For ar, 3131 + 114 + 1 = 3246, the ar start in firmwareIssuePart. For the default entry,
        // 2175 + 94 + 1 = 2270, firmwareIssuePart's default start. id, in and the default all have
        // 94 as their second number.
        return new StringResource("string:hrm_host_firmware_issue_no_version", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 3131L, 114L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 3275L, 126L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 2635L, 102L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 2367L, 94L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 2367L, 94L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 2447L, 90L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 3287L, 102L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 2423L, 90L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 2291L, 78L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 3231L, 118L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 2175L, 94L)}));
    }

    /**
     * Selected by index 15, this builds hrm_host_firmware_issue_part from watch1. The next issue
     * key, firmwareIssueVersion, is at index 17, not 16.
     */
    private Object firmwareIssuePart() {
        // For ar, 3246 + 68 + 1 = 3315, the ar start in firmwareIssueVersion. For the default
        // entry, 2270 + 52 + 1 = 2323, firmwareIssueVersion's default start. So in the file the
        // entries run on from index 15 to 17, and the contacts key at 16 lies elsewhere.
        return new StringResource("string:hrm_host_firmware_issue_part", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 3246L, 68L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 3402L, 68L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 2738L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 2462L, 64L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 2462L, 64L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 2538L, 68L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 3390L, 80L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 2514L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 2370L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 3350L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 2270L, 52L)}));
    }

    /**
     * Selected by index 16, this builds hrm_host_contacts_duplicate from watch1. Within each file
     * its numbers fall between those of contactsCount and contactsEmpty.
     */
    private Object contactsDuplicate() {
        // For ar, 188 + 119 + 1 = 308, the ar start in contactsEmpty. For the default entry, 132 +
        // 83 + 1 = 216, contactsEmpty's default start. The id, in and default entries all have 83
        // as their second number.
        return new StringResource("string:hrm_host_contacts_duplicate", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 188L, 119L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 168L, 107L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 160L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 136L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 136L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 144L, 87L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 192L, 107L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 140L, 91L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 132L, 79L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 180L, 115L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 132L, 83L)}));
    }

    /**
     * Selected by index 17, this builds hrm_host_firmware_issue_version from watch1.
     */
    private Object firmwareIssueVersion() {
        // For ar, 3315 + 103 + 1 = 3419, the ar start in firmwareLeaveText. For the default entry,
        // 2323 + 87 + 1 = 2411, its default start. The fa and ru entries both begin at 3471, but
        // they name different directories.
        return new StringResource("string:hrm_host_firmware_issue_version", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 3315L, 103L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 3471L, 119L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 2795L, 95L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 2527L, 95L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 2527L, 95L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 2607L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 3471L, 87L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 2575L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 2431L, 83L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 3415L, 103L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 2323L, 87L)}));
    }

    /**
     * Selected by index 18, this builds hrm_host_firmware_leave from watch1. In the file it comes
     * after leave_text and leave_title, the reverse of indices 18 to 20.
     */
    private Object firmwareLeave() {
        // For ar, 3746 + 47 + 1 = 3794, the ar start in firmwareModelWarning. For the default
        // entry, 2634 + 39 + 1 = 2674, firmwareModelWarning's default start. Most qualifiers here
        // have 39 as their second number, but ur has 59.
        return new StringResource("string:hrm_host_firmware_leave", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 3746L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 3954L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 3166L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 2894L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 2894L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 2954L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 3926L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 2910L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 2774L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 3818L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 2634L, 39L)}));
    }

    /**
     * Selected by index 19, this builds hrm_host_firmware_leave_text from watch1. Among the three
     * leave keys, its numbers come first in each file.
     */
    private Object firmwareLeaveText() {
        // For ar, 3419 + 256 + 1 = 3676, the ar start in firmwareLeaveTitle. For the default
        // entry, 2411 + 160 + 1 = 2572, firmwareLeaveTitle's default start. The ru entry has the
        // largest second number here, 288.
        return new StringResource("string:hrm_host_firmware_leave_text", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 3419L, 256L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 3591L, 260L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 2891L, 208L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 2623L, 196L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 2623L, 196L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 2691L, 188L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 3559L, 288L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 2659L, 176L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 2515L, 192L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 3519L, 224L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 2411L, 160L)}));
    }

    /**
     * Selected by index 20, this builds hrm_host_firmware_leave_title from watch1.
     */
    private Object firmwareLeaveTitle() {
        // For ar, 3676 + 69 + 1 = 3746, the ar start in firmwareLeave. For the default entry, 2572
        // + 61 + 1 = 2634, firmwareLeave's default start. This closes the text, title, leave run
        // of numbers in the file.
        return new StringResource("string:hrm_host_firmware_leave_title", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 3676L, 69L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 3852L, 101L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 3100L, 65L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 2820L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 2820L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 2880L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 3848L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 2836L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 2708L, 65L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 3744L, 73L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 2572L, 61L)}));
    }

    /**
     * Selected by index 21, this builds hrm_host_dial_lab_sending from the diallab family. It is
     * the only other builder in this class that reads that family.
     */
    private Object dialLabSending() {
        // For ar, 8482 + 73 + 1 = 8556, the ar start in dialLabSend. For the default entry, 6034 +
        // 53 + 1 = 6088, dialLabSend's default start. The id and in entries share 6814 and 53.
        return new StringResource("string:hrm_host_dial_lab_sending", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 8482L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 9674L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 7178L, 49L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 6814L, 53L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 6814L, 53L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 6850L, 57L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 10278L, 65L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 6750L, 61L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 6526L, 61L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 9802L, 77L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr", 6034L, 53L)}));
    }

    /**
     * Selected by index 22, this builds hrm_host_firmware_model_warning from watch1.
     */
    private Object firmwareModelWarning() {
        // For ar, 3794 + 239 + 1 = 4034, the ar start in firmwareNotNewer. For the default entry,
        // 2674 + 187 + 1 = 2862, firmwareNotNewer's default start. In this builder the ur entry
        // has the largest second number, 327.
        return new StringResource("string:hrm_host_firmware_model_warning", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 3794L, 239L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 3998L, 295L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 3210L, 239L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 2934L, 179L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 2934L, 179L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 2994L, 175L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 3970L, 267L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 2950L, 219L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 2814L, 215L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 3878L, 327L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 2674L, 187L)}));
    }

    /**
     * Selected by index 23, this builds hrm_host_firmware_not_newer from watch1.
     */
    private Object firmwareNotNewer() {
        // For ar, 4034 + 139 + 1 = 4174, the ar start in firmwarePartApp. For the default entry,
        // 2862 + 107 + 1 = 2970, firmwarePartApp's default start. The ms and so entries both begin
        // at 3170, but they point to separate files.
        return new StringResource("string:hrm_host_firmware_not_newer", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 4034L, 139L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 4294L, 131L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 3450L, 119L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 3114L, 119L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 3114L, 119L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 3170L, 115L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 4238L, 143L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 3170L, 91L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 3030L, 91L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 4206L, 131L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 2862L, 107L)}));
    }

    /**
     * Selected by index 24, this builds hrm_host_firmware_online_confirm from the update1 family.
     */
    private Object firmwareOnlineConfirm() {
        // For ar, 752 + 364 + 1 = 1117, the ar start in firmwareOnlineNote. For the default entry,
        // 548 + 240 + 1 = 789, firmwareOnlineNote's default start. Second numbers here range from
        // 240 (default) to 380 (ru).
        return new StringResource("string:hrm_host_firmware_online_confirm", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_update1.commonMain.cvr", 752L, 364L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_update1.commonMain.cvr", 832L, 340L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_update1.commonMain.cvr", 688L, 300L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_update1.commonMain.cvr", 568L, 280L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_update1.commonMain.cvr", 568L, 280L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_update1.commonMain.cvr", 592L, 304L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_update1.commonMain.cvr", 864L, 380L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_update1.commonMain.cvr", 636L, 256L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_update1.commonMain.cvr", 616L, 256L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_update1.commonMain.cvr", 796L, 376L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_update1.commonMain.cvr", 548L, 240L)}));
    }

    /**
     * Selected by index 25, this builds hrm_host_firmware_online_note from update1. Its first
     * numbers are the highest of the five update1 builders.
     */
    private Object firmwareOnlineNote() {
        // Here ar gets 1117 and 233, and the default entry gets 789 and 185. The sum rule gives
        // 1117 + 233 + 1 = 1351 for ar, but no builder in this class starts there. The fa and ur
        // entries both begin at 1173, in different files.
        return new StringResource("string:hrm_host_firmware_online_note", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_update1.commonMain.cvr", 1117L, 233L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_update1.commonMain.cvr", 1173L, 305L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_update1.commonMain.cvr", 989L, 217L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_update1.commonMain.cvr", 849L, 201L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_update1.commonMain.cvr", 849L, 201L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_update1.commonMain.cvr", 897L, 205L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_update1.commonMain.cvr", 1245L, 333L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_update1.commonMain.cvr", 893L, 213L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_update1.commonMain.cvr", 873L, 209L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_update1.commonMain.cvr", 1173L, 281L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_update1.commonMain.cvr", 789L, 185L)}));
    }

    /**
     * Selected by index 26, this builds hrm_host_firmware_part_app from watch1. It is the first of
     * the three part keys at indices 26, 27 and the default branch.
     */
    private Object firmwarePartApp() {
        // For ar, 4174 + 78 + 1 = 4253, the ar start in firmwarePartFont. For the default entry,
        // 2970 + 50 + 1 = 3021, firmwarePartFont's default start. The tr and default entries both
        // have 50 as their second number.
        return new StringResource("string:hrm_host_firmware_part_app", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 4174L, 78L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 4426L, 66L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 3570L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 3234L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 3234L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 3286L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 4382L, 82L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 3262L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 3122L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 4338L, 70L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 2970L, 50L)}));
    }

    /**
     * Selected by index 27, this builds hrm_host_firmware_part_font from watch1.
     */
    private Object firmwarePartFont() {
        // For ar, 4253 + 51 + 1 = 4305, the ar start in firmwarePartSrc, the resource behind the
        // default branch. For the default entry, 3021 + 43 + 1 = 3065, firmwarePartSrc's default
        // start.
        return new StringResource("string:hrm_host_firmware_part_font", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 4253L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 4493L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 3633L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 3289L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 3289L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 3341L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 4465L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 3325L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 3173L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 4409L, 51L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 3021L, 43L)}));
    }

    /**
     * Selected by index 28, the last explicit case, this builds hrm_host_contacts_empty from
     * watch1. It is the third contacts key after indices 4 and 16.
     */
    private Object contactsEmpty() {
        // Here ar gets 308 and 115, and the default entry gets 216 and 71. The sum rule gives 308
        // + 115 + 1 = 424 for ar, but no builder in this class starts there. The id and in entries
        // share 220 and 75.
        return new StringResource("string:hrm_host_contacts_empty", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 308L, 115L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 276L, 95L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 244L, 91L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 220L, 75L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 220L, 75L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 232L, 79L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 300L, 99L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 232L, 75L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 212L, 63L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 296L, 103L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 216L, 71L)}));
    }

    /**
     * Reached through the default branch of get(), so any index outside 0 to 28 builds
     * hrm_host_firmware_part_src. This is the only builder without its own case number.
     */
    private Object firmwarePartSrc() {
        // For ar the values are 4305 and 70, the highest ar start among the watch1 builders here.
        // For the default entry, 3065 and 58. The sum rule gives 4305 + 70 + 1 = 4376 for ar, but
        // no builder in this class starts there.
        return new StringResource("string:hrm_host_firmware_part_src", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_watch1.commonMain.cvr", 4305L, 70L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_watch1.commonMain.cvr", 4549L, 78L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_watch1.commonMain.cvr", 3681L, 66L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_watch1.commonMain.cvr", 3329L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_watch1.commonMain.cvr", 3329L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_watch1.commonMain.cvr", 3381L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_watch1.commonMain.cvr", 4517L, 82L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_watch1.commonMain.cvr", 3369L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_watch1.commonMain.cvr", 3229L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_watch1.commonMain.cvr", 4461L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_watch1.commonMain.cvr", 3065L, 58L)}));
    }
}
