/*
 * Maps a fixed integer index to one localized string descriptor. get() switches on the index
 * stored at construction and returns a newly built StringResource that pairs a "string:" key with
 * a list of entries; each entry joins a locale qualifier, the path of a
 * strings_host.commonMain.cvr file under the matching values directory, and two long values.
 * Indices 0 to 16, and every index outside 0 to 28, are built inline in the switch, while 17 to 28
 * are handed to private helpers that build objects of the same shape. The only state is the final
 * index, so calls need no particular order and can be repeated.
 */
package app.resources;

import app.common.DefaultQualifier;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.util.ResourceFileEntry;
import app.util.StringResource;

/**
 * Implements Supplier by returning a StringResource from get(). Because the index is final and is
 * the only input to get(), one instance always describes one string, and a caller that needs
 * several strings needs one instance per index.
 */
public final class DialStringSource implements Supplier {
   // Selects which string resource get() builds.
   public final int index;

   /**
    * Stores the index without any range check, and no value is rejected. get() sends every index
    * outside 0 to 28 to its default branch, so an index of 29, 100 or -1 quietly yields the
    * string:device_dial_tip_deleting descriptor instead of throwing.
    */
   public DialStringSource(int index) {
      this.index = index;
   }

   /**
    * Builds a fresh descriptor on every call, and nothing is cached. Two calls on the same
    * instance therefore return separate StringResource objects, and separate entry objects, built
    * from identical literal arguments, so comparing them by identity will not match.
    */
   @Override
   public StringResource get() {
      // The dispatch has 29 explicit cases, 0 through 28, plus a default. For example, index 0
      // returns the editDial descriptor built just below, index 17 returns whatever
      // rightBottomEntry() builds, and index 29 or -1 falls to default. Renumbering or reordering
      // cases changes which string every existing index produces, because the index is the only
      // selector.
      switch (this.index) {
         case 0:
            // Each of the 30 descriptors in this class has the same eleven-entry layout. It lists
            // ten LocaleQualifier entries for ar, fa, fr, id, in, ms, ru, so, tr and ur, followed
            // by one DefaultQualifier entry that is always last. In each entry the values-<code>
            // directory in the path matches the code passed to LocaleQualifier.of, and the default
            // entry uses the plain values directory. Adding a locale therefore means adding an
            // entry to all 30 lists, placed before the default entry to keep this layout.
            return new StringResource(
               "string:device_dial_editDial",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     4624L,
                     76L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     4792L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4116L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     3668L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     3668L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     3716L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     5532L,
                     76L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     3864L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     3604L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     4988L,
                     56L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3504L, 40L
                  )
               )
            );
         // Index 1 yields string:device_dial_finish. Every case returns directly, so no case falls
         // through to the next even though there are no break statements. A new case must likewise
         // end in a return, or control would run into the following case's code.
         case 1:
            // Apart from the key, this list differs from case 0 only in its long arguments. Paths
            // and qualifiers are the same for each locale in every descriptor, so within a locale
            // the key and those two numbers are all that set one descriptor apart from another.
            return new StringResource(
               "string:device_dial_finish",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     4701L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     4849L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4169L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     3721L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     3721L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     3765L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     5609L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     3913L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     3657L,
                     34L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5045L,
                     46L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3545L, 34L
                  )
               )
            );
         // Index 2 yields string:device_dial_left, the first of the left family. The family
         // continues at indices 4, 5 and 6 (leftBottom, leftMiddle, leftTop), with index 3 between
         // them, so the left keys do not sit on consecutive indices.
         case 2:
            // The tr entry's second long value, 28, is the smallest in this list, and ru and ur
            // share the largest, 40. These values vary per locale and are not derived from one
            // another, so each must be edited on its own.
            return new StringResource(
               "string:device_dial_left",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     4922L,
                     36L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     5038L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4366L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     3894L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     3894L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     3938L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     5846L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     4090L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     3818L,
                     28L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5274L,
                     40L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3714L, 32L
                  )
               )
            );
         // Index 3 yields string:device_addressBook_synchronousGuide. This key falls outside the
         // device_dial_ group even though it sits among the dial cases, so key families do not
         // follow index order. The other addressBook keys are at index 9 and, through
         // addressBookImportEntry(), at index 21.
         case 3:
            // In this list id and ms share the first long value 1012 but differ in the second (79
            // and 83). Only id and in are matched throughout the class, so equal numbers in other
            // locales are coincidental and must not be edited together.
            return new StringResource(
               "string:device_addressBook_synchronousGuide",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     1268L,
                     103L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     1452L,
                     107L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     1220L,
                     95L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     1012L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     1012L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     1012L,
                     83L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     1552L,
                     143L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     1052L,
                     79L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     1064L,
                     91L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     1460L,
                     115L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 996L, 87L
                  )
               )
            );
         // Index 4 yields string:device_dial_leftBottom, the second member of the left family. The
         // right family mirrors it, at rightBottom index 17.
         case 4:
            return new StringResource(
               "string:device_dial_leftBottom",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     4744L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     4892L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4208L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     3760L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     3760L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     3804L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     5652L,
                     62L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     3952L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     3692L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5092L,
                     58L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3580L, 46L
                  )
               )
            );
         // Index 5 yields string:device_dial_leftMiddle. Its mirror, rightMiddle, is index 18 and
         // is built by rightMiddleEntry() rather than inline.
         case 5:
            return new StringResource(
               "string:device_dial_leftMiddle",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     4803L,
                     62L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     4943L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4263L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     3807L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     3807L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     3851L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     5715L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     3999L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     3735L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5151L,
                     66L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3627L, 46L
                  )
               )
            );
         // Index 6 yields string:device_dial_leftTop and closes the left family. Its mirror,
         // rightTop, is index 19 and is built by rightTopEntry().
         case 6:
            return new StringResource(
               "string:device_dial_leftTop",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     4866L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     4990L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4314L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     3854L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     3854L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     3898L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     5782L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     4046L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     3778L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5218L,
                     55L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3674L, 39L
                  )
               )
            );
         // Index 7 yields string:device_dial_localDial. Keys ending in Dial are spread across the
         // table: editDial at 0, localDial at 7, myDial at 11, onlineDial at 13, sendDial at 20
         // and syncDial at 24. A caller cannot reach them through a contiguous index range.
         case 7:
            return new StringResource(
               "string:device_dial_localDial",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     4959L,
                     73L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     5071L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4399L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     3927L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     3927L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     3971L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     5887L,
                     81L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     4123L,
                     53L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     3847L,
                     49L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5315L,
                     57L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3747L, 45L
                  )
               )
            );
         // Index 8 yields string:device_dial_lowPower. Its second long values are among the larger
         // ones of the inline cases (ru and ur both 136, default 96), but they follow the same
         // eleven-entry layout as every other descriptor.
         case 8:
            return new StringResource(
               "string:device_dial_lowPower",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     5033L,
                     116L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     5149L,
                     120L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4449L,
                     108L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     3981L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     3981L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     4025L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     5969L,
                     136L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     4177L,
                     100L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     3897L,
                     96L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5373L,
                     136L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3793L, 96L
                  )
               )
            );
         // Index 9 yields string:device_addressBook_hasChoose, the second addressBook key, again
         // placed among dial keys. In this list ms, so and the default entry all use 349 as their
         // first long value, but they point at different files.
         case 9:
            return new StringResource(
               "string:device_addressBook_hasChoose",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     461L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     517L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     445L,
                     44L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     369L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     369L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     349L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     605L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     349L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     361L,
                     52L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     541L,
                     60L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 349L, 44L
                  )
               )
            );
         // Index 10 yields string:device_dial_more. In this list ms and the default entry share 32
         // as their second long value, as fr and ru do, while their paths differ.
         case 10:
            return new StringResource(
               "string:device_dial_more",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     5150L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     5270L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4558L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     4070L,
                     36L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     4070L,
                     36L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     4110L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     6106L,
                     32L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     4278L,
                     36L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     3994L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5510L,
                     36L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3890L, 32L
                  )
               )
            );
         // Index 11 yields string:device_dial_myDial. As in every case, the key is a literal, and
         // no code here checks it against any other table. A misspelled key would be passed on
         // unchanged to StringResource.
         case 11:
            return new StringResource(
               "string:device_dial_myDial",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     5191L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     5311L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4591L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     4107L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     4107L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     4143L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     6139L,
                     62L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     4315L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     4035L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5547L,
                     50L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3923L, 38L
                  )
               )
            );
         // Index 12 yields string:device_dial_noData. Its structure is identical to the other
         // inline cases, so it can be moved into a helper method like indices 17 to 28 without
         // changing what get() returns for index 12.
         case 12:
            return new StringResource(
               "string:device_dial_noData",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     5238L,
                     74L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     5370L,
                     66L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4634L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     4158L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     4158L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     4190L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     6202L,
                     62L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     4358L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     4074L,
                     42L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5598L,
                     62L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 3962L, 38L
                  )
               )
            );
         // Index 13 yields string:device_dial_onlineDial. It is the network counterpart in name to
         // localDial at index 7, but nothing in this class links the two indices.
         case 13:
            return new StringResource(
               "string:device_dial_onlineDial",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     5313L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     5437L,
                     74L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4681L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     4217L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     4217L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     4237L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     6265L,
                     74L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     4401L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     4117L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5661L,
                     62L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4001L, 46L
                  )
               )
            );
         // Index 14 yields string:device_name, which has neither a dial nor an addressBook
         // segment. Its long values, and those of newVersionEntry() at index 25, are in the
         // ten-thousands, while every other descriptor here stays below 8000, so these two keys
         // form a separate numeric group.
         case 14:
            // The ru entry here has first value 16191, the largest in the class. The default
            // entry's values, 10115 and 43, match neither id nor ms, showing that the default
            // entry has its own numbers rather than copying a locale's.
            return new StringResource(
               "string:device_name",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     13683L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     12639L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     11579L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     10487L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     10487L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     10587L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     16191L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     10939L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     10435L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     14647L,
                     59L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10115L, 43L
                  )
               )
            );
         // Index 15 yields string:device_dial_restoreDefault. The word Default in this key refers
         // to the string's name only; the DefaultQualifier entry at the end of the list is present
         // in every descriptor, whatever its key.
         case 15:
            return new StringResource(
               "string:device_dial_restoreDefault",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     5404L,
                     62L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     5512L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4732L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     4276L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     4276L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     4296L,
                     54L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     6340L,
                     58L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     4456L,
                     50L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     4176L,
                     46L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5724L,
                     74L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4048L, 42L
                  )
               )
            );
         // Index 16 yields string:device_dial_right, the last descriptor built inline before the
         // cases that delegate to helpers. The rest of the right family (rightBottom, rightMiddle,
         // rightTop) follows at 17, 18 and 19 through helper methods.
         case 16:
            return new StringResource(
               "string:device_dial_right",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     5648L,
                     37L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     5736L,
                     37L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     4944L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     4476L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     4476L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     4492L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     6600L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     4648L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     4352L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     5992L,
                     41L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4228L, 33L
                  )
               )
            );
         // From here through index 28 each case returns the result of a private helper, and each
         // helper is called from exactly one case. Index 17 therefore yields
         // string:device_dial_rightBottom through rightBottomEntry().
         case 17:
            return rightBottomEntry();
         // Index 18 yields string:device_dial_rightMiddle through rightMiddleEntry(), pairing with
         // leftMiddle at index 5.
         case 18:
            return rightMiddleEntry();
         // Index 19 yields string:device_dial_rightTop through rightTopEntry(), pairing with
         // leftTop at index 6.
         case 19:
            return rightTopEntry();
         // Index 20 yields string:device_dial_sendDial through sendDialEntry().
         case 20:
            return sendDialEntry();
         // Index 21 yields string:device_addressBook_import through addressBookImportEntry(), the
         // third addressBook key after indices 3 and 9.
         case 21:
            return addressBookImportEntry();
         // Index 22 yields string:device_dial_step through stepEntry().
         case 22:
            return stepEntry();
         // Index 23 yields string:device_dial_sync through syncEntry(). The keys sync, syncDial
         // and sync_wait are at 23, 24 and 26, with index 25 between them.
         case 23:
            return syncEntry();
         // Index 24 yields string:device_dial_syncDial through syncDialEntry().
         case 24:
            return syncDialEntry();
         // Index 25 yields string:device_new_version through newVersionEntry(). Like device_name
         // at index 14, this key sits outside the device_dial_ group.
         case 25:
            return newVersionEntry();
         // Index 26 yields string:device_dial_sync_wait through syncWaitEntry(). This is the only
         // key here that joins its words with an underscore after dial_ other than tip_deleting,
         // so the key naming is not uniform.
         case 26:
            return syncWaitEntry();
         // Index 27 yields string:device_dial_textColor through textColorEntry().
         case 27:
            return textColorEntry();
         // Index 28 yields string:device_dial_timePosition through timePositionEntry(). It is the
         // highest explicit case, so adding index 29 means adding a new case here.
         case 28:
            return timePositionEntry();
         // Catches every index not matched above: 29 and above, and all negative values. For
         // example, index 29, 1000 and -5 all return string:device_dial_tip_deleting. Giving index
         // 29 its own case would change what index 29 returns for existing callers, while other
         // out-of-range values would still land here.
         default:
            // This list has the largest second long values among the inline branches (ur 136, ru
            // 128, ar and fa 124), and its id and in entries again share 4903 and 100.
            return new StringResource(
               "string:device_dial_tip_deleting",
               ResourceUtils.collect(
                  new ResourceFileEntry(
                     LocaleQualifier.of("ar"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
                     6179L,
                     124L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fa"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
                     6223L,
                     124L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("fr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
                     5427L,
                     120L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("id"),
                     "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
                     4903L,
                     100L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("in"),
                     "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
                     4903L,
                     100L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ms"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
                     4919L,
                     96L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ru"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
                     7267L,
                     128L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("so"),
                     "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
                     5087L,
                     92L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("tr"),
                     "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
                     4791L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleQualifier.of("ur"),
                     "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
                     6547L,
                     136L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4639L, 100L
                  )
               )
            );
      }
   }

   /**
    * Builds the string:device_addressBook_import descriptor and is reached only through case 21 of
    * get(). The helpers are laid out in alphabetical order of their method names, not in index
    * order, so locate a helper by name from the switch.
    */
   private final StringResource addressBookImportEntry() {
      // In this list the ms and default entries both have 41 as their second value, as do id and
      // in, and tr and ur both have 49. Of these pairs, only id and in also share their first
      // value, and only that pair is kept matched throughout the class.
      return new StringResource(
         "string:device_addressBook_import",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               510L,
               53L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               582L,
               57L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               490L,
               45L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               418L,
               41L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               418L,
               41L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               398L,
               41L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               666L,
               69L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               402L,
               45L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               414L,
               49L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               602L,
               49L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 394L, 41L
            )
         )
      );
   }

   /**
    * Builds the string:device_new_version descriptor, reached only through case 25. Its values are
    * in the ten-thousands, like those of the device_name case at index 14.
    */
   private final StringResource newVersionEntry() {
      // The fa, fr and default entries here have second values of 58, 58 and 50. The id, in, ms,
      // so and tr entries all have 50 as their second value but different first values, except id
      // and in, which also match on 10535.
      return new StringResource(
         "string:device_new_version",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               13739L,
               70L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               12695L,
               58L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               11635L,
               58L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               10535L,
               50L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               10535L,
               50L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               10631L,
               50L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               16255L,
               66L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               10987L,
               50L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               10479L,
               50L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               14707L,
               54L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 10159L, 50L
            )
         )
      );
   }

   /**
    * Builds the string:device_dial_rightBottom descriptor, reached only through case 17. Its
    * counterpart leftBottom is built inline at case 4.
    */
   private final StringResource rightBottomEntry() {
      // ar and fa both have 59 as their second value, and ru and ur both have 67; their first
      // values differ. This shows again that only the id and in entries are duplicated as a whole.
      return new StringResource(
         "string:device_dial_rightBottom",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               5467L,
               59L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               5571L,
               59L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               4787L,
               55L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               4327L,
               47L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               4327L,
               47L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               4351L,
               47L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               6399L,
               67L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               4507L,
               47L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               4223L,
               43L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               5799L,
               67L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4091L, 47L
            )
         )
      );
   }

   /**
    * Builds the string:device_dial_rightMiddle descriptor, reached only through case 18. Its
    * counterpart leftMiddle is built inline at case 5.
    */
   private final StringResource rightMiddleEntry() {
      // Like every helper, this one takes no arguments and reads no field, so its result depends
      // on nothing but the literals below. Calling it twice gives two separate objects built from
      // the same values.
      return new StringResource(
         "string:device_dial_rightMiddle",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               5527L,
               63L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               5631L,
               51L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               4843L,
               47L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               4375L,
               47L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               4375L,
               47L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               4399L,
               47L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               6467L,
               67L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               4555L,
               47L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               4267L,
               43L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               5867L,
               67L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4139L, 47L
            )
         )
      );
   }

   /**
    * Builds the string:device_dial_rightTop descriptor, reached only through case 19. Its
    * counterpart leftTop is built inline at case 6.
    */
   private final StringResource rightTopEntry() {
      // Here ms and so share 44 as their second value, and fr, id and in share 52. Only id and in
      // also match on their first value, 4423.
      return new StringResource(
         "string:device_dial_rightTop",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               5591L,
               56L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               5683L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               4891L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               4423L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               4423L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               4447L,
               44L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               6535L,
               64L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               4603L,
               44L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               4311L,
               40L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               5935L,
               56L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4187L, 40L
            )
         )
      );
   }

   /**
    * Builds the string:device_dial_sendDial descriptor, reached only through case 20. It is one of
    * the six Dial-suffixed keys that are spread across the index table.
    */
   private final StringResource sendDialEntry() {
      // The ar entry's second value of 76 is the largest in this list except for ru's 80. The tr
      // and ur entries share 48, and the default entry has 40.
      return new StringResource(
         "string:device_dial_sendDial",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               5686L,
               76L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               5774L,
               56L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               4978L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               4510L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               4510L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               4526L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               6642L,
               80L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               4682L,
               44L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               4386L,
               48L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               6034L,
               48L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4262L, 40L
            )
         )
      );
   }

   /**
    * Builds the string:device_dial_step descriptor, reached only through case 22.
    */
   private final StringResource stepEntry() {
      // Several locales here share 36 as their second value (id, in, ms, ru and so), while fr has
      // the smallest, 28. As elsewhere, each entry's values are given separately and none is
      // computed from another.
      return new StringResource(
         "string:device_dial_step",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               5763L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               5831L,
               32L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               5031L,
               28L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               4563L,
               36L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               4563L,
               36L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               4579L,
               36L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               6723L,
               36L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               4727L,
               36L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               4435L,
               32L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               6083L,
               48L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4303L, 32L
            )
         )
      );
   }

   /**
    * Builds the string:device_dial_sync descriptor, reached only through case 23. It is the first
    * of three sync keys; the others are at 24 and 26.
    */
   private final StringResource syncEntry() {
      // ru and ur share 68 as their second value, and most other locales, including the default
      // entry, use 40. fa's 52 and tr's 44 show that the values are set per locale, not copied
      // across.
      return new StringResource(
         "string:device_dial_sync",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               6027L,
               40L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               6059L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               5271L,
               40L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               4767L,
               40L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               4767L,
               40L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               4779L,
               40L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               7063L,
               68L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               4939L,
               40L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               4651L,
               44L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               6367L,
               68L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4499L, 40L
            )
         )
      );
   }

   /**
    * Builds the string:device_dial_syncDial descriptor, reached only through case 24.
    */
   private final StringResource syncDialEntry() {
      // The ru entry's second value, 100, is the largest here, and the id and in pair again
      // matches on both values (4600, 60).
      return new StringResource(
         "string:device_dial_syncDial",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               5816L,
               80L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               5864L,
               68L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               5060L,
               80L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               4600L,
               60L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               4600L,
               60L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               4616L,
               56L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               6760L,
               100L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               4764L,
               64L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               4468L,
               68L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               6132L,
               76L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4336L, 60L
            )
         )
      );
   }

   /**
    * Builds the string:device_dial_sync_wait descriptor, reached only through case 26. Its second
    * values are the largest of any helper (ru 201, ur 157, default 101), but its layout is
    * unchanged.
    */
   private final StringResource syncWaitEntry() {
      // ar and fr share 129 as their second value but differ in their first values (5897 and
      // 5141). Equal second values across locales here do not tie those entries together.
      return new StringResource(
         "string:device_dial_sync_wait",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               5897L,
               129L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               5933L,
               125L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               5141L,
               129L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               4661L,
               105L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               4661L,
               105L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               4673L,
               105L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               6861L,
               201L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               4829L,
               109L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               4537L,
               113L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               6209L,
               157L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4397L, 101L
            )
         )
      );
   }

   /**
    * Builds the string:device_dial_textColor descriptor, reached only through case 27.
    */
   private final StringResource textColorEntry() {
      // ar and fa share 49 as their second value, and fr, so and ur share 53. Each entry still
      // carries its own first value and path, and only id and in are identical in full.
      return new StringResource(
         "string:device_dial_textColor",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               6068L,
               49L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               6112L,
               49L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               5312L,
               53L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               4808L,
               45L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               4808L,
               45L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               4820L,
               45L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               7132L,
               57L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               4980L,
               53L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               4696L,
               45L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               6436L,
               53L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4540L, 45L
            )
         )
      );
   }

   /**
    * Builds the string:device_dial_timePosition descriptor, reached only through case 28, the
    * highest explicit index. It is the last helper in alphabetical order.
    */
   private final StringResource timePositionEntry() {
      // ar, fa and fr share 60 as their second value, ms, so and the default entry share 52, and
      // ru has the largest, 76. The id and in entries again repeat the same pair, 4854 and 48.
      return new StringResource(
         "string:device_dial_timePosition",
         ResourceUtils.collect(
            new ResourceFileEntry(
               LocaleQualifier.of("ar"),
               "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr",
               6118L,
               60L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fa"),
               "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr",
               6162L,
               60L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("fr"),
               "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr",
               5366L,
               60L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("id"),
               "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr",
               4854L,
               48L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("in"),
               "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr",
               4854L,
               48L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ms"),
               "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr",
               4866L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ru"),
               "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr",
               7190L,
               76L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("so"),
               "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr",
               5034L,
               52L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("tr"),
               "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr",
               4742L,
               48L
            ),
            new ResourceFileEntry(
               LocaleQualifier.of("ur"),
               "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr",
               6490L,
               56L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 4586L, 52L
            )
         )
      );
   }
}
