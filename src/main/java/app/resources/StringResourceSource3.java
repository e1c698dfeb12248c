/*
 * Turns an int index, fixed when the object is built, into one of thirty localized string
 * resources, and builds a new StringResource on each get() call. get() switches on the index and
 * calls one private builder. Each builder pairs a "string:" key with eleven ResourceFileEntry
 * objects: ten carry a LocaleQualifier language tag and one carries DefaultQualifier.EMPTY, and
 * each names a .cvr file and two numbers. Keys that begin with public_ read from strings_host
 * files, and keys that begin with hrm_ read from strings, strings_extra_widgets2 or
 * strings_extra_widgets3 files. The only state is the final index, so calls need no particular
 * order.
 */
package app.resources;

import app.util.StringResource;
import app.common.ResourceUtils;
import app.core.LocaleQualifier;
import app.core3.Supplier;
import app.common.DefaultQualifier;
import app.util.ResourceFileEntry;
import app.util.f0_2;

// Supplies one of the localized string resources below, chosen by index.
public final class StringResourceSource3 implements Supplier {
   /**
    * Selects the resource that get() returns. The values 0 to 28 each have their own case, and
    * every other int, negative ones included, falls to the default case. The field is final and
    * get() only reads it, so one instance keeps returning the same key for its whole life.
    */
   public final int index;

   /**
    * Accepts any int with no range check. An out-of-range index is not rejected here; it only
    * shows up later, when get() quietly returns the default resource.
    */
   public StringResourceSource3(int index) {
      this.index = index;
   }

   /**
    * Gets its result by reading the index once, picking one builder through the switch and
    * returning that builder's object typed as Object, so a caller must cast it before using it as
    * a StringResource. Nothing is cached, so two calls on one instance give two distinct objects
    * built from the same arguments.
    */
   @Override
   public Object get() {
      int selector = this.index;
      Object result;
      switch (selector) {
         // Case 0 starts the strings_host run in this class. Its default entry's first number is
         // 50681 and its second is 47, and 50681 + 47 + 1 = 50729 is the first number of the
         // default entry in case 1. Most cases that follow continue this chain.
         case 0:
            result = this.tipDontbind();
            break;
         case 1:
            result = this.tipEmptyCountry();
            break;
         case 2:
            result = this.tipEmptyNickname();
            break;
         // Case 3 reads from strings_extra_widgets2 rather than strings_host. The strings_host
         // chain therefore jumps from case 2 to case 4: default 50793 + 56 + 1 = 50850, and ar
         // 68433 + 80 + 1 = 68514.
         case 3:
            result = this.widgetEidMubarak();
            break;
         case 4:
            result = this.tipFail();
            break;
         case 5:
            result = this.tipFindPhone();
            break;
         case 6:
            result = this.tipInMeasurement();
            break;
         case 7:
            result = this.tipMeasuring();
            break;
         case 8:
            result = this.tipMessageAllowConnect();
            break;
         case 9:
            result = this.tipNetWorkError();
            break;
         case 10:
            result = this.tipNotLocationAuthorization();
            break;
         // Case 11 is the first of two cases that read the plain strings files, and its numbers
         // lie in another range. Case 12 picks up the strings_host chain from case 10: default
         // 51189 + 95 + 1 = 51285.
         case 11:
            result = this.tasbihTapHint();
            break;
         case 12:
            result = this.tipOpenLocationAuthorizationXxx();
            break;
         case 13:
            result = this.tipReboot();
            break;
         // Case 14 reads strings_extra_widgets2 again, just after the case 3 entry in those files.
         // For strings_host, case 15 follows case 13; in the fa file that gives 56018 + 141 + 1 =
         // 56160.
         case 14:
            result = this.widgetSynenixDesc();
            break;
         case 15:
            result = this.tipRestoreFactory();
            break;
         case 16:
            result = this.tipSelectQuestionType();
            break;
         case 17:
            result = this.tipSetCmd();
            break;
         case 18:
            result = this.tipSetupFail();
            break;
         case 19:
            result = this.tipSetupIn();
            break;
         case 20:
            result = this.tipSetupSuccess();
            break;
         case 21:
            result = this.tipShareTo();
            break;
         case 22:
            result = this.tipSportsReset();
            break;
         // Case 23 follows case 11 in the strings files: default 31661 + 75 + 1 = 31737. Case 24
         // then continues the strings_host chain from case 22: default 51890 + 98 + 1 = 51989.
         case 23:
            result = this.tasbihTitle();
            break;
         case 24:
            result = this.tipStartSynchronized();
            break;
         // Case 25 reads strings_extra_widgets3. Case 26 continues strings_host from case 24; in
         // the ar file that gives 70085 + 68 + 1 = 70154.
         case 25:
            result = this.widgetSynenixWideDesc();
            break;
         case 26:
            result = this.tipStopRing();
            break;
         case 27:
            result = this.tipSuccess();
            break;
         case 28:
            result = this.tipSureUnbind();
            break;
         // Every index outside 0 to 28 ends up here, for example 29, -1 or Integer.MAX_VALUE, so a
         // wrong index still returns a resource rather than failing. This builder also closes the
         // strings_host run after case 28: default 52125 + 85 + 1 = 52211.
         default:
            result = this.tipSynchronizationFail();
      }

      return result;
   }

   private Object tipDontbind() {
      // The ar entry, 68273 with 67, leads to 68341 in the next strings_host builder, and the fr
      // entry, 57901 + 47 + 1, gives 57949 there. The id and in entries carry the same numbers,
      // 52089 and 47, but each names its own values-id or values-in file. Because ten entries
      // share one key but point at ten language files, a change to one language's numbers does not
      // move any other language's entry.
      f0_2 resource = new StringResource("string:public_tip_dontbind", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 68273L, 67L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 54777L, 63L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 57901L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52089L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52089L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 52737L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 78993L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47105L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 52601L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 71353L, 71L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 50681L, 47L)}));
      // Returns the newly built object without storing it. The other builders end the same way, so
      // no builder keeps any reference between calls.
      return resource;
   }

   private Object tipEmptyCountry() {
      // This builder sits between case 0 and case 2 in every strings_host chain shown. In the so
      // file, 47105 + 51 + 1 = 47157 opens this entry, and 47157 + 71 + 1 = 47229 opens the next.
      // Among these eleven entries the ru file has the largest second number, 99, and the tr file
      // the smallest, 55.
      f0_2 resource = new StringResource("string:public_tip_emptyCountry", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 68341L, 91L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 54841L, 95L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 57949L, 71L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52137L, 67L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52137L, 67L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 52785L, 67L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 79053L, 99L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47157L, 71L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 52657L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 71425L, 83L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 50729L, 63L)}));
      return resource;
   }

   private Object tipEmptyNickname() {
      // This is the last strings_host builder before the case 3 builder switches files, so the
      // next matching first numbers appear in case 4. In the ur file, 71425 + 83 + 1 = 71509 opens
      // this entry, and 71509 + 76 + 1 = 71586 opens the case 4 entry. As in the other builders,
      // the id and in entries are equal, here 52205 and 64.
      f0_2 resource = new StringResource("string:public_tip_emptyNickname", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 68433L, 80L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 54937L, 88L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58021L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52205L, 64L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52205L, 64L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 52853L, 64L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 79153L, 72L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47229L, 48L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 52713L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 71509L, 76L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 50793L, 56L)}));
      return resource;
   }

   /**
    * hrm_widget_eid_mubarak, from the strings_extra_widgets2 files. Its numbers follow a chain
    * separate from strings_host: default 713 + 46 + 1 = 760 and ar 933 + 54 + 1 = 988, matching
    * widgetSynenixDesc. Small first numbers such as 717 or 713 sit in different files per language,
    * so two equal numbers across languages do not refer to the same file.
    */
   private Object widgetEidMubarak() {
      // Its eleven first numbers, 713 to 1153, lie far below the strings_host range because they
      // count within strings_extra_widgets2 files. The same chain holds in more languages: fr 845
      // + 50 + 1 = 896 and ru 1153 + 58 + 1 = 1212 are the first numbers of the case 14 builder.
      // Adding, removing or reordering strings_host entries leaves these numbers as they are.
      f0_2 resource = new StringResource("string:hrm_widget_eid_mubarak", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_widgets2.commonMain.cvr", 933L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_widgets2.commonMain.cvr", 929L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_widgets2.commonMain.cvr", 845L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_widgets2.commonMain.cvr", 717L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_widgets2.commonMain.cvr", 717L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_widgets2.commonMain.cvr", 729L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_widgets2.commonMain.cvr", 1153L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_widgets2.commonMain.cvr", 773L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_widgets2.commonMain.cvr", 717L, 66L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_widgets2.commonMain.cvr", 973L, 54L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_widgets2.commonMain.cvr", 713L, 46L)}));
      return resource;
   }

   private Object tipFail() {
      // Its second numbers are small, 31 or 39 in each language. The chain shows this entry
      // reaching up to the next: in the ms file 52918 + 31 + 1 = 52950, and in the tr file 52770 +
      // 39 + 1 = 52810, the first numbers of the case 5 builder. The default entry, 50850, follows
      // case 2 rather than case 3, whose entries name another file.
      f0_2 resource = new StringResource("string:public_tip_fail", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 68514L, 31L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 55026L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58082L, 31L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52270L, 31L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52270L, 31L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 52918L, 31L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 79226L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47278L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 52770L, 39L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 71586L, 39L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 50850L, 31L)}));
      return resource;
   }

   private Object tipFindPhone() {
      // In the ru file, 79266 + 64 + 1 = 79331, and in the fa file, 55066 + 60 + 1 = 55127; both
      // match the case 6 builder. The ar entry has the largest second number, 80, and the default
      // entry the smallest, 44. Changing any one of these second numbers would make it disagree
      // with the next builder's first number for that language.
      f0_2 resource = new StringResource("string:public_tip_findPhone", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 68546L, 80L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 55066L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58114L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52302L, 52L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52302L, 52L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 52950L, 48L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 79266L, 64L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47318L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 52810L, 48L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 71626L, 48L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 50882L, 44L)}));
      return resource;
   }

   private Object tipInMeasurement() {
      // In the id file, 52355 + 48 + 1 = 52404, and in the ur file, 71675 + 76 + 1 = 71752; both
      // are first numbers of the case 7 builder. The in entry repeats the id numbers exactly, as
      // it does in every strings_host builder here.
      f0_2 resource = new StringResource("string:public_tip_inMeasurement", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 68627L, 64L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 55127L, 84L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58171L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52355L, 48L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52355L, 48L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 52999L, 48L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 79331L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47379L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 52859L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 71675L, 76L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 50927L, 48L)}));
      return resource;
   }

   private Object tipMeasuring() {
      // The fa entry has the largest second number here, 116, ahead of ru and ur at 108, and the
      // default entry has 60. In the fa file, 55212 + 116 + 1 = 55329 opens the case 8 entry, and
      // the default entry, 50976 + 60 + 1, gives 51037 there.
      f0_2 resource = new StringResource("string:public_tip_measuring", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 68692L, 96L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 55212L, 116L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58228L, 64L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52404L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52404L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53048L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 79392L, 108L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47440L, 68L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 52916L, 72L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 71752L, 108L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 50976L, 60L)}));
      return resource;
   }

   private Object tipMessageAllowConnect() {
      // This resource has some of the largest second numbers in the class: ar 163, ru 155, ur 147
      // and default 99. In the ar file, 68789 + 163 + 1 = 68953, and in the default file, 51037 +
      // 99 + 1 = 51137; both are first numbers of the case 9 builder.
      f0_2 resource = new StringResource("string:public_tip_message_allowConnect", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 68789L, 163L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 55329L, 135L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58293L, 119L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52465L, 103L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52465L, 103L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53105L, 107L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 79501L, 155L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47509L, 103L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 52989L, 107L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 71861L, 147L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51037L, 99L)}));
      return resource;
   }

   private Object tipNetWorkError() {
      // In the tr file, 53097 + 47 + 1 = 53145, and in the so file, 47613 + 55 + 1 = 47669; both
      // open the case 10 entries. The ur entry has the largest second number, 71, and the fr, ms
      // and default entries share 51.
      f0_2 resource = new StringResource("string:public_tip_netWorkError", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 68953L, 63L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 55465L, 79L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58413L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52569L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52569L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53213L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 79657L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47613L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53097L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 72009L, 71L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51137L, 51L)}));
      return resource;
   }

   private Object tipNotLocationAuthorization() {
      // The ru entry has the largest second number here, 171, and 79717 + 171 + 1 = 79889 is the
      // ru first number in the case 12 builder. The case 11 builder in between reads the strings
      // files, so it does not break this chain. The default entry gives 51189 + 95 + 1 = 51285.
      f0_2 resource = new StringResource("string:public_tip_notLocationAuthorization", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 69017L, 111L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 55545L, 131L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58465L, 107L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52625L, 91L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52625L, 91L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53265L, 103L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 79717L, 171L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47669L, 103L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53145L, 79L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 72081L, 119L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51189L, 95L)}));
      return resource;
   }

   private Object tasbihTapHint() {
      // One of the two hrm_tasbih keys. It reads the plain strings files, so its first numbers,
      // 31661 to 45693, count within those files. The next tasbih builder follows it there: ar
      // 40609 + 87 + 1 = 40697 and fa 41113 + 107 + 1 = 41221. The id and in entries are both
      // 32049 with 71, in their own files.
      f0_2 resource = new StringResource("string:hrm_tasbih_tap_hint", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 40609L, 87L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 41113L, 107L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 35237L, 67L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 32049L, 71L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 32049L, 71L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 32377L, 63L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 45693L, 103L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 34165L, 67L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 32865L, 67L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 41705L, 99L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 31661L, 75L)}));
      return resource;
   }

   private Object tipOpenLocationAuthorizationXxx() {
      // This resource has the largest second numbers in the class, such as ru 376 and fa 340, with
      // 196 for the default entry. The chain still holds across them: in the ms file 53369 + 196 +
      // 1 = 53566, and in the so file 47773 + 200 + 1 = 47974, which open the case 13 entries. The
      // key ends in _xxx; the builder passes it on without changing it.
      f0_2 resource = new StringResource("string:public_tip_openLocationAuthorization_xxx", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 69129L, 252L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 55677L, 340L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58573L, 236L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52717L, 200L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52717L, 200L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53369L, 196L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 79889L, 376L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47773L, 200L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53225L, 224L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 72201L, 308L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51285L, 196L)}));
      return resource;
   }

   /**
    * public_tip_reboot, from strings_host. Default 51482 + 73 + 1 = 51556 and ar 69382 + 93 + 1 =
    * 69476, matching tipRestoreFactory. The chain skips widgetSynenixDesc, which reads from another
    * file.
    */
   private Object tipReboot() {
      // The chain reaches more languages than the two shown above: in the tr file 53450 + 85 + 1 =
      // 53536, and in the ur file 72510 + 125 + 1 = 72636, both first numbers of the case 15
      // builder. The fa entry is the largest here at 141, and the default entry is 73.
      f0_2 resource = new StringResource("string:public_tip_reboot", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 69382L, 93L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56018L, 141L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58810L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 52918L, 81L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 52918L, 81L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53566L, 81L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 80266L, 113L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 47974L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53450L, 85L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 72510L, 125L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51482L, 73L)}));
      return resource;
   }

   /**
    * hrm_widget_synenix_desc, from strings_extra_widgets2. It follows widgetEidMubarak in that
    * file's chain: 713 + 46 + 1 = 760 is this default entry's first number.
    */
   private Object widgetSynenixDesc() {
      // The ur entry, 1028, continues from the case 3 ur entry, 973 + 54 + 1. The so entry, 824 +
      // 130, continues from 773 + 50 + 1. No builder in this class reads strings_extra_widgets2
      // after this one, so the end of its entries, such as default 760 + 130 + 1 = 891, is not
      // matched by any first number here.
      f0_2 resource = new StringResource("string:hrm_widget_synenix_desc", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_widgets2.commonMain.cvr", 988L, 126L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_widgets2.commonMain.cvr", 984L, 162L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_widgets2.commonMain.cvr", 896L, 158L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_widgets2.commonMain.cvr", 772L, 126L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_widgets2.commonMain.cvr", 772L, 126L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_widgets2.commonMain.cvr", 784L, 126L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_widgets2.commonMain.cvr", 1212L, 166L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_widgets2.commonMain.cvr", 824L, 130L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_widgets2.commonMain.cvr", 784L, 134L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_widgets2.commonMain.cvr", 1028L, 166L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_widgets2.commonMain.cvr", 760L, 130L)}));
      return resource;
   }

   private Object tipRestoreFactory() {
      // In the so file, 48052 + 69 + 1 = 48122, and in the ur file, 72636 + 73 + 1 = 72710; both
      // open the case 16 entries. The ru entry has the largest second number, 113, and the default
      // entry the smallest, 53.
      f0_2 resource = new StringResource("string:public_tip_restoreFactory", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 69476L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56160L, 109L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58888L, 85L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53000L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53000L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53648L, 81L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 80380L, 113L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48052L, 69L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53536L, 81L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 72636L, 73L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51556L, 53L)}));
      return resource;
   }

   private Object tipSelectQuestionType() {
      // In the ms file, 53730 + 69 + 1 = 53800, and in the ru file, 80494 + 117 + 1 = 80612, both
      // first numbers of the case 17 builder. The ru and ur entries tie for the largest second
      // number, 117, and the default entry gives 51610 + 77 + 1 = 51688.
      f0_2 resource = new StringResource("string:public_tip_selectQuestionType", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 69554L, 93L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56270L, 109L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 58974L, 93L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53074L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53074L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53730L, 69L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 80494L, 117L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48122L, 73L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53618L, 77L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 72710L, 117L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51610L, 77L)}));
      return resource;
   }

   private Object tipSetCmd() {
      // Its second numbers fall between 42 and 62. In the fr file, 59068 + 54 + 1 = 59123, and in
      // the fa file, 56380 + 62 + 1 = 56443, which are the first numbers of the case 18 entries.
      // The id, in and default entries share the second number 42.
      f0_2 resource = new StringResource("string:public_tip_set_cmd", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 69648L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56380L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 59068L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53152L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53152L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53800L, 46L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 80612L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48196L, 46L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53696L, 46L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 72828L, 46L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51688L, 42L)}));
      return resource;
   }

   private Object tipSetupFail() {
      // The ru entry has the largest second number here, 80, and 80667 + 80 + 1 = 80748 opens the
      // ru entry of the case 19 builder. In the fr file, 59123 + 68 + 1 = 59192 does the same. The
      // default entry gives 51731 + 44 + 1 = 51776.
      f0_2 resource = new StringResource("string:public_tip_setupFail", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 69711L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56443L, 52L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 59123L, 68L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53195L, 48L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53195L, 48L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53847L, 48L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 80667L, 80L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48243L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53743L, 48L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 72875L, 68L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51731L, 44L)}));
      return resource;
   }

   private Object tipSetupIn() {
      // The default second number, 34, is among the smallest in the class, below the ur entry at
      // 66. In the ur file, 72944 + 66 + 1 = 73011, and in the id file, 53244 + 38 + 1 = 53283;
      // both are first numbers of the case 20 builder.
      f0_2 resource = new StringResource("string:public_tip_setupIn", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 69768L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56496L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 59192L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53244L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53244L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53896L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 80748L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48304L, 50L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53792L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 72944L, 66L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51776L, 34L)}));
      return resource;
   }

   private Object tipSetupSuccess() {
      // In the tr file, 53835 + 47 + 1 = 53883, and in the so file, 48355 + 51 + 1 = 48407; both
      // open the case 21 entries. The ar and fa entries share the second number 51, and the
      // default entry gives 51811 + 39 + 1 = 51851.
      f0_2 resource = new StringResource("string:public_tip_setupSuccess", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 69823L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56555L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 59243L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53283L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53283L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53935L, 43L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 80807L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48355L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53835L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 73011L, 63L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51811L, 39L)}));
      return resource;
   }

   private Object tipShareTo() {
      // In the ms file, 53979 + 38 + 1 = 54018, and in the fa file, 56607 + 66 + 1 = 56674; both
      // are first numbers of the case 22 builder. Five entries, ms, so, tr, default and the fr
      // entry's neighbours, stay near 38 to 42, while fa is the largest at 66.
      f0_2 resource = new StringResource("string:public_tip_shareTo", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 69875L, 54L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56607L, 66L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 59291L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53327L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53327L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 53979L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 80863L, 58L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48407L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53883L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 73075L, 50L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51851L, 38L)}));
      return resource;
   }

   private Object tipSportsReset() {
      // The ar, ru and ur entries all have the second number 154. In the ru file, 80922 + 154 + 1
      // = 81077, and in the ar file, 69930 + 154 + 1 = 70085; both open the case 24 entries. The
      // builder at case 23 reads the strings files, so the chain passes over it. The default entry
      // is 98.
      f0_2 resource = new StringResource("string:public_tip_sportsReset", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 69930L, 154L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56674L, 150L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 59334L, 106L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53370L, 98L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53370L, 98L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 54018L, 106L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 80922L, 154L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48446L, 102L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 53922L, 98L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 73126L, 154L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51890L, 98L)}));
      return resource;
   }

   private Object tasbihTitle() {
      // The second hrm_tasbih key. It comes straight after case 11 in the strings files: default
      // 31661 + 75 + 1 = 31737. No later builder here reads those files, so its own end, for
      // example default 31737 + 40 + 1 = 31778, is not matched by any first number in this class.
      // The id and in entries both give 32121 with 44.
      f0_2 resource = new StringResource("string:hrm_tasbih_title", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings.commonMain.cvr", 40697L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings.commonMain.cvr", 41221L, 56L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings.commonMain.cvr", 35305L, 48L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings.commonMain.cvr", 32121L, 44L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings.commonMain.cvr", 32121L, 44L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings.commonMain.cvr", 32441L, 44L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings.commonMain.cvr", 45797L, 52L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings.commonMain.cvr", 34233L, 44L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings.commonMain.cvr", 32933L, 44L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings.commonMain.cvr", 41805L, 56L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings.commonMain.cvr", 31737L, 40L)}));
      return resource;
   }

   /**
    * public_tip_startSynchronized, from strings_host. Default 51989 + 52 + 1 = 52042, matching
    * tipStopRing. The chain skips widgetSynenixWideDesc.
    */
   private Object tipStartSynchronized() {
      // More languages confirm the link to the case 26 builder: in the fa file 56825 + 76 + 1 =
      // 56902, and in the ms file 54125 + 64 + 1 = 54190. The ur entry has the largest second
      // number, 92, and the ar entry gives 70085 + 68 + 1 = 70154.
      f0_2 resource = new StringResource("string:public_tip_startSynchronized", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 70085L, 68L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56825L, 76L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 59441L, 76L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53469L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53469L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 54125L, 64L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 81077L, 88L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48549L, 60L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 54021L, 68L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 73281L, 92L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 51989L, 52L)}));
      return resource;
   }

   /**
    * hrm_widget_synenix_wide_desc is the only resource here read from the strings_extra_widgets3
    * files, so no other method's numbers chain into or out of it. The id, in, so and default
    * entries share the first number 588, but each points into a different file.
    */
   private Object widgetSynenixWideDesc() {
      // Its first numbers run from 564 for tr up to 844 for ru, and the ru entry also has the
      // largest second number, 175. The default entry's 588 + 119 + 1 = 708 is not matched
      // anywhere in this class, so these numbers can only be checked against the
      // strings_extra_widgets3 files themselves.
      f0_2 resource = new StringResource("string:hrm_widget_synenix_wide_desc", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_extra_widgets3.commonMain.cvr", 700L, 123L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_extra_widgets3.commonMain.cvr", 668L, 151L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_extra_widgets3.commonMain.cvr", 684L, 131L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_extra_widgets3.commonMain.cvr", 588L, 123L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_extra_widgets3.commonMain.cvr", 588L, 123L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_extra_widgets3.commonMain.cvr", 600L, 131L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_extra_widgets3.commonMain.cvr", 844L, 175L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_extra_widgets3.commonMain.cvr", 588L, 131L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_extra_widgets3.commonMain.cvr", 564L, 123L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_extra_widgets3.commonMain.cvr", 768L, 163L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_extra_widgets3.commonMain.cvr", 588L, 119L)}));
      return resource;
   }

   private Object tipStopRing() {
      // In the id file, 53530 + 51 + 1 = 53582, and in the tr file, 54090 + 51 + 1 = 54142; both
      // are first numbers of the case 27 builder. The ru entry is the largest here at 71, and the
      // default entry gives 52042 + 43 + 1 = 52086.
      f0_2 resource = new StringResource("string:public_tip_stopRing", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 70154L, 59L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56902L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 59518L, 55L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53530L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53530L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 54190L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 81166L, 71L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48610L, 47L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 54090L, 51L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 73374L, 59L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 52042L, 43L)}));
      return resource;
   }

   private Object tipSuccess() {
      // Its second numbers are small, 34 to 46. In the so file, 48658 + 34 + 1 = 48693, and in the
      // ur file, 73434 + 46 + 1 = 73481, which open the case 28 entries. The default entry gives
      // 52086 + 38 + 1 = 52125.
      f0_2 resource = new StringResource("string:public_tip_success", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 70214L, 34L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56950L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 59574L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53582L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53582L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 54242L, 38L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 81238L, 46L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48658L, 34L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 54142L, 42L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 73434L, 46L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 52086L, 38L)}));
      return resource;
   }

   private Object tipSureUnbind() {
      // The fa entry has the largest second number here, 145, and 56989 + 145 + 1 = 57135 opens
      // the fa entry of the builder reached by the default case. In the ru file, 81285 + 129 + 1 =
      // 81415 does the same. Case 28 is the last numbered case, so any larger index skips this
      // builder and goes to the next one.
      f0_2 resource = new StringResource("string:public_tip_sureUnbind", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 70249L, 113L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 56989L, 145L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 59613L, 85L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53621L, 85L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53621L, 85L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 54281L, 85L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 81285L, 129L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48693L, 93L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 54185L, 101L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 73481L, 141L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 52125L, 85L)}));
      return resource;
   }

   private Object tipSynchronizationFail() {
      // This builder is reached only through the default case, so any index other than 0 to 28
      // returns this key. It ends the strings_host run here, and its own end, for example default
      // 52211 + 54 + 1 = 52266 or ar 70363 + 78 + 1 = 70442, is not matched by any first number in
      // this class.
      f0_2 resource = new StringResource("string:public_tip_synchronizationFail", ResourceUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/com.quanetec.islamic.ui.res/values-ar/strings_host.commonMain.cvr", 70363L, 78L), new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/com.quanetec.islamic.ui.res/values-fa/strings_host.commonMain.cvr", 57135L, 94L), new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/com.quanetec.islamic.ui.res/values-fr/strings_host.commonMain.cvr", 59699L, 78L), new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/com.quanetec.islamic.ui.res/values-id/strings_host.commonMain.cvr", 53707L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/com.quanetec.islamic.ui.res/values-in/strings_host.commonMain.cvr", 53707L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("ms"), "composeResources/com.quanetec.islamic.ui.res/values-ms/strings_host.commonMain.cvr", 54367L, 62L), new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/com.quanetec.islamic.ui.res/values-ru/strings_host.commonMain.cvr", 81415L, 102L), new ResourceFileEntry(LocaleQualifier.forLanguage("so"), "composeResources/com.quanetec.islamic.ui.res/values-so/strings_host.commonMain.cvr", 48787L, 74L), new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/com.quanetec.islamic.ui.res/values-tr/strings_host.commonMain.cvr", 54287L, 82L), new ResourceFileEntry(LocaleQualifier.forLanguage("ur"), "composeResources/com.quanetec.islamic.ui.res/values-ur/strings_host.commonMain.cvr", 73623L, 90L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/com.quanetec.islamic.ui.res/values/strings_host.commonMain.cvr", 52211L, 54L)}));
      return resource;
   }
}
