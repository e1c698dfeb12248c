/*
 * Maps an integer fixed at construction to one of thirty named string resources, building a fresh
 * StringResource on every call to a(). a() switches on caseIndex. Indexes 0 to 16 build the
 * resource inline, 17 to 28 call private helper methods of the same shape, and every other value,
 * negatives included, falls to the string:hrm_iqama_jumuah_minutes key. Each resource pairs its
 * key with eleven entries, passed through ta.k_2.p0. Each entry combines a code-derived value (or
 * ta.v_2.L for the unsuffixed values folder), a .cvr path in the matching folder and two long
 * numbers. The only state is the final index, so calls can come in any order and any number of
 * times.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
// Lazily builds one localized string resource per index; each entry points at a byte range inside the per-locale .cvr file.
public final class StringResourceProvider17 implements gb.a_2 {
    /**
     * Read on every call to a() and never reassigned, so one instance always yields the same key.
     * Values 0 to 28 map to distinct keys. Any other value, such as -1 or 29, yields the default
     * branch's jumuah-minutes string without any exception being raised.
     */
    public final int caseIndex;
    /**
     * Accepts any int with no range check; the value only gains meaning when a() runs its switch,
     * so constructing with 1000 succeeds and later produces the default key.
     */
    public StringResourceProvider17(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    /**
     * Each call allocates a new StringResource and a new entry array, so two calls on one instance
     * return distinct objects built from identical data; nothing is cached. The declared return
     * type is Object, so a caller that needs StringResource members must cast. Every branch,
     * including the helpers, ends in a constructor call, so the result is never null.
     */
    @Override public final Object a() {
        // The inline cases and the helper-backed cases build structurally identical values, so
        // moving a key between the two styles would not change what a() returns. Every case ends
        // in return, so there is no fall-through between cases.
        switch (caseIndex) {
            // Every array in this class lists its eleven entries in the same order: ar, fa, fr,
            // id, in, ms, ru, so, tr, ur, then the ta.v_2.L entry for the unsuffixed folder.
            case 0:
                // hrm_quran_tafsir reads strings_extra_d1 in every folder. In the ar file its pair
                // 3163, 60 gives 3163 + 60 + 1 = 3224, exactly the first number case 6 uses in
                // that same file, so the two entries sit next to each other in that file's
                // numbering.
                return new StringResource("string:hrm_quran_tafsir", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 3163L, 60L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 2963L, 56L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2627L, 48L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2431L, 48L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2431L, 48L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2443L, 48L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 3295L, 72L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2619L, 52L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2431L, 52L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 3043L, 56L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2415L, 48L)
                }));
            // In every case the values-id and values-in entries carry identical numbers and differ
            // only in folder; here both are 2233, 131.
            case 1:
                // Starts the ar chain in strings_extra_d1: 2901 + 159 + 1 = 3061, the first number
                // of case 2. From there each pair's first plus second plus one gives the next
                // key's first number, running through cases 2, 0, 6, 8, 9, 12 and then
                // quranWifiOnly and quranWifiRequired. The shown data keeps this plus-one link, so
                // anyone altering one pair should recheck its neighbours.
                return new StringResource("string:hrm_quran_tafsir_credit", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 2901L, 159L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 2709L, 159L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2405L, 143L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2233L, 131L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2233L, 131L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2245L, 127L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 2997L, 211L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2401L, 143L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2229L, 135L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 2773L, 163L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2209L, 131L)
                }));
            // The same link holds in the unsuffixed folder. Case 1 gives 2209 + 131 + 1 = 2341,
            // the first number here, and 2341 + 73 + 1 = 2415 is the first number of case 0's last
            // entry.
            case 2:
                // The ur entry's second number, 105, is the largest in this case. The id, in and
                // tr entries share 2365 as their first number, although tr reads a different file.
                return new StringResource("string:hrm_quran_tafsir_download", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 3061L, 101L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 2869L, 93L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2549L, 77L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2365L, 65L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2365L, 65L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2373L, 69L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 3209L, 85L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2545L, 73L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2365L, 65L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 2937L, 105L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2341L, 73L)
                }));
            // First of a short chain in the ar strings.commonMain file. 19638 + 58 + 1 = 19697 is
            // case 15's first number, and 19697 + 60 + 1 = 19758 is the default branch's, so cases
            // 3, 15 and default are adjacent there despite their distant places in the switch.
            case 3:
                // The tr entry's second number, 42, is the smallest in this case, while its first
                // number, 16110, still lies between those of so and ur.
                return new StringResource("string:hrm_iqama_done", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 19638L, 58L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 20154L, 54L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 17266L, 54L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 15618L, 50L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 15618L, 50L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 15854L, 50L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 22550L, 58L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 16670L, 54L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 16110L, 42L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 20378L, 62L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 15330L, 50L)
                }));
            // Starts the longest chain here in the ar strings file. 35329 + 79 + 1 = 35409 (case
            // 7), then 35409 + 141 + 1 = 35551 (case 10), 35551 + 59 + 1 = 35611 (case 13) and
            // 35611 + 106 + 1 = 35718 (case 14). The chain continues into case 11 and several
            // ramadan helpers.
            case 4:
                // The fr pair 30601, 75 gives 30601 + 75 + 1 = 30677, the fr first number of case
                // 7, so the chain holds in the fr folder too, not only in ar.
                return new StringResource("string:hrm_quran_tap_to_listen", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35329L, 79L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 35909L, 99L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30601L, 75L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27777L, 71L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27777L, 71L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28093L, 67L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 39861L, 111L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29585L, 75L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28533L, 75L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36253L, 87L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27465L, 59L)
                }));
            // Because no other key in this class reads the reminders file, no neighbouring entry
            // here continues a plus-one chain from these pairs.
            case 5:
                // This is the only case reading strings_extra_reminders. Its first numbers stay
                // between 69 and 101 in every locale, well below those of the other files, and its
                // second numbers (168 to 272) are the largest among cases 0 to 16.
                return new StringResource("string:hrm_prayer_duha_hint_minutes", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_reminders.commonMain.cvr", 89L, 208L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_reminders.commonMain.cvr", 85L, 260L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_reminders.commonMain.cvr", 81L, 196L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_reminders.commonMain.cvr", 69L, 188L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_reminders.commonMain.cvr", 69L, 188L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_reminders.commonMain.cvr", 73L, 184L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_reminders.commonMain.cvr", 101L, 272L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_reminders.commonMain.cvr", 81L, 204L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_reminders.commonMain.cvr", 73L, 224L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_reminders.commonMain.cvr", 89L, 268L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_reminders.commonMain.cvr", 77L, 168L)
                }));
            // Unsuffixed folder: 2464 + 126 + 1 = 2591, case 8's first number there. In ur, 3100 +
            // 194 + 1 = 3295 gives case 8's ur entry as well.
            case 6:
                // Second numbers differ widely across folders here, from 126 in tr and the
                // unsuffixed folder to 202 in fa. Each folder's chain therefore shifts by a
                // different amount after this key.
                return new StringResource("string:hrm_quran_text_licence", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 3224L, 198L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 3020L, 202L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2676L, 142L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2480L, 134L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2480L, 134L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2492L, 142L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 3368L, 170L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2672L, 170L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2484L, 126L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 3100L, 194L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2464L, 126L)
                }));
            // Sits between case 4 and case 10 in the strings.commonMain numbering. In fa, 36009 +
            // 145 + 1 = 36155, the fa first number of case 10.
            case 7:
                // The tr second number, 133, exceeds those of fr and so, which are 113 each, even
                // though the three started this case from nearby first numbers.
                return new StringResource("string:hrm_quran_text_source", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35409L, 141L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36009L, 145L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30677L, 113L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27849L, 105L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27849L, 105L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28161L, 105L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 39973L, 149L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29661L, 113L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28609L, 133L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36341L, 141L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27525L, 105L)
                }));
            // In ru, 3539 + 70 + 1 = 3610, the ru first number of case 9, following on from case
            // 6's ru pair 3368, 170 (3368 + 170 + 1 = 3539).
            case 8:
                // The so and tr entries both use 54 as their second number, yet their first
                // numbers, 2843 and 2611, differ because each folder has its own file.
                return new StringResource("string:hrm_quran_theme_follow", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 3423L, 58L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 3223L, 62L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2819L, 58L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2615L, 58L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2615L, 58L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2635L, 58L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 3539L, 70L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2843L, 54L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2611L, 54L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 3295L, 62L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2591L, 50L)
                }));
            // Seven of the eleven entries (fr, id, in, ms, so, tr and the unsuffixed folder) share
            // 37 as the second number. In the unsuffixed folder, 2642 + 37 + 1 = 2680 leads into
            // case 12.
            case 9:
                // The ar, ru and ur entries all use 45, so the next key's first number in those
                // folders moves eight further than in the folders using 37.
                return new StringResource("string:hrm_quran_theme_sepia", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 3482L, 45L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 3286L, 41L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2878L, 37L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2674L, 37L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2674L, 37L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2694L, 37L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 3610L, 45L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2898L, 37L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2666L, 37L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 3358L, 45L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2642L, 37L)
                }));
            // In ru, 40123 + 63 + 1 = 40187, the ru first number of case 13. So case 10 leads to
            // case 13 in the numbering, while cases 11 and 12 lie elsewhere.
            case 10:
                // The unsuffixed pair 27631, 39 gives 27631 + 39 + 1 = 27671, matching case 13's
                // unsuffixed entry and confirming the same order there.
                return new StringResource("string:hrm_quran_title", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35551L, 59L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36155L, 47L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30791L, 39L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27955L, 35L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27955L, 35L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28267L, 35L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 40123L, 63L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29775L, 51L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28743L, 43L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36483L, 47L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27631L, 39L)
                }));
            // The numbering order differs from the switch order: case 14's ar pair gives 35718 +
            // 62 + 1 = 35781 for this case. This case then gives 35781 + 49 + 1 = 35831, the ar
            // start of ramadanAlertsWatch.
            case 11:
                // In the unsuffixed folder this key follows case 14 as well: 27750 + 50 + 1 =
                // 27801, the first number of the last entry below.
                return new StringResource("string:hrm_quran_translation", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35781L, 49L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36357L, 45L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30981L, 45L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28125L, 45L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28125L, 45L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28445L, 45L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 40357L, 49L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29965L, 41L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28913L, 41L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36697L, 45L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27801L, 45L)
                }));
            // In tr, 2704 + 89 + 1 = 2794, the tr first number of quranWifiOnly. This links the
            // inline cases to the helper-backed ones in the strings_extra_d1 numbering.
            case 12:
                // The tr second number, 89, is the smallest here, below the 109 of fr and so and
                // the 117 of id, in and the unsuffixed folder.
                return new StringResource("string:hrm_quran_translation_attribution", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 3528L, 145L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 3328L, 125L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 2916L, 109L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2712L, 117L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2712L, 117L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2732L, 121L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 3656L, 133L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 2936L, 109L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2704L, 89L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 3404L, 129L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2680L, 117L)
                }));
            // Unsuffixed folder: case 10 leads here (27631 + 39 + 1 = 27671), and 27671 + 78 + 1 =
            // 27750 leads into case 14.
            case 13:
                // The ur second number, 110, is the largest of this case. It is followed by ar's
                // 106 and fa's 98, while tr has the smallest at 66.
                return new StringResource("string:hrm_quran_translation_download", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35611L, 106L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36203L, 98L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30831L, 90L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 27991L, 74L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 27991L, 74L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28303L, 82L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 40187L, 94L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29827L, 78L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28787L, 66L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36531L, 110L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27671L, 78L)
                }));
            // Unsuffixed folder: 27750 + 50 + 1 = 27801, the first number of case 11. So within
            // that file the order runs 13, 14, 11 rather than following the switch.
            case 14:
                // All entries except ar, fa, ru, ur and the unsuffixed one use 58 as the second
                // number; ru's 74 is the largest.
                return new StringResource("string:hrm_quran_translation_none", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35718L, 62L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36302L, 54L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 30922L, 58L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28066L, 58L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28066L, 58L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28386L, 58L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 40282L, 74L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 29906L, 58L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28854L, 58L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36642L, 54L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27750L, 50L)
                }));
            // Middle link of the short chain begun at case 3. In fr, 17321 + 44 + 1 = 17366, the
            // fr first number of the default branch.
            case 15:
                // Five entries (fr, id, in, ms, so) share 44, the unsuffixed folder has 40 and tr
                // has 52. The default branch's first numbers thus trail this key by different
                // amounts per folder.
                return new StringResource("string:hrm_iqama_enable", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 19697L, 60L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 20209L, 64L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 17321L, 44L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 15669L, 44L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 15669L, 44L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 15905L, 44L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 22609L, 60L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 16725L, 44L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 16153L, 52L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 20441L, 64L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 15381L, 40L)
                }));
            // Only key here reading strings_extra_b1. First numbers repeat across folders without
            // implying any link: tr, id, in and the unsuffixed folder all start at 1311, and ar
            // and ur both at 1691. Their second numbers still differ, for example 76 for tr
            // against 52 for id, because each folder's file is numbered on its own.
            case 16:
                // The ru entry has both the highest first number, 1867, and the largest second,
                // 96. Every other entry stays between 52 and 76.
                return new StringResource("string:hrm_prayer_duha_reminder", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b1.commonMain.cvr", 1691L, 60L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b1.commonMain.cvr", 1643L, 76L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b1.commonMain.cvr", 1451L, 52L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b1.commonMain.cvr", 1311L, 52L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b1.commonMain.cvr", 1311L, 52L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b1.commonMain.cvr", 1363L, 56L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b1.commonMain.cvr", 1867L, 96L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b1.commonMain.cvr", 1427L, 56L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b1.commonMain.cvr", 1311L, 76L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b1.commonMain.cvr", 1691L, 76L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b1.commonMain.cvr", 1311L, 52L)
                }));
            // From here on each case delegates to a private helper. The helpers are declared in a
            // different order from these case numbers, so locate each one by name rather than by
            // position.
            case 17:
                // prayerAdjustValue reads strings.commonMain, like cases 3 and 15, but its numbers
                // match no neighbour built in this class.
                return prayerAdjustValue();
            case 18:
                // quranWifiOnly and quranWifiRequired, called for cases 18 and 19, close the
                // strings_extra_d1 chain that begins at case 1.
                return quranWifiOnly();
            case 19:
                return quranWifiRequired();
            case 20:
                return ramadanAlerts();
            case 21:
                return ramadanAlertsWatch();
            case 22:
                // ramadanBeginsOn and ramadanIftarCard (cases 22 and 27) are the only keys reading
                // strings_extra_b3, and they are adjacent in that file's numbering.
                return ramadanBeginsOn();
            case 23:
                // Cases 20, 21, 23, 24, 25 and 26 all read strings.commonMain and continue the
                // chain from case 11, though in an order that differs from their case numbers.
                return ramadanDay();
            case 24:
                return ramadanFastingDay();
            case 25:
                return ramadanIftar();
            case 26:
                return ramadanIftarAlert();
            case 27:
                return ramadanIftarCard();
            case 28:
                // prayerDuhaWindow, used only by this last numbered case, is declared second among
                // the helpers, right after prayerAdjustValue.
                return prayerDuhaWindow();
            // Reached for every caseIndex other than 0 to 28, negatives included. Its pairs also
            // end the ar chain 19638, 19697, 19758 that starts at case 3.
            default:
                // Here 19758 + 84 + 1 = 19843 in ar, which no entry in this class begins at, so
                // this key has no following neighbour among those built here.
                return new StringResource("string:hrm_iqama_jumuah_minutes", ta.k_2.p0(new rc.z_2[] {
                    new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 19758L, 84L),
                    new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 20274L, 72L),
                    new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 17366L, 80L),
                    new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 15714L, 60L),
                    new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 15714L, 60L),
                    new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 15950L, 60L),
                    new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 22670L, 84L),
                    new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 16770L, 72L),
                    new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 16206L, 60L),
                    new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 20506L, 76L),
                    new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 15422L, 60L)
                }));
        }
    }
    /**
     * Called only from case 17. In ar, 22099 + 79 + 1 = 22179, and no entry in this class starts
     * at that number, so neither neighbour of this key in the file is built here.
     */
    private Object prayerAdjustValue() {
        // id and in share 17643, 59. The unsuffixed pair 17323, 63 shares its second number with
        // ur's 22947, 63.
        return new StringResource("string:hrm_prayer_adjust_value", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 22099L, 79L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 22719L, 75L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 19455L, 67L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 17643L, 59L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 17643L, 59L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 17903L, 59L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 25411L, 83L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 18815L, 71L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 18139L, 67L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 22947L, 63L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 17323L, 63L)
        }));
    }
    /**
     * Called only from case 28. In ar, 23393 + 66 + 1 = 23460 matches no entry here, so like
     * prayerAdjustValue it stands outside every chain traced in this class.
     */
    private Object prayerDuhaWindow() {
        // Six entries use 58 as the second number and four use 62 (fa, ru, tr, ur), the narrowest
        // spread among the helpers.
        return new StringResource("string:hrm_prayer_duha_window", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 23393L, 66L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 23993L, 62L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 20537L, 58L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 18673L, 58L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 18673L, 58L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 18913L, 58L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 26821L, 62L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 19889L, 58L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 19225L, 62L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 24209L, 62L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 18317L, 58L)
        }));
    }
    /**
     * Called from case 18. In ar it follows case 12 (3528 + 145 + 1 = 3674), and 3674 + 159 + 1 =
     * 3834 leads into quranWifiRequired.
     */
    private Object quranWifiOnly() {
        // In the unsuffixed folder, 2798 + 79 + 1 = 2878, the unsuffixed first number of
        // quranWifiRequired, confirming the same adjacency there.
        return new StringResource("string:hrm_quran_wifi_only", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 3674L, 159L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 3454L, 171L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 3026L, 111L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2830L, 83L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2830L, 83L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2854L, 95L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 3790L, 107L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 3046L, 91L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2794L, 95L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 3534L, 155L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2798L, 79L)
        }));
    }
    /**
     * Called from case 19 and last in every strings_extra_d1 chain here. In ar, 3834 + 239 + 1 =
     * 4074, which no entry begins at.
     */
    private Object quranWifiRequired() {
        // Second numbers here are the largest of the d1 keys, up to 283 for fa. The so entry's
        // first number, 3138, equals the fr entry's, though each points into its own folder's
        // file.
        return new StringResource("string:hrm_quran_wifi_required", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_d1.commonMain.cvr", 3834L, 239L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_d1.commonMain.cvr", 3626L, 283L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_d1.commonMain.cvr", 3138L, 183L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_d1.commonMain.cvr", 2914L, 147L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_d1.commonMain.cvr", 2914L, 147L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_d1.commonMain.cvr", 2950L, 151L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_d1.commonMain.cvr", 3898L, 223L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_d1.commonMain.cvr", 3138L, 147L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_d1.commonMain.cvr", 2890L, 179L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_d1.commonMain.cvr", 3690L, 251L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_d1.commonMain.cvr", 2878L, 135L)
        }));
    }
    /**
     * Called from case 20. Unsuffixed folder: ramadanAlertsWatch gives 27847 + 76 + 1 = 27924,
     * this key's first number, and 27924 + 46 + 1 = 27971 leads into ramadanDay.
     */
    private Object ramadanAlerts() {
        // So the file order is alerts-watch then alerts then day, while the switch calls them as
        // cases 21, 20 and 23.
        return new StringResource("string:hrm_ramadan_alerts", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35940L, 62L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36508L, 62L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31120L, 50L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28256L, 50L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28256L, 50L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28572L, 46L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 40536L, 78L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30088L, 54L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29036L, 54L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36848L, 54L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27924L, 46L)
        }));
    }
    /**
     * Called from case 21, yet it comes before ramadanAlerts in the numbering. In ru, case 11
     * gives 40357 + 49 + 1 = 40407, this key's ru first number.
     */
    private Object ramadanAlertsWatch() {
        // The ru second number, 128, is the largest of this key. In ar, 35831 + 108 + 1 = 35940
        // gives ramadanAlerts' ar start.
        return new StringResource("string:hrm_ramadan_alerts_watch", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 35831L, 108L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36403L, 104L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31027L, 92L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28171L, 84L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28171L, 84L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28491L, 80L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 40407L, 128L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30007L, 80L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 28955L, 80L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36743L, 104L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27847L, 76L)
        }));
    }
    /**
     * Called from case 22 and the first of the two strings_extra_b3 keys. In fa, 3698 + 109 + 1 =
     * 3808, the fa first number of ramadanIftarCard.
     */
    private Object ramadanBeginsOn() {
        // The so and tr entries share 2886 as their first number but use 85 and 89 as second
        // numbers, so their ramadanIftarCard starts differ by four (2972 against 2976).
        return new StringResource("string:hrm_ramadan_begins_on", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 3666L, 85L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 3698L, 109L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 3078L, 77L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 2874L, 73L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 2874L, 73L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 2922L, 73L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 3758L, 101L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 2886L, 85L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 2886L, 89L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 3818L, 97L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 2866L, 69L)
        }));
    }
    /**
     * Called from case 23. In id, 28307 + 51 + 1 = 28359, the id first number of
     * ramadanFastingDay, and the unsuffixed folder gives 27971 + 51 + 1 = 28023 in the same way.
     */
    private Object ramadanDay() {
        // Eight entries use 51, 55, 59 or 63 as second numbers, while ar and ur share 67, the
        // largest here.
        return new StringResource("string:hrm_ramadan_day", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36003L, 67L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36571L, 55L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31171L, 51L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28307L, 51L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28307L, 51L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28619L, 51L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 40615L, 63L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30143L, 59L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29091L, 59L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36903L, 67L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 27971L, 51L)
        }));
    }
    /**
     * Called from case 24. In ru, 40679 + 119 + 1 = 40799, the ru first number of
     * ramadanIftarAlert, not of ramadanIftar, which the switch calls next.
     */
    private Object ramadanFastingDay() {
        // The ru second number, 119, is far above the rest, which lie between 67 and 87, so ru's
        // following entries shift the most.
        return new StringResource("string:hrm_ramadan_fasting_day", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36071L, 87L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36627L, 79L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31223L, 83L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28359L, 67L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28359L, 67L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28671L, 67L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 40679L, 119L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30203L, 71L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29151L, 71L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 36971L, 83L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28023L, 67L)
        }));
    }
    /**
     * Called from case 25 and last in this strings.commonMain chain. ramadanIftarAlert precedes it
     * (ur: 37055 + 63 + 1 = 37119), and 37119 + 41 + 1 = 37161 matches no entry here.
     */
    private Object ramadanIftar() {
        // Second numbers stay between 33 and 45, the smallest of any key in this class; the fr,
        // so, tr and unsuffixed entries all use 33.
        return new StringResource("string:hrm_ramadan_iftar", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36227L, 45L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36767L, 41L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31367L, 33L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28483L, 37L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28483L, 37L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28791L, 37L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 40883L, 41L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30331L, 33L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29279L, 33L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37119L, 41L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28139L, 33L)
        }));
    }
    /**
     * Called from case 26. In the numbering it sits between ramadanFastingDay and ramadanIftar,
     * the reverse of the switch order of cases 25 and 26.
     */
    private Object ramadanIftarAlert() {
        // Unsuffixed folder: 28023 + 67 + 1 = 28091, from ramadanFastingDay, and 28091 + 47 + 1 =
        // 28139, the unsuffixed first number of ramadanIftar.
        return new StringResource("string:hrm_ramadan_iftar_alert", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 36159L, 67L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 36707L, 59L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 31307L, 59L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 28427L, 55L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 28427L, 55L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 28739L, 51L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 40799L, 83L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 30275L, 55L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 29223L, 55L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 37055L, 63L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 28091L, 47L)
        }));
    }
    /**
     * Called from case 27 and second of the strings_extra_b3 keys. In ms, ramadanBeginsOn gives
     * 2922 + 73 + 1 = 2996, this key's ms first number.
     */
    private Object ramadanIftarCard() {
        // Three entries (ar, fr, ur) use 78 as the second number, and ru's 94 is the largest. In
        // ar, 3752 + 78 + 1 = 3831 matches no entry, so this key ends the b3 chain.
        return new StringResource("string:hrm_ramadan_iftar_card", ta.k_2.p0(new rc.z_2[] {
            new rc.z_2(a0.f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_b3.commonMain.cvr", 3752L, 78L),
            new rc.z_2(a0.f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_b3.commonMain.cvr", 3808L, 70L),
            new rc.z_2(a0.f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_b3.commonMain.cvr", 3156L, 78L),
            new rc.z_2(a0.f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_b3.commonMain.cvr", 2948L, 54L),
            new rc.z_2(a0.f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_b3.commonMain.cvr", 2948L, 54L),
            new rc.z_2(a0.f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_b3.commonMain.cvr", 2996L, 50L),
            new rc.z_2(a0.f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_b3.commonMain.cvr", 3860L, 94L),
            new rc.z_2(a0.f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_b3.commonMain.cvr", 2972L, 58L),
            new rc.z_2(a0.f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_b3.commonMain.cvr", 2976L, 58L),
            new rc.z_2(a0.f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_b3.commonMain.cvr", 3916L, 78L),
            new rc.z_2(ta.v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_b3.commonMain.cvr", 2936L, 50L)
        }));
    }
}
