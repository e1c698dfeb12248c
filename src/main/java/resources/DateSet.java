/*
 * Turns an integer index into one localized StringResource, and builds it fresh each time a() is
 * called. The constructor stores the index. a() switches on it: cases 0 to 16 and the default
 * branch build their resource inline, and cases 17 to 28 return the result of a private helper
 * that builds the same kind of object. Each resource pairs a "string:" key with a set made by
 * ResourceUtils.toSet from eleven z_2 entries. Ten of them pass a language code through f_2.n and
 * point into a values-<code> folder; the last uses v_2.L and the folder with no suffix. Several
 * keys share each .cvr file, and their number pairs interlock, as the traces at the cases below
 * show, so no entry can be edited in isolation.
 */
package resources;

import app.util.StringResource;
import app.common.ResourceUtils;
import app.core.f_2;
import app.core3.a_2;
import app.util.f0_2;
import app.util.z_2;
import ta.v_2;

// Builds the localized string resource picked by index; each entry maps a locale to its slice of a .cvr file.
public final class DateSet implements a_2 {
   /**
    * Chooses which resource a() returns. It is written once by the constructor and never changes
    * afterwards. Nothing checks its range: values outside 0 to 28 are accepted here and only show
    * up later, when the switch sends them to the default branch.
    */
   public  final  int index;

    /**
     * Stores the index exactly as given, negatives included, and does no work yet. The choice of
     * key and entry set waits until a() runs, so building a DateSet costs nothing even for an
     * index that no case names.
     */
    public DateSet( int index) {
        this.index = index;
    }

    /**
     * Builds a new StringResource on every call and keeps nothing between calls. Two calls on the
     * same DateSet therefore return distinct objects made from the same arguments. The declared
     * return type is Object, so callers that need the resource type must cast the result
     * themselves.
     */
    @Override
    public final Object a() {
        // Indices 0 through 28 each have their own case. Every other value, for example -1, 29 or
        // 1000, falls to default and yields hrm_host_face_pick_hint, so a bad index produces a
        // real string resource rather than an exception. Whether a case builds its set inline or
        // through a helper makes no difference to what is returned.
        switch (this.index) {
            // Index 0 reads from strings_extra_facedata1, which it shares with cases 2, 3 and 4;
            // those four keys form one chain in each locale's copy of that file.
            case 0:
                       
                // Every entry set in this class has eleven entries in the same order: ar, fa, fr,
                // id, in, ms, ru, so, tr, ur, and then the v_2.L entry whose path has no language
                // suffix. Each entry's two numbers belong to its own file only. Here ar uses 675
                // and 207, while the unsuffixed file uses 419 and 127, because the translated
                // texts have different sizes.
                return new StringResource("string:hrm_host_face_data_language",  ResourceUtils.toSet( new z_2[]{ 
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_facedata1.commonMain.cvr", 675L, 207L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_facedata1.commonMain.cvr", 555L, 203L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_facedata1.commonMain.cvr", 495L, 135L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_facedata1.commonMain.cvr", 447L, 115L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_facedata1.commonMain.cvr", 447L, 115L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_facedata1.commonMain.cvr", 459L, 111L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_facedata1.commonMain.cvr", 595L, 231L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_facedata1.commonMain.cvr", 543L, 139L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_facedata1.commonMain.cvr", 431L, 127L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_facedata1.commonMain.cvr", 551L, 195L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_facedata1.commonMain.cvr", 419L, 127L)
        }));
            // Index 1 reads from strings_extra_diallab, which it shares with case 12 and
            // dialLabNotConnected (case 23). Its starts there are far larger than in the other
            // files, for example 7514 for ar.
            case 1:
            // Leads into case 12 in every locale. Unsuffixed: 5286 + 99 + 1 = 5386, the start of
            // hrm_host_dial_lab_not_confirmed. Arabic: 7514 + 115 + 1 = 7630. In every entry set
            // in this class, the id and in entries carry identical numbers and differ only in
            // their code and folder, so keep the two pairs matching when editing either.
            return new StringResource("string:hrm_host_dial_lab_no_answer",ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 7514L, 115L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 8662L, 119L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 6286L, 107L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 5970L, 95L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 5970L, 95L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 6034L, 99L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 9190L, 139L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 5982L, 107L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 5766L, 103L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 8726L, 143L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr", 5286L, 99L)
        }));
            // Index 2 is the second facedata1 key in file order. In each locale it comes straight
            // after case 0.
            case 2:
                // Starts where case 0 ends. Unsuffixed: 419 + 127 + 1 = 547. Arabic: 675 + 207 + 1
                // = 883. Changing case 0's second number without moving this start would break the
                // chain, leaving the two pairs either overlapping or separated.
                return new StringResource("string:hrm_host_face_data_none",ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_facedata1.commonMain.cvr", 883L, 55L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_facedata1.commonMain.cvr", 759L, 51L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_facedata1.commonMain.cvr", 631L, 47L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_facedata1.commonMain.cvr", 563L, 47L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_facedata1.commonMain.cvr", 563L, 47L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_facedata1.commonMain.cvr", 571L, 47L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_facedata1.commonMain.cvr", 827L, 63L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_facedata1.commonMain.cvr", 683L, 51L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_facedata1.commonMain.cvr", 559L, 51L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_facedata1.commonMain.cvr", 747L, 51L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_facedata1.commonMain.cvr", 547L, 43L)
        }));
            // Index 3 is the last facedata1 key in file order, even though its case number comes
            // before case 4.
            case 3:
                // Starts after case 4, not after case 2. Case 4's unsuffixed pair gives 591 + 110
                // + 1 = 702, which is this start. In ru, 891 + 178 + 1 = 1070. The switch order
                // therefore says nothing about file order.
                return new StringResource("string:hrm_host_face_data_prayer",ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_facedata1.commonMain.cvr", 1134L, 49L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_facedata1.commonMain.cvr", 982L, 45L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_facedata1.commonMain.cvr", 814L, 45L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_facedata1.commonMain.cvr", 738L, 41L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_facedata1.commonMain.cvr", 738L, 41L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_facedata1.commonMain.cvr", 746L, 41L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_facedata1.commonMain.cvr", 1070L, 49L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_facedata1.commonMain.cvr", 878L, 45L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_facedata1.commonMain.cvr", 726L, 41L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_facedata1.commonMain.cvr", 966L, 45L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_facedata1.commonMain.cvr", 702L, 41L)
        }));
            // Index 4 sits between case 2 and case 3 inside every facedata1 file.
            case 4:
                // For fr, case 2 gives 631 + 47 + 1 = 679, this entry's start. Then 679 + 134 + 1
                // = 814, which is where case 3 begins in the fr file. The same three-step chain
                // holds in every other locale.
                return new StringResource("string:hrm_host_face_data_prayer_desc",ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_facedata1.commonMain.cvr", 939L, 194L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_facedata1.commonMain.cvr", 811L, 170L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_facedata1.commonMain.cvr", 679L, 134L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_facedata1.commonMain.cvr", 611L, 126L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_facedata1.commonMain.cvr", 611L, 126L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_facedata1.commonMain.cvr", 619L, 126L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_facedata1.commonMain.cvr", 891L, 178L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_facedata1.commonMain.cvr", 735L, 142L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_facedata1.commonMain.cvr", 611L, 114L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_facedata1.commonMain.cvr", 799L, 166L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_facedata1.commonMain.cvr", 591L, 110L)
        }));
            // Index 5 is the first of six keys built here from strings_extra_faces2.
            case 5:
                // Follows case 6 in the file. Unsuffixed: 168 + 53 + 1 = 222. Arabic: 196 + 69 + 1
                // = 266. Its own pair then leads into case 16, for example 222 + 40 + 1 = 263 in
                // the unsuffixed file.
                return new StringResource("string:hrm_host_face_digits",ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces2.commonMain.cvr", 266L, 56L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces2.commonMain.cvr", 270L, 52L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces2.commonMain.cvr", 230L, 52L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces2.commonMain.cvr", 234L, 44L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces2.commonMain.cvr", 234L, 44L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces2.commonMain.cvr", 234L, 44L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces2.commonMain.cvr", 298L, 56L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces2.commonMain.cvr", 238L, 52L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces2.commonMain.cvr", 238L, 44L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces2.commonMain.cvr", 278L, 68L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces2.commonMain.cvr", 222L, 40L)
        }));
            // Index 6 holds the lowest faces2 start built in this class for every locale.
            case 6:
                // Heads the faces2 chain. From 168 in the unsuffixed file the keys run case 6,
                // case 5, case 16, faceHandsStyle, facePickColour and then the default branch.
                // Each start is the previous start plus its second number plus one, giving 168,
                // 222, 263, 316, 366 and 424.
                return new StringResource("string:hrm_host_face_digits_item",ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces2.commonMain.cvr", 196L, 69L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces2.commonMain.cvr", 204L, 65L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces2.commonMain.cvr", 176L, 53L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces2.commonMain.cvr", 180L, 53L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces2.commonMain.cvr", 180L, 53L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces2.commonMain.cvr", 180L, 53L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces2.commonMain.cvr", 232L, 65L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces2.commonMain.cvr", 172L, 65L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces2.commonMain.cvr", 180L, 57L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces2.commonMain.cvr", 200L, 77L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces2.commonMain.cvr", 168L, 53L)
        }));
            // Index 7 is the second live3 key in file order, after case 8.
            case 7:
                // Case 8's unsuffixed pair gives 1338 + 148 + 1 = 1487, this start. This key's own
                // 1487 + 70 + 1 = 1558 is where case 10 begins. In ar the same steps give 1851,
                // then 1942.
                return new StringResource("string:hrm_host_face_done", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 1851L, 90L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 1991L, 94L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 1667L, 66L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 1519L, 90L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 1519L, 90L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 1507L, 86L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 2087L, 102L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 1627L, 82L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 1583L, 50L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 1915L, 86L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 1487L, 70L)
        }));
            // Index 8 has the lowest live3 start among the keys built here in every locale, for
            // example 1338 unsuffixed and 1826 in ru.
            case 8:
                         
                // Head of the live3 chain that runs through cases 7, 10 and 11 and then through
                // faceItemHidden, faceLocked, faceOursHelp, faceOurs, facePhotoHelp and facePhoto.
                // Ten keys here share that file, more than any other file.
                return new StringResource("string:hrm_host_face_done_check", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 1634L, 216L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 1758L, 232L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 1490L, 176L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 1346L, 172L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 1346L, 172L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 1334L, 172L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 1826L, 260L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 1474L, 152L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 1438L, 144L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 1694L, 220L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 1338L, 148L)
        }));
            // Index 9 reads from strings_extra_live2, which it shares only with classicSearching
            // (case 21).
            case 9:
                // Unlike the other files, the two live2 keys here do not abut. Unsuffixed: 1448 +
                // 68 + 1 = 1517, while classicSearching starts at 1555. No arithmetic in this
                // class ties their numbers together.
                return new StringResource("string:hrm_host_classic_pairing", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr", 1972L, 104L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr", 2080L, 108L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr", 1616L, 88L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr", 1560L, 80L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr", 1560L, 80L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr", 1576L, 80L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr", 2088L, 104L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr", 1564L, 96L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr", 1504L, 80L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr", 2100L, 108L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr", 1448L, 68L)
        }));
            // Index 10 lies between case 7 and case 11 in live3.
            case 10:
                // Case 7 leads in: unsuffixed 1487 + 70 + 1 = 1558. For ru, the pair 2190 and 158
                // gives 2190 + 158 + 1 = 2349, which is case 11's ru start.
                return new StringResource("string:hrm_host_face_fail_picture", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 1942L, 110L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 2086L, 106L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 1734L, 102L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 1610L, 102L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 1610L, 102L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 1594L, 102L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 2190L, 158L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 1710L, 86L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 1634L, 82L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 2002L, 126L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 1558L, 102L)
        }));
            // Index 11 is the last live3 key before the chain moves on to the helper methods.
            case 11:
                // Hands over to faceItemHidden (case 18). Unsuffixed: 1661 + 110 + 1 = 1772.
                // Arabic: 2053 + 166 + 1 = 2220. Each result matches that helper's start for the
                // same locale.
                return new StringResource("string:hrm_host_face_fail_unsupported", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 2053L, 166L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 2193L, 162L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 1837L, 138L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 1713L, 130L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 1713L, 130L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 1697L, 126L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 2349L, 226L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 1797L, 114L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 1717L, 106L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 2129L, 150L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 1661L, 110L)
        }));
            // Index 12 is the middle key of the diallab chain.
            case 12:
                // Case 1 leads into it, and it leads into dialLabNotConnected. For fa, case 1
                // gives 8662 + 119 + 1 = 8782, and this pair gives 8782 + 187 + 1 = 8970, the fa
                // start used by that helper.
                return new StringResource("string:hrm_host_dial_lab_not_confirmed", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 7630L, 155L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 8782L, 187L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 6394L, 155L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 6066L, 155L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 6066L, 155L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 6134L, 155L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 9330L, 171L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 6090L, 131L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 5870L, 127L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 8870L, 191L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr", 5386L, 127L)
        }));
            // Index 13 is the first of four keys built here from strings_extra_ha901r2.
            case 13: 
                 
                // Starts at 10 in all eleven files, while its second number ranges from 57 to 85.
                // Its start is therefore the same in every locale, and every later ha901r2 start
                // varies by locale.
                return new StringResource("string:hrm_host_face_ha901_green", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r2.commonMain.cvr", 10L, 69L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r2.commonMain.cvr", 10L, 61L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r2.commonMain.cvr", 10L, 57L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r2.commonMain.cvr", 10L, 57L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r2.commonMain.cvr", 10L, 57L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r2.commonMain.cvr", 10L, 57L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r2.commonMain.cvr", 10L, 85L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r2.commonMain.cvr", 10L, 57L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r2.commonMain.cvr", 10L, 57L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r2.commonMain.cvr", 10L, 61L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r2.commonMain.cvr", 10L, 57L)
        }));
            // Index 14 follows case 13 in every ha901r2 file.
            case 14:
                // Arabic: 10 + 69 + 1 = 80. Russian: 10 + 85 + 1 = 96. Malay: 10 + 57 + 1 = 68.
                // This is where the ha901r2 starts begin to diverge between locales.
                return new StringResource("string:hrm_host_face_ha901_kaaba", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r2.commonMain.cvr", 80L, 49L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r2.commonMain.cvr", 72L, 45L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r2.commonMain.cvr", 68L, 45L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r2.commonMain.cvr", 68L, 45L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r2.commonMain.cvr", 68L, 45L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r2.commonMain.cvr", 68L, 41L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r2.commonMain.cvr", 96L, 49L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r2.commonMain.cvr", 68L, 45L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r2.commonMain.cvr", 68L, 41L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r2.commonMain.cvr", 72L, 45L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r2.commonMain.cvr", 68L, 41L)
        }));
            // Index 15 is the third ha901r2 key in file order.
            case 15:
                      
                // Follows case 14 and precedes faceNotTaken (case 20). In tr, 68 + 41 + 1 = 110,
                // and then 110 + 46 + 1 = 157, which is tr's start for faceNotTaken.
                return new StringResource("string:hrm_host_face_ha901_orange", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r2.commonMain.cvr", 130L, 58L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r2.commonMain.cvr", 118L, 50L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r2.commonMain.cvr", 114L, 54L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r2.commonMain.cvr", 114L, 42L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r2.commonMain.cvr", 114L, 42L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r2.commonMain.cvr", 110L, 42L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r2.commonMain.cvr", 146L, 58L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r2.commonMain.cvr", 114L, 42L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r2.commonMain.cvr", 110L, 46L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r2.commonMain.cvr", 118L, 50L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r2.commonMain.cvr", 110L, 42L)
        }));
            // Index 16 sits between case 5 and faceHandsStyle (case 17) in faces2.
            case 16:
                       
                // In ur, 278 + 68 + 1 = 347 gives this start. Then 347 + 76 + 1 = 424 gives
                // faceHandsStyle's ur start. The unsuffixed file follows the same pattern: 222 +
                // 40 + 1 = 263.
                return new StringResource("string:hrm_host_face_hands_item", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces2.commonMain.cvr", 323L, 68L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces2.commonMain.cvr", 323L, 72L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces2.commonMain.cvr", 283L, 52L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces2.commonMain.cvr", 279L, 52L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces2.commonMain.cvr", 279L, 52L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces2.commonMain.cvr", 279L, 52L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces2.commonMain.cvr", 355L, 72L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces2.commonMain.cvr", 291L, 60L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces2.commonMain.cvr", 283L, 56L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces2.commonMain.cvr", 347L, 76L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces2.commonMain.cvr", 263L, 52L)
        }));
            // Cases 17 to 28 each return one helper's result directly. Each helper builds its
            // StringResource the same way the inline cases do, so moving an entry set between a
            // case and a helper changes nothing for callers.
            case 17:
                       
                return faceHandsStyle();
            case 18:
                        
                // Goes to faceItemHidden, a live3 key that continues the chain after case 11.
                return faceItemHidden();
            case 19:
                            
                return faceLocked();
            case 20:
                 
                // Goes to faceNotTaken, the last of the ha901r2 keys built here.
                return faceNotTaken();
            case 21:
                   
                // Goes to classicSearching, the second live2 key.
                return classicSearching();
            case 22:
                      
                // Goes to faceOurs. It sits in the middle of the live3 helper chain, not at its
                // end.
                return faceOurs();
            case 23:
                
                // Goes to dialLabNotConnected, which closes the diallab chain after case 12.
                return dialLabNotConnected();
            case 24:
             
                return faceOursHelp();
            case 25:
                 
                return facePhoto();
            case 26:
                   
                // Goes to facePhotoDetail, the only key here read from strings_extra_photo1.
                return facePhotoDetail();
            case 27:
                     
                return facePhotoHelp();
            case 28:
                   
                return facePickColour();
            // Reached by every index outside 0 to 28, such as 29 or -1. No separate case names
            // this key.
            default:
                 
                // Ends the faces2 chain. facePickColour's unsuffixed pair gives 366 + 57 + 1 =
                // 424, this start. In ru, 498 + 61 + 1 = 560. Any out-of-range index therefore
                // produces this resource built from these numbers.
                return new StringResource("string:hrm_host_face_pick_hint", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces2.commonMain.cvr", 512L, 95L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces2.commonMain.cvr", 516L, 119L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces2.commonMain.cvr", 452L, 87L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces2.commonMain.cvr", 432L, 75L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces2.commonMain.cvr", 432L, 75L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces2.commonMain.cvr", 436L, 75L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces2.commonMain.cvr", 560L, 127L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces2.commonMain.cvr", 460L, 79L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces2.commonMain.cvr", 436L, 75L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces2.commonMain.cvr", 552L, 107L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces2.commonMain.cvr", 424L, 75L)
        }));
        }
    }

    /**
     * Builds the resource for case 23. It is the last diallab key here.
     */
    private final Object dialLabNotConnected() {
           
        // Follows case 12 in each diallab file. Unsuffixed: 5386 + 127 + 1 = 5514. Somali: 6090 +
        // 131 + 1 = 6222.
        return new StringResource("string:hrm_host_dial_lab_not_connected", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_diallab.commonMain.cvr", 7786L, 115L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_diallab.commonMain.cvr", 8970L, 115L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_diallab.commonMain.cvr", 6550L, 119L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_diallab.commonMain.cvr", 6222L, 107L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_diallab.commonMain.cvr", 6222L, 107L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_diallab.commonMain.cvr", 6290L, 111L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_diallab.commonMain.cvr", 9502L, 139L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_diallab.commonMain.cvr", 6222L, 95L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_diallab.commonMain.cvr", 5998L, 103L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_diallab.commonMain.cvr", 9062L, 135L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_diallab.commonMain.cvr", 5514L, 99L)
        }));
    }

    /**
     * Builds the resource for case 17 from strings_extra_faces2.
     */
    private final Object faceHandsStyle() {
            
        // Placed after case 16 and before facePickColour. For fa, 323 + 72 + 1 = 396, and then 396
        // + 65 + 1 = 462, fa's facePickColour start.
        return new StringResource("string:hrm_host_face_hands_style", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces2.commonMain.cvr", 392L, 61L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces2.commonMain.cvr", 396L, 65L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces2.commonMain.cvr", 336L, 61L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces2.commonMain.cvr", 332L, 49L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces2.commonMain.cvr", 332L, 49L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces2.commonMain.cvr", 332L, 49L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces2.commonMain.cvr", 428L, 69L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces2.commonMain.cvr", 352L, 53L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces2.commonMain.cvr", 340L, 49L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces2.commonMain.cvr", 424L, 73L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces2.commonMain.cvr", 316L, 49L)
        }));
         
        }
 /**
  * Builds the resource for case 18 from the live3 file.
  */
 private final Object faceItemHidden(){
            
          // Follows case 11 and precedes faceLocked. For fa, 2193 + 162 + 1 = 2356, and then 2356
          // + 129 + 1 = 2486, fa's faceLocked start.
          return new StringResource("string:hrm_host_face_item_hidden",  ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 2220L, 113L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 2356L, 129L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 1976L, 93L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 1844L, 101L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 1844L, 101L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 1824L, 105L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 2576L, 137L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 1912L, 81L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 1824L, 81L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 2280L, 141L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 1772L, 89L)
        }));}

    /**
     * Builds the resource for case 19 from the live3 file.
     */
    private final Object faceLocked() {
               
        // Leads into faceOursHelp, not faceOurs. Unsuffixed: 1862 + 76 + 1 = 1939, the
        // faceOursHelp start. Arabic: 2334 + 104 + 1 = 2439. In file order the helpers therefore
        // run locked, ours help, ours, photo help, photo.
        return new StringResource("string:hrm_host_face_locked", ResourceUtils.toSet(new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 2334L, 104L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 2486L, 96L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 2070L, 96L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 1946L, 84L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 1946L, 84L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 1930L, 92L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 2714L, 140L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 1994L, 84L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 1906L, 76L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 2422L, 108L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 1862L, 76L)
        }));
            
        }
     /**
      * Builds the resource for case 20. It is the last ha901r2 key here.
      */
     private final Object faceNotTaken(){
        // Its starts differ between locales because the three earlier ha901r2 keys differ. For fa,
        // case 15 gives 118 + 50 + 1 = 169, while for ms it gives 110 + 42 + 1 = 153.
        return new StringResource("string:hrm_host_face_not_taken",  ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_ha901r2.commonMain.cvr", 189L, 131L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_ha901r2.commonMain.cvr", 169L, 143L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_ha901r2.commonMain.cvr", 169L, 99L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_ha901r2.commonMain.cvr", 157L, 103L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_ha901r2.commonMain.cvr", 157L, 103L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_ha901r2.commonMain.cvr", 153L, 103L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_ha901r2.commonMain.cvr", 205L, 159L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_ha901r2.commonMain.cvr", 157L, 95L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_ha901r2.commonMain.cvr", 157L, 91L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_ha901r2.commonMain.cvr", 169L, 143L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_ha901r2.commonMain.cvr", 153L, 91L)
        }));
     }
      /**
       * Builds the resource for case 21 from strings_extra_live2.
       */
      private final Object classicSearching() {
        // Its pairs do not follow from case 9. For ar, 1972 + 104 + 1 = 2077, but this entry
        // starts at 2123. The two live2 keys here have no arithmetic link to each other.
        return new StringResource("string:hrm_host_classic_searching",  ResourceUtils.toSet( new z_2[]{
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live2.commonMain.cvr", 2123L, 138L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live2.commonMain.cvr", 2239L, 118L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live2.commonMain.cvr", 1747L, 98L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live2.commonMain.cvr", 1683L, 90L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live2.commonMain.cvr", 1683L, 90L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live2.commonMain.cvr", 1699L, 90L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live2.commonMain.cvr", 2243L, 118L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live2.commonMain.cvr", 1703L, 114L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live2.commonMain.cvr", 1631L, 106L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live2.commonMain.cvr", 2255L, 134L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live2.commonMain.cvr", 1555L, 98L)
        }));
            
      }
    /**
     * Builds the resource for case 22 from the live3 file.
     */
    private final Object faceOurs() {
   // Sits after faceOursHelp and before facePhotoHelp, even though its case number is lower than
   // both. For fr, 2167 + 135 + 1 = 2303, and then 2303 + 54 + 1 = 2358, fr's facePhotoHelp start.
   return new StringResource("string:hrm_host_face_ours",  ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 2615L, 62L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 2827L, 70L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 2303L, 54L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 2191L, 50L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 2191L, 50L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 2171L, 54L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 3071L, 70L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 2231L, 54L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 2131L, 58L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 2735L, 66L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 2059L, 50L)
        }));
            
        }
    /**
     * Builds the resource for case 24 from the live3 file.
     */
    private final Object faceOursHelp() {
             
        // Follows faceLocked in each locale. For ur, 2422 + 108 + 1 = 2531. For so, 1994 + 84 + 1
        // = 2079. Its own pair then leads into faceOurs.
        return new StringResource("string:hrm_host_face_ours_help",   ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 2439L, 175L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 2583L, 243L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 2167L, 135L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 2031L, 159L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 2031L, 159L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 2023L, 147L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 2855L, 215L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 2079L, 151L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 1983L, 147L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 2531L, 203L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 1939L, 119L)
        }));
           
    }
    /**
     * Builds the resource for case 25 from the live3 file.
     */
    private final Object facePhoto() {
            
        // Last key of the live3 chain that starts at case 8. Unsuffixed: 2110 + 128 + 1 = 2239.
        // Russian: 3142 + 204 + 1 = 3347. Both come from facePhotoHelp's pairs.
        return new StringResource("string:hrm_host_face_photo",  ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 2827L, 47L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 3111L, 51L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 2511L, 55L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 2367L, 47L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 2367L, 47L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 2347L, 51L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 3347L, 59L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 2415L, 43L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 2319L, 47L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 3003L, 59L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 2239L, 47L)
        }));
            }
    /**
     * Builds the resource for case 26. It is the only key here read from strings_extra_photo1.
     */
    private final Object facePhotoDetail() {
        // Like case 13, it starts at 10 in every file. Only the second number differs between
        // locales, from 130 for id and in up to 242 for ur.
        return new StringResource("string:hrm_host_face_photo_detail",  ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_photo1.commonMain.cvr", 10L, 186L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_photo1.commonMain.cvr", 10L, 230L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_photo1.commonMain.cvr", 10L, 158L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_photo1.commonMain.cvr", 10L, 130L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_photo1.commonMain.cvr", 10L, 130L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_photo1.commonMain.cvr", 10L, 138L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_photo1.commonMain.cvr", 10L, 230L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_photo1.commonMain.cvr", 10L, 142L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_photo1.commonMain.cvr", 10L, 162L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_photo1.commonMain.cvr", 10L, 242L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_photo1.commonMain.cvr", 10L, 138L)
        }));
         }
    /**
     * Builds the resource for case 27 from the live3 file.
     */
    private final Object facePhotoHelp() {
            
        // Lies between faceOurs and facePhoto. For id, 2191 + 50 + 1 = 2242, and then 2242 + 124 +
        // 1 = 2367, id's facePhoto start.
        return new StringResource("string:hrm_host_face_photo_help",  ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_live3.commonMain.cvr", 2678L, 148L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_live3.commonMain.cvr", 2898L, 212L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_live3.commonMain.cvr", 2358L, 152L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_live3.commonMain.cvr", 2242L, 124L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_live3.commonMain.cvr", 2242L, 124L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_live3.commonMain.cvr", 2226L, 120L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_live3.commonMain.cvr", 3142L, 204L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_live3.commonMain.cvr", 2286L, 128L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_live3.commonMain.cvr", 2190L, 128L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_live3.commonMain.cvr", 2802L, 200L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_live3.commonMain.cvr", 2110L, 128L)
        }));
      }
     /**
      * Builds the resource for case 28 from strings_extra_faces2.
      */
     private final Object facePickColour() {
             
        // Lies between faceHandsStyle and the default key. For tr, 340 + 49 + 1 = 390, and then
        // 390 + 45 + 1 = 436, the tr start of hrm_host_face_pick_hint.
        return new StringResource("string:hrm_host_face_pick_colour",  ResourceUtils.toSet( new z_2[]{  
                new z_2(f_2.n("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_faces2.commonMain.cvr", 454L, 57L),
                new z_2(f_2.n("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_faces2.commonMain.cvr", 462L, 53L),
                new z_2(f_2.n("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_faces2.commonMain.cvr", 398L, 53L),
                new z_2(f_2.n("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_faces2.commonMain.cvr", 382L, 49L),
                new z_2(f_2.n("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_faces2.commonMain.cvr", 382L, 49L),
                new z_2(f_2.n("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_faces2.commonMain.cvr", 382L, 53L),
                new z_2(f_2.n("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_faces2.commonMain.cvr", 498L, 61L),
                new z_2(f_2.n("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_faces2.commonMain.cvr", 406L, 53L),
                new z_2(f_2.n("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_faces2.commonMain.cvr", 390L, 45L),
                new z_2(f_2.n("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_faces2.commonMain.cvr", 498L, 53L),
                new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_faces2.commonMain.cvr", 366L, 57L)
        }));
    }
   
}
