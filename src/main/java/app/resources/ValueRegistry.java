/*
 * Keeps several hundred public static Lazy holders for string entries and returns them as
 * StringResource. The static initializer fills every field in one pass. First, each index field
 * wraps a new object of one of seventeen classes, each built with one int. Then each named field
 * either copies an index field's reference, so that several names share one holder, or wraps a
 * fresh object of its own. The getters read only index fields: each calls getValue and casts the
 * result, and nothing else is stored or changed. The class is abstract and declares only static
 * members, so callers use it without an instance.
 */
package app.resources;

import app.util.StringResource;
import kotlin.Lazy;
import watchface.ComposeHelpers;

/**
 * Lazily created string resources.
 */
public abstract class ValueRegistry
{
   /**
    * Index fields run from here to factory6Resource15. Each name gives the constructor class and
    * the int it is built with; for example, this one wraps new StringResourceProvider2(25).
    * Fifteen of those classes get every index from 0 to 29, SportsStringResources gets 0 to 14,
    * and StringResourceProvider2 gets only 25 to 29. The declaration order is unsorted and has no
    * effect, since every value is set in the static block.
    */
   public static final Lazy provider2Resource25;
   public static final Lazy sourceResource8;
   public static final Lazy resources2Resource11;
   public static final Lazy provider10Resource14;
   public static final Lazy factory6Resource17;
   public static final Lazy factory6Resource29;
   public static final Lazy factory7Resource11;
   /**
    * factory7Resource23 has no getter; it is read as reminderDialogTitle, which holds the same
    * reference.
    */
   public static final Lazy factory7Resource23;
   /**
    * source8Resource5 is also captionRes. It has no getter, so both names are read as raw Lazy
    * fields.
    */
   public static final Lazy source8Resource5;
   public static final Lazy source8Resource17;
   /**
    * Seven named fields hold this exact reference: altLabel, defaultLabel, labelRes, premiumLabel,
    * starredLabel, valueLabel and variant14Label. A change to how this entry is built reaches all
    * of them at once.
    */
   public static final Lazy sourceResource17;
   public static final Lazy resources2Resource19;
   public static final Lazy provider10Resource21;
   /**
    * factory6Resource23 is copied into totalLabel and has no getter.
    */
   public static final Lazy factory6Resource23;
   /**
    * source8Resource25 is copied into daysLabel and has no getter.
    */
   public static final Lazy source8Resource25;
   public static final Lazy source10Resource7;
   public static final Lazy source10Resource19;
   /**
    * SportsStringResources(1) is shared with the named field getSubtitleState. No getter reads
    * index 1 of this class.
    */
   public static final Lazy sportsResource1;
   public static final Lazy sportsResource13;
   public static final Lazy sourceResource7;
   /**
    * sourceResource20 is copied into firstPrefixLabel.
    */
   public static final Lazy sourceResource20;
   public static final Lazy factory2Resource8;
   public static final Lazy factory2Resource20;
   /**
    * source2Resource2 is copied into toggleFourTitle.
    */
   public static final Lazy source2Resource2;
   /**
    * source2Resource14 is copied into resetLabel, not into reset, which holds loaderResource25.
    */
   public static final Lazy source2Resource14;
   public static final Lazy source2Resource28;
   /**
    * Two named fields, roundComplete and levelLabel, both copy this reference, so they always
    * reach one holder.
    */
   public static final Lazy resources2Resource10;
   /**
    * resources2Resource23 is copied into secondPrefixLabel.
    */
   public static final Lazy resources2Resource23;
   /**
    * provider7Resource5 is copied into toggleTwoTitle.
    */
   public static final Lazy provider7Resource5;
   public static final Lazy provider7Resource17;
   public static final Lazy provider7Resource29;
   public static final Lazy source3Resource11;
   /**
    * source3Resource23 is copied into tasbihTitle.
    */
   public static final Lazy source3Resource23;
   public static final Lazy resources3Resource5;
   /**
    * resources3Resource19 is copied into toggleThreeTitle.
    */
   public static final Lazy resources3Resource19;
   /**
    * provider10Resource1 is copied into weekTab and has no getter.
    */
   public static final Lazy provider10Resource1;
   public static final Lazy provider10Resource13;
   /**
    * provider10Resource26 is copied into wirdMeta.
    */
   public static final Lazy provider10Resource26;
   public static final Lazy source4Resource8;
   public static final Lazy source4Resource20;
   public static final Lazy loaderResource2;
   public static final Lazy loaderResource14;
   public static final Lazy loaderResource26;
   public static final Lazy sportsSupplierResource10;
   public static final Lazy sportsSupplierResource22;
   public static final Lazy factory6Resource4;
   public static final Lazy factory6Resource16;
   public static final Lazy factory6Resource18;
   public static final Lazy factory6Resource19;
   public static final Lazy factory6Resource20;
   public static final Lazy factory6Resource21;
   public static final Lazy factory6Resource22;
   public static final Lazy factory6Resource24;
   public static final Lazy factory6Resource25;
   public static final Lazy factory6Resource26;
   public static final Lazy factory6Resource27;
   public static final Lazy factory6Resource28;
   public static final Lazy factory7Resource0;
   public static final Lazy factory7Resource1;
   public static final Lazy factory7Resource2;
   public static final Lazy factory7Resource3;
   public static final Lazy factory7Resource5;
   public static final Lazy factory7Resource6;
   public static final Lazy factory7Resource7;
   public static final Lazy factory7Resource8;
   public static final Lazy factory7Resource9;
   public static final Lazy factory7Resource10;
   public static final Lazy factory7Resource12;
   public static final Lazy factory7Resource13;
   public static final Lazy factory7Resource14;
   public static final Lazy factory7Resource16;
   public static final Lazy factory7Resource17;
   public static final Lazy factory7Resource18;
   public static final Lazy factory7Resource19;
   public static final Lazy factory7Resource20;
   public static final Lazy factory7Resource21;
   public static final Lazy factory7Resource22;
   public static final Lazy factory7Resource24;
   public static final Lazy factory7Resource25;
   public static final Lazy factory7Resource27;
   public static final Lazy factory7Resource28;
   public static final Lazy factory7Resource29;
   public static final Lazy source8Resource0;
   public static final Lazy source8Resource1;
   public static final Lazy source8Resource2;
   public static final Lazy source8Resource3;
   public static final Lazy source8Resource4;
   public static final Lazy source8Resource6;
   public static final Lazy source8Resource8;
   public static final Lazy source8Resource9;
   public static final Lazy source8Resource10;
   public static final Lazy source8Resource11;
   public static final Lazy source8Resource12;
   public static final Lazy source8Resource13;
   public static final Lazy source8Resource14;
   /**
    * source8Resource15 is not shared with actionButtonLabel. That field makes its own
    * ComposeHelpers.lazy call on a second StringResourceSource8(15), so the two are separate
    * holders.
    */
   public static final Lazy source8Resource15;
   public static final Lazy source8Resource16;
   /**
    * source2Resource16 is copied into prayerTimesHintOff. Its counterpart, prayerTimesHintOn,
    * comes from a different class (resources3Resource7).
    */
   public static final Lazy source2Resource16;
   public static final Lazy resources3Resource7;
   public static final Lazy loaderResource28;
   /**
    * source8Resource19 is copied into statusFailed.
    */
   public static final Lazy source8Resource19;
   /**
    * source10Resource0 is copied into statusIdle.
    */
   public static final Lazy source10Resource0;
   /**
    * source10Resource11 is copied into statusSyncing.
    */
   public static final Lazy source10Resource11;
   public static final Lazy source10Resource22;
   public static final Lazy sportsResource3;
   /**
    * SportsStringResources(14), the highest index this class gets here, is copied into
    * vibrationLabel.
    */
   public static final Lazy sportsResource14;
   public static final Lazy sourceResource6;
   public static final Lazy sourceResource28;
   public static final Lazy factory2Resource1;
   public static final Lazy factory2Resource12;
   public static final Lazy factory2Resource23;
   public static final Lazy source2Resource4;
   public static final Lazy source2Resource15;
   public static final Lazy source2Resource27;
   public static final Lazy resources2Resource8;
   public static final Lazy provider7Resource0;
   public static final Lazy provider7Resource11;
   public static final Lazy provider7Resource22;
   /**
    * source3Resource3 is copied into eidTitleResource.
    */
   public static final Lazy source3Resource3;
   public static final Lazy source3Resource14;
   public static final Lazy source3Resource25;
   public static final Lazy resources3Resource6;
   public static final Lazy resources3Resource18;
   /**
    * resources3Resource29 is copied into firstMessage.
    */
   public static final Lazy resources3Resource29;
   public static final Lazy provider10Resource10;
   public static final Lazy source4Resource2;
   public static final Lazy source4Resource13;
   /**
    * Shared by secondMessage and tertiaryRes, which are two names for one holder.
    */
   public static final Lazy source4Resource24;
   public static final Lazy loaderResource5;
   public static final Lazy loaderResource16;
   public static final Lazy loaderResource27;
   /**
    * sportsSupplierResource9 is copied into percentFormat.
    */
   public static final Lazy sportsSupplierResource9;
   /**
    * sportsSupplierResource20 is copied into secondaryRes.
    */
   public static final Lazy sportsSupplierResource20;
   public static final Lazy factory6Resource1;
   public static final Lazy factory6Resource12;
   public static final Lazy factory7Resource4;
   public static final Lazy factory7Resource15;
   /**
    * Reachable three ways: this field, activityDescription, and getFactory7Resource26.
    */
   public static final Lazy factory7Resource26;
   public static final Lazy source8Resource7;
   /**
    * source8Resource18 is copied into profileSubtitle.
    */
   public static final Lazy source8Resource18;
   /**
    * source8Resource20 is copied into whiteLegendResource.
    */
   public static final Lazy source8Resource20;
   /**
    * source8Resource21 is copied into countOfGoal.
    */
   public static final Lazy source8Resource21;
   public static final Lazy source8Resource22;
   public static final Lazy source8Resource23;
   public static final Lazy source8Resource24;
   public static final Lazy source8Resource26;
   public static final Lazy source8Resource27;
   public static final Lazy source8Resource28;
   public static final Lazy source8Resource29;
   public static final Lazy source10Resource1;
   public static final Lazy source10Resource2;
   public static final Lazy source10Resource3;
   public static final Lazy source10Resource4;
   public static final Lazy source10Resource5;
   public static final Lazy source10Resource6;
   public static final Lazy source10Resource8;
   public static final Lazy source10Resource9;
   public static final Lazy source10Resource10;
   public static final Lazy source10Resource12;
   public static final Lazy source10Resource13;
   public static final Lazy source10Resource14;
   public static final Lazy source10Resource15;
   public static final Lazy source10Resource16;
   public static final Lazy source10Resource17;
   public static final Lazy source10Resource18;
   public static final Lazy source10Resource20;
   public static final Lazy source10Resource21;
   public static final Lazy source10Resource23;
   public static final Lazy source10Resource24;
   public static final Lazy source10Resource25;
   public static final Lazy source10Resource26;
   public static final Lazy source10Resource27;
   public static final Lazy source10Resource28;
   public static final Lazy source10Resource29;
   public static final Lazy sportsResource0;
   public static final Lazy sportsResource2;
   public static final Lazy sportsResource4;
   public static final Lazy sportsResource5;
   public static final Lazy sportsResource6;
   public static final Lazy sportsResource7;
   public static final Lazy sportsResource8;
   public static final Lazy sportsResource9;
   public static final Lazy sportsResource10;
   public static final Lazy sportsResource11;
   public static final Lazy sportsResource12;
   /**
    * The provider2 family has five entries in all: index 25 above and 26 to 29 here. Only 26 to 29
    * have getters.
    */
   public static final Lazy provider2Resource26;
   public static final Lazy provider2Resource27;
   public static final Lazy provider2Resource28;
   public static final Lazy provider2Resource29;
   public static final Lazy sourceResource0;
   public static final Lazy sourceResource1;
   public static final Lazy sourceResource2;
   public static final Lazy sourceResource3;
   public static final Lazy sourceResource4;
   public static final Lazy sourceResource5;
   public static final Lazy sourceResource9;
   public static final Lazy sourceResource10;
   public static final Lazy sourceResource11;
   public static final Lazy sourceResource12;
   public static final Lazy sourceResource13;
   public static final Lazy sourceResource14;
   public static final Lazy sourceResource15;
   public static final Lazy sourceResource16;
   public static final Lazy sourceResource18;
   public static final Lazy sourceResource19;
   public static final Lazy sourceResource21;
   public static final Lazy sourceResource22;
   public static final Lazy sourceResource23;
   public static final Lazy sourceResource24;
   public static final Lazy sourceResource25;
   public static final Lazy sourceResource26;
   public static final Lazy sourceResource27;
   public static final Lazy sourceResource29;
   public static final Lazy factory2Resource0;
   public static final Lazy factory2Resource2;
   public static final Lazy factory2Resource3;
   public static final Lazy factory2Resource4;
   public static final Lazy factory2Resource5;
   public static final Lazy factory2Resource6;
   public static final Lazy factory2Resource7;
   public static final Lazy factory2Resource9;
   public static final Lazy factory2Resource10;
   public static final Lazy factory2Resource11;
   public static final Lazy factory2Resource13;
   public static final Lazy factory2Resource14;
   public static final Lazy factory2Resource15;
   public static final Lazy factory2Resource16;
   public static final Lazy factory2Resource17;
   public static final Lazy factory2Resource18;
   public static final Lazy factory2Resource19;
   public static final Lazy factory2Resource21;
   public static final Lazy factory2Resource22;
   public static final Lazy factory2Resource24;
   public static final Lazy factory2Resource25;
   public static final Lazy factory2Resource26;
   public static final Lazy factory2Resource27;
   public static final Lazy factory2Resource28;
   public static final Lazy factory2Resource29;
   public static final Lazy source2Resource0;
   public static final Lazy source2Resource1;
   public static final Lazy source2Resource3;
   public static final Lazy source2Resource5;
   public static final Lazy source2Resource6;
   public static final Lazy source2Resource7;
   public static final Lazy source2Resource8;
   public static final Lazy source2Resource9;
   public static final Lazy source2Resource10;
   public static final Lazy source2Resource11;
   public static final Lazy source2Resource12;
   public static final Lazy source2Resource13;
   public static final Lazy source2Resource17;
   public static final Lazy source2Resource18;
   public static final Lazy source2Resource19;
   public static final Lazy source2Resource20;
   public static final Lazy source2Resource21;
   public static final Lazy source2Resource22;
   public static final Lazy source2Resource23;
   public static final Lazy source2Resource24;
   public static final Lazy source2Resource25;
   public static final Lazy source2Resource26;
   public static final Lazy source2Resource29;
   public static final Lazy resources2Resource0;
   public static final Lazy resources2Resource1;
   public static final Lazy resources2Resource2;
   public static final Lazy resources2Resource3;
   public static final Lazy resources2Resource4;
   public static final Lazy resources2Resource5;
   public static final Lazy resources2Resource6;
   public static final Lazy resources2Resource7;
   public static final Lazy resources2Resource9;
   public static final Lazy resources2Resource12;
   public static final Lazy resources2Resource13;
   public static final Lazy resources2Resource14;
   public static final Lazy resources2Resource15;
   public static final Lazy resources2Resource16;
   public static final Lazy resources2Resource17;
   public static final Lazy resources2Resource18;
   public static final Lazy resources2Resource20;
   public static final Lazy resources2Resource21;
   public static final Lazy resources2Resource22;
   public static final Lazy resources2Resource24;
   public static final Lazy resources2Resource25;
   public static final Lazy resources2Resource26;
   public static final Lazy resources2Resource27;
   public static final Lazy resources2Resource28;
   public static final Lazy resources2Resource29;
   public static final Lazy provider7Resource1;
   public static final Lazy provider7Resource2;
   public static final Lazy provider7Resource3;
   public static final Lazy provider7Resource4;
   public static final Lazy provider7Resource6;
   public static final Lazy provider7Resource7;
   public static final Lazy provider7Resource8;
   public static final Lazy provider7Resource9;
   public static final Lazy provider7Resource10;
   public static final Lazy provider7Resource12;
   public static final Lazy provider7Resource13;
   public static final Lazy provider7Resource14;
   public static final Lazy provider7Resource15;
   public static final Lazy provider7Resource16;
   public static final Lazy provider7Resource18;
   public static final Lazy provider7Resource19;
   public static final Lazy provider7Resource20;
   public static final Lazy provider7Resource21;
   public static final Lazy provider7Resource23;
   public static final Lazy provider7Resource24;
   public static final Lazy provider7Resource25;
   public static final Lazy provider7Resource26;
   public static final Lazy provider7Resource27;
   public static final Lazy provider7Resource28;
   public static final Lazy source3Resource0;
   public static final Lazy source3Resource1;
   public static final Lazy source3Resource2;
   public static final Lazy source3Resource4;
   public static final Lazy source3Resource5;
   public static final Lazy source3Resource6;
   public static final Lazy source3Resource7;
   public static final Lazy source3Resource8;
   public static final Lazy source3Resource9;
   public static final Lazy source3Resource10;
   public static final Lazy source3Resource12;
   public static final Lazy source3Resource13;
   public static final Lazy source3Resource15;
   public static final Lazy source3Resource16;
   public static final Lazy source3Resource17;
   public static final Lazy source3Resource18;
   public static final Lazy source3Resource19;
   public static final Lazy source3Resource20;
   public static final Lazy source3Resource21;
   public static final Lazy source3Resource22;
   public static final Lazy source3Resource24;
   public static final Lazy source3Resource26;
   public static final Lazy source3Resource27;
   public static final Lazy source3Resource28;
   public static final Lazy source3Resource29;
   public static final Lazy resources3Resource0;
   public static final Lazy resources3Resource1;
   public static final Lazy resources3Resource2;
   public static final Lazy resources3Resource3;
   public static final Lazy resources3Resource4;
   public static final Lazy resources3Resource8;
   public static final Lazy resources3Resource9;
   public static final Lazy resources3Resource10;
   public static final Lazy resources3Resource11;
   public static final Lazy resources3Resource12;
   public static final Lazy resources3Resource13;
   public static final Lazy resources3Resource14;
   public static final Lazy resources3Resource15;
   public static final Lazy resources3Resource16;
   public static final Lazy resources3Resource17;
   public static final Lazy resources3Resource20;
   public static final Lazy resources3Resource21;
   public static final Lazy resources3Resource22;
   public static final Lazy resources3Resource23;
   public static final Lazy resources3Resource24;
   public static final Lazy resources3Resource25;
   public static final Lazy resources3Resource26;
   public static final Lazy resources3Resource27;
   public static final Lazy resources3Resource28;
   public static final Lazy provider10Resource0;
   public static final Lazy provider10Resource2;
   public static final Lazy provider10Resource3;
   public static final Lazy provider10Resource4;
   public static final Lazy provider10Resource5;
   public static final Lazy provider10Resource6;
   public static final Lazy provider10Resource7;
   public static final Lazy provider10Resource8;
   public static final Lazy provider10Resource9;
   public static final Lazy provider10Resource11;
   public static final Lazy provider10Resource12;
   public static final Lazy provider10Resource15;
   public static final Lazy provider10Resource16;
   public static final Lazy provider10Resource17;
   public static final Lazy provider10Resource18;
   public static final Lazy provider10Resource19;
   public static final Lazy provider10Resource20;
   public static final Lazy provider10Resource22;
   public static final Lazy provider10Resource23;
   public static final Lazy provider10Resource24;
   public static final Lazy provider10Resource25;
   public static final Lazy provider10Resource27;
   public static final Lazy provider10Resource28;
   public static final Lazy provider10Resource29;
   public static final Lazy source4Resource0;
   public static final Lazy source4Resource1;
   public static final Lazy source4Resource3;
   public static final Lazy source4Resource4;
   public static final Lazy source4Resource5;
   public static final Lazy source4Resource6;
   public static final Lazy source4Resource7;
   public static final Lazy source4Resource9;
   public static final Lazy source4Resource10;
   public static final Lazy source4Resource11;
   public static final Lazy source4Resource12;
   public static final Lazy source4Resource14;
   public static final Lazy source4Resource15;
   public static final Lazy source4Resource16;
   public static final Lazy source4Resource17;
   public static final Lazy source4Resource18;
   public static final Lazy source4Resource19;
   public static final Lazy source4Resource21;
   public static final Lazy source4Resource22;
   public static final Lazy source4Resource23;
   public static final Lazy source4Resource25;
   public static final Lazy source4Resource26;
   public static final Lazy source4Resource27;
   public static final Lazy source4Resource28;
   public static final Lazy source4Resource29;
   public static final Lazy loaderResource0;
   public static final Lazy loaderResource1;
   public static final Lazy loaderResource3;
   public static final Lazy loaderResource4;
   public static final Lazy loaderResource6;
   public static final Lazy loaderResource7;
   public static final Lazy loaderResource8;
   public static final Lazy loaderResource9;
   public static final Lazy loaderResource10;
   public static final Lazy loaderResource11;
   public static final Lazy loaderResource12;
   public static final Lazy loaderResource13;
   public static final Lazy loaderResource15;
   public static final Lazy loaderResource17;
   public static final Lazy loaderResource18;
   public static final Lazy loaderResource19;
   public static final Lazy loaderResource20;
   public static final Lazy loaderResource21;
   public static final Lazy loaderResource22;
   public static final Lazy loaderResource23;
   public static final Lazy loaderResource24;
   public static final Lazy loaderResource25;
   public static final Lazy loaderResource29;
   public static final Lazy sportsSupplierResource0;
   public static final Lazy sportsSupplierResource1;
   public static final Lazy sportsSupplierResource2;
   public static final Lazy sportsSupplierResource3;
   public static final Lazy sportsSupplierResource4;
   public static final Lazy sportsSupplierResource5;
   public static final Lazy sportsSupplierResource6;
   public static final Lazy sportsSupplierResource7;
   public static final Lazy sportsSupplierResource8;
   public static final Lazy sportsSupplierResource11;
   /**
    * sportsSupplierResource12 is copied into cardTitle; no getter reads it.
    */
   public static final Lazy sportsSupplierResource12;
   public static final Lazy sportsSupplierResource13;
   public static final Lazy sportsSupplierResource14;
   public static final Lazy sportsSupplierResource15;
   public static final Lazy sportsSupplierResource16;
   public static final Lazy sportsSupplierResource17;
   public static final Lazy sportsSupplierResource18;
   public static final Lazy sportsSupplierResource19;
   public static final Lazy sportsSupplierResource21;
   public static final Lazy sportsSupplierResource23;
   public static final Lazy sportsSupplierResource24;
   public static final Lazy sportsSupplierResource25;
   public static final Lazy sportsSupplierResource26;
   public static final Lazy sportsSupplierResource27;
   public static final Lazy sportsSupplierResource28;
   public static final Lazy sportsSupplierResource29;
   public static final Lazy factory6Resource0;
   public static final Lazy factory6Resource2;
   public static final Lazy factory6Resource3;
   public static final Lazy factory6Resource5;
   public static final Lazy factory6Resource6;
   public static final Lazy factory6Resource7;
   public static final Lazy factory6Resource8;
   public static final Lazy factory6Resource9;
   public static final Lazy factory6Resource10;
   public static final Lazy factory6Resource11;
   public static final Lazy factory6Resource13;
   public static final Lazy factory6Resource14;
   public static final Lazy factory6Resource15;

   // The names the app's screens read, each joined to the entry of its key above (chosen from the
   // name and the lines that use it).
   public static final Lazy actionButtonLabel;
   /**
    * Built from StringEntries(2), a class used nowhere else in this registry, so no index field or
    * getter reaches this holder.
    */
   public static final Lazy actionConfirmText;
   /**
    * Holds the factory7Resource26 reference, so getFactory7Resource26 returns the same value
    * already cast.
    */
   public static final Lazy activityDescription;
   /**
    * EditItem backs ten named fields: ageLabel 4, areaLabel 5, femaleLabel 6, genderLabel 7,
    * heightLabel 10, maleLabel 12, getTitleState 14, nicknameLabel 15, weightLabel 18 and
    * toggleOneTitle 26. None of them has an index field or a getter.
    */
   public static final Lazy ageLabel;
   /**
    * The only BitmapDecoder in this class, built with 17. Callers read it through this field and
    * must cast the result themselves.
    */
   public static final Lazy allLabel;
   /**
    * One of seven names for the sourceResource17 holder. Because the reference is copied, a value
    * the holder keeps is seen through every one of the seven.
    */
   public static final Lazy altLabel;
   /**
    * Shares source4Resource6, which getSource4Resource6 also reads.
    */
   public static final Lazy altitudeAvgLabel;
   /**
    * Shares loaderResource1, which getLoaderResource1 also reads.
    */
   public static final Lazy altitudeMaxLabel;
   /**
    * Shares loaderResource7, which getLoaderResource7 also reads.
    */
   public static final Lazy altitudeMinLabel;
   /**
    * Its own holder around EditItem(5); no other field reaches it.
    */
   public static final Lazy areaLabel;
   /**
    * Shares source4Resource7, which getSource4Resource7 also reads.
    */
   public static final Lazy avgHeartRateLabel;
   /**
    * Shares provider10Resource25, which getProvider10Resource25 also reads.
    */
   public static final Lazy avgPaceLabel;
   /**
    * Shares provider7Resource13 with stepsLabel; there is no getter for that index.
    */
   public static final Lazy axisTitle;
   /**
    * Shares source8Resource12, which getSource8Resource12 also reads.
    */
   public static final Lazy bookmarkTitle;
   /**
    * Shares factory7Resource25, which has no getter.
    */
   public static final Lazy brivirenRemindersLabel;
   /**
    * Holds source2Resource9, as reminderLabel1 does, so the two labels cannot differ.
    */
   public static final Lazy buttonOneLabel;
   /**
    * Holds provider7Resource3, as reminderLabel2 does, and getProvider7Resource3 returns that same
    * holder's value.
    */
   public static final Lazy buttonTwoLabel;
   /**
    * Builds a second SportsStringSupplier(21) and its own holder instead of copying
    * sportsSupplierResource21. The two fields are therefore different objects.
    */
   public static final Lazy caloriesLabel;
   /**
    * Shares source8Resource5; no getter exists for it.
    */
   public static final Lazy captionRes;
   /**
    * Shares provider7Resource25, which getProvider7Resource25 also reads.
    */
   public static final Lazy cardSubtitle;
   /**
    * Shares sportsSupplierResource12.
    */
   public static final Lazy cardTitle;
   /**
    * Shares resources3Resource25; inchesUnit and kilogramsUnit come from provider10 instead.
    */
   public static final Lazy centimetersUnit;
   /**
    * A separate holder around a second SportsStringSupplier(28). getSportsSupplierResource28 reads
    * the other holder, not this one.
    */
   public static final Lazy climbLabel;
   /**
    * Shares factory2Resource18, which getFactory2Resource18 also reads.
    */
   public static final Lazy confirm;
   /**
    * Shares source8Resource6.
    */
   public static final Lazy connectedTitle;
   /**
    * Shares provider7Resource24.
    */
   public static final Lazy connectingTitle;
   /**
    * Shares source4Resource14, which getSource4Resource14 also reads.
    */
   public static final Lazy cumulativeValue;
   /**
    * Shares sportsSupplierResource23.
    */
   public static final Lazy currentValue;
   /**
    * Shares source8Resource25.
    */
   public static final Lazy daysLabel;
   /**
    * Another of the seven names for sourceResource17.
    */
   public static final Lazy defaultLabel;
   /**
    * Shares provider10Resource22.
    */
   public static final Lazy defaultProfileName;
   /**
    * Shares factory2Resource22, which getFactory2Resource22 also reads.
    */
   public static final Lazy deleteLabel;
   /**
    * A separate holder around a second SportsStringSupplier(26). getSportsSupplierResource26 reads
    * sportsSupplierResource26, not this field.
    */
   public static final Lazy descentLabel;
   /**
    * Shares factory6Resource3.
    */
   public static final Lazy detailTitle;
   /**
    * Shares factory6Resource5, which getFactory6Resource5 also reads.
    */
   public static final Lazy distanceLabel;
   /**
    * Shares factory6Resource2, which getFactory6Resource2 also reads.
    */
   public static final Lazy durationLabel;
   /**
    * Shares factory2Resource2, which getFactory2Resource2 also reads.
    */
   public static final Lazy extraLabelFirst;
   /**
    * Shares factory2Resource3, which getFactory2Resource3 also reads.
    */
   public static final Lazy extraLabelSecond;
   /**
    * Shares factory2Resource0, which getFactory2Resource0 also reads.
    */
   public static final Lazy failure0Title;
   /**
    * Shares factory2Resource24. The neighbouring failure titles come from source2 instead.
    */
   public static final Lazy failure1Title;
   /**
    * Shares source2Resource10, which getSource2Resource10 also reads.
    */
   public static final Lazy failure2Title;
   /**
    * Shares source2Resource12, which getSource2Resource12 also reads.
    */
   public static final Lazy failure4Title;
   /**
    * Shares source4Resource23.
    */
   public static final Lazy fastestPaceLabel;
   /**
    * Its own holder around EditItem(6).
    */
   public static final Lazy femaleLabel;
   /**
    * Shares provider10Resource17, which getProvider10Resource17 also reads.
    */
   public static final Lazy firmwareLabel;
   /**
    * Its own holder around EditItem(7).
    */
   public static final Lazy genderLabel;
   /**
    * A Lazy field like the rest, read without parentheses. It holds sportsResource1.
    */
   public static final Lazy getSubtitleState;
   /**
    * A field, not a method. It holds its own holder around EditItem(14).
    */
   public static final Lazy getTitleState;
   /**
    * Its own holder around EditItem(10).
    */
   public static final Lazy heightLabel;
   /**
    * Shares source4Resource28.
    */
   public static final Lazy holdActionHint;
   /**
    * Holds source4Resource21, as title does, so the two names reach one holder.
    */
   public static final Lazy holdActionLabel;
   /**
    * Shares resources2Resource4, which getResources2Resource4 also reads.
    */
   public static final Lazy homeCardText;
   /**
    * Shares provider10Resource2.
    */
   public static final Lazy inchesUnit;
   /**
    * Shares source8Resource2.
    */
   public static final Lazy iqamaReminderLabel;
   /**
    * The only StringResourceSource13 in the class, built with 10.
    */
   public static final Lazy islamicNotificationGroup;
   /**
    * Shares provider10Resource4.
    */
   public static final Lazy kilogramsUnit;
   /**
    * The only StringResourceEntries2, built with 12. Its imperial counterpart, mileMarkFormat,
    * uses another class.
    */
   public static final Lazy kilometerMarkFormat;
   /**
    * Another of the seven names for sourceResource17.
    */
   public static final Lazy labelRes;
   /**
    * Shares source8Resource3.
    */
   public static final Lazy lastSyncLabel;
   /**
    * Shares resources3Resource4, which getResources3Resource4 also reads.
    */
   public static final Lazy macAddressLabel;
   /**
    * Its own holder around EditItem(12).
    */
   public static final Lazy maleLabel;
   /**
    * Shares loaderResource0; minHeartRateLabel takes loaderResource6.
    */
   public static final Lazy maxHeartRateLabel;
   /**
    * The only StringResourceProvider6, built with 15.
    */
   public static final Lazy mileMarkFormat;
   /**
    * Shares loaderResource6.
    */
   public static final Lazy minHeartRateLabel;
   /**
    * Shares factory6Resource6, which getFactory6Resource6 also reads.
    */
   public static final Lazy minuteMarkFormat;
   /**
    * Shares factory7Resource10; weekTab comes from provider10Resource1.
    */
   public static final Lazy monthTab;
   /**
    * Shares resources2Resource18, which getResources2Resource18 also reads.
    */
   public static final Lazy moreLabel;
   /**
    * Its own holder around EditItem(15).
    */
   public static final Lazy nicknameLabel;
   /**
    * Shares resources2Resource22, which getResources2Resource22 also reads.
    */
   public static final Lazy ownAlertsDescription;
   /**
    * Shares sportsSupplierResource13.
    */
   public static final Lazy ownAlertsTitle;
   /**
    * Shares factory7Resource28.
    */
   public static final Lazy ownAlertsWatchDescription;
   /**
    * Shares factory7Resource27.
    */
   public static final Lazy ownAlertsWatchTitle;
   /**
    * Shares loaderResource9, which getLoaderResource9 also reads.
    */
   public static final Lazy paceLabel;
   /**
    * Shares source2Resource20.
    */
   public static final Lazy permissionsTitle;
   /**
    * Shares factory6Resource7.
    */
   public static final Lazy pick;
   /**
    * Shares source10Resource28.
    */
   public static final Lazy playTitle;
   /**
    * Shares source2Resource16.
    */
   public static final Lazy prayerTimesHintOff;
   /**
    * Shares resources3Resource7.
    */
   public static final Lazy prayerTimesHintOn;
   /**
    * Shares source8Resource11.
    */
   public static final Lazy preAlertLabel;
   /**
    * Another of the seven names for sourceResource17.
    */
   public static final Lazy premiumLabel;
   /**
    * A second holder around a new StringResourceProvider10(28), separate from
    * provider10Resource28.
    */
   public static final Lazy primaryActionLabel;
   /**
    * Shares provider7Resource7, which getProvider7Resource7 also reads.
    */
   public static final Lazy primaryRes;
   /**
    * Shares source8Resource18.
    */
   public static final Lazy profileSubtitle;
   /**
    * Shares source4Resource25, which getSource4Resource25 also reads.
    */
   public static final Lazy rateLabel;
   /**
    * Shares factory7Resource23.
    */
   public static final Lazy reminderDialogTitle;
   /**
    * Shares source2Resource8, which getSource2Resource8 also reads.
    */
   public static final Lazy reminderLabel0;
   /**
    * Same holder as buttonOneLabel (source2Resource9).
    */
   public static final Lazy reminderLabel1;
   /**
    * Same holder as buttonTwoLabel (provider7Resource3).
    */
   public static final Lazy reminderLabel2;
   /**
    * Shares loaderResource25. Despite the similar name, it has no link to resetLabel.
    */
   public static final Lazy reset;
   /**
    * Shares source2Resource14.
    */
   public static final Lazy resetLabel;
   // The widgets' texts (app/widget2 renderers).
   public static final Lazy firstMessage, secondMessage, tasbihTitle, roundComplete, countOfGoal, percentFormat, whiteLegendResource, eidTitleResource;
   /**
    * wirdMeta shares provider10Resource26, firstPrefixLabel shares sourceResource20, and
    * secondPrefixLabel shares resources2Resource23. levelLabel holds the same resources2Resource10
    * as roundComplete on the line above.
    */
   public static final Lazy wirdMeta, firstPrefixLabel, secondPrefixLabel, levelLabel;
   /**
    * Shares source10Resource9.
    */
   public static final Lazy screenTitle;
   /**
    * A second holder around a new SportsStringSupplier(17), separate from
    * sportsSupplierResource17.
    */
   public static final Lazy secondaryHeader;
   /**
    * Shares sportsSupplierResource20.
    */
   public static final Lazy secondaryRes;
   /**
    * Shares source8Resource16.
    */
   public static final Lazy sendPrayerTimesLabel;
   /**
    * Shares source2Resource18, which getSource2Resource18 also reads.
    */
   public static final Lazy sessionDetailsTab;
   /**
    * Shares sportsSupplierResource19.
    */
   public static final Lazy sessionOverviewTab;
   /**
    * Shares sourceResource10.
    */
   public static final Lazy sessionProfileTab;
   /**
    * Shares sourceResource19.
    */
   public static final Lazy settingDescription;
   /**
    * Shares sourceResource21, which getSourceResource21 also reads.
    */
   public static final Lazy settingHint;
   /**
    * Shares sportsSupplierResource14, which getSportsSupplierResource14 also reads.
    */
   public static final Lazy settingTitle;
   /**
    * Shares provider7Resource6, which getProvider7Resource6 also reads.
    */
   public static final Lazy settingsTitle;
   /**
    * Shares loaderResource15.
    */
   public static final Lazy slowestPaceLabel;
   /**
    * Shares factory6Resource0, while speedMphLabel comes from sportsSupplierResource29, so the two
    * units come from different classes.
    */
   public static final Lazy speedKmhLabel;
   /**
    * Shares sportsSupplierResource29.
    */
   public static final Lazy speedMphLabel;
   /**
    * Another of the seven names for sourceResource17.
    */
   public static final Lazy starredLabel;
   /**
    * Shares source8Resource19. The four status names draw on two classes: source8 for failed and
    * pending, source10 for idle and syncing.
    */
   public static final Lazy statusFailed;
   /**
    * Shares source10Resource0.
    */
   public static final Lazy statusIdle;
   /**
    * Shares source8Resource0.
    */
   public static final Lazy statusPending;
   /**
    * Shares source10Resource11.
    */
   public static final Lazy statusSyncing;
   /**
    * Same holder as axisTitle (provider7Resource13).
    */
   public static final Lazy stepsLabel;
   /**
    * Shares source8Resource14.
    */
   public static final Lazy subtitleRes;
   /**
    * Shares factory6Resource8.
    */
   public static final Lazy summaryDate;
   /**
    * Shares loaderResource24.
    */
   public static final Lazy summarySubtitle;
   /**
    * A second holder around a new StringResourceProvider10(23), separate from
    * provider10Resource23.
    */
   public static final Lazy summaryTitle;
   /**
    * Shares resources2Resource12.
    */
   public static final Lazy systemLanguage;
   /**
    * Same holder as secondMessage (source4Resource24).
    */
   public static final Lazy tertiaryRes;
   /**
    * Shares source2Resource11, which getSource2Resource11 also reads.
    */
   public static final Lazy thirdJoinedLabel;
   /**
    * Same holder as holdActionLabel (source4Resource21).
    */
   public static final Lazy title;
   /**
    * Shares provider7Resource8, which getProvider7Resource8 also reads.
    */
   public static final Lazy titleRes;
   /**
    * Shares factory2Resource28, which getFactory2Resource28 also reads.
    */
   public static final Lazy titleRes2;
   /**
    * Its own holder around a BatteryStore built with 23, the only BatteryStore in the class.
    */
   public static final Lazy titleState;
   /**
    * Shares source2Resource2.
    */
   public static final Lazy toggleFourTitle;
   /**
    * Its own holder around EditItem(26), the highest EditItem index used here.
    */
   public static final Lazy toggleOneTitle;
   /**
    * Shares resources3Resource19.
    */
   public static final Lazy toggleThreeTitle;
   /**
    * Shares provider7Resource5.
    */
   public static final Lazy toggleTwoTitle;
   /**
    * Shares factory6Resource23.
    */
   public static final Lazy totalLabel;
   /**
    * Shares factory2Resource11, which getFactory2Resource11 also reads.
    */
   public static final Lazy updateAction;
   /**
    * Shares source10Resource29.
    */
   public static final Lazy updateFormat;
   /**
    * Shares factory2Resource14; no getter reads that index.
    */
   public static final Lazy updateTitle;
   /**
    * Another of the seven names for sourceResource17.
    */
   public static final Lazy valueLabel;
   /**
    * Another of the seven names for sourceResource17.
    */
   public static final Lazy variant14Label;
   /**
    * Shares source2Resource5, which getSource2Resource5 also reads.
    */
   public static final Lazy variant7Label;
   /**
    * Shares sportsResource14.
    */
   public static final Lazy vibrationLabel;
   /**
    * Shares provider10Resource1.
    */
   public static final Lazy weekTab;
   /**
    * Its own holder around EditItem(18).
    */
   public static final Lazy weightLabel;

   /**
    * Runs once, when the JVM first initializes this class. That happens on the first read of any
    * field or the first call of any getter here. All 500 Circles and all 500 wrapped objects are
    * built in this one pass, so the first use of a single resource pays for every one of them.
    * Only what each Lazy hands back from getValue is left for later. If any constructor or
    * ComposeHelpers.lazy call here throws, that first access fails with
    * ExceptionInInitializerError, and every later access to this class fails with
    * NoClassDefFoundError. One throwing entry therefore takes the whole registry down, not just
    * itself. The JVM serializes class initialization, so every thread that reads a field sees it
    * already assigned.
    */
   static
   {
      // Index entries come first so that the copies at the end of the block can read them. No
      // index line reads another field, so their relative order changes only the order in which
      // constructors and ComposeHelpers.lazy run.
      provider2Resource25 = ComposeHelpers.lazy(new StringResourceProvider2(25));
      sourceResource8 = ComposeHelpers.lazy(new StringResourceSource(8));
      resources2Resource11 = ComposeHelpers.lazy(new StringResources2(11));
      provider10Resource14 = ComposeHelpers.lazy(new StringResourceProvider10(14));
      factory6Resource17 = ComposeHelpers.lazy(new StringResourceFactory6(17));
      factory6Resource29 = ComposeHelpers.lazy(new StringResourceFactory6(29));
      factory7Resource11 = ComposeHelpers.lazy(new StringResourceFactory7(11));
      factory7Resource23 = ComposeHelpers.lazy(new StringResourceFactory7(23));
      source8Resource5 = ComposeHelpers.lazy(new StringResourceSource8(5));
      source8Resource17 = ComposeHelpers.lazy(new StringResourceSource8(17));
      sourceResource17 = ComposeHelpers.lazy(new StringResourceSource(17));
      resources2Resource19 = ComposeHelpers.lazy(new StringResources2(19));
      provider10Resource21 = ComposeHelpers.lazy(new StringResourceProvider10(21));
      factory6Resource23 = ComposeHelpers.lazy(new StringResourceFactory6(23));
      source8Resource25 = ComposeHelpers.lazy(new StringResourceSource8(25));
      source10Resource7 = ComposeHelpers.lazy(new StringResourceSource10(7));
      source10Resource19 = ComposeHelpers.lazy(new StringResourceSource10(19));
      sportsResource1 = ComposeHelpers.lazy(new SportsStringResources(1));
      sportsResource13 = ComposeHelpers.lazy(new SportsStringResources(13));
      sourceResource7 = ComposeHelpers.lazy(new StringResourceSource(7));
      sourceResource20 = ComposeHelpers.lazy(new StringResourceSource(20));
      factory2Resource8 = ComposeHelpers.lazy(new StringResourceFactory2(8));
      factory2Resource20 = ComposeHelpers.lazy(new StringResourceFactory2(20));
      source2Resource2 = ComposeHelpers.lazy(new StringResourceSource2(2));
      source2Resource14 = ComposeHelpers.lazy(new StringResourceSource2(14));
      source2Resource28 = ComposeHelpers.lazy(new StringResourceSource2(28));
      resources2Resource10 = ComposeHelpers.lazy(new StringResources2(10));
      resources2Resource23 = ComposeHelpers.lazy(new StringResources2(23));
      provider7Resource5 = ComposeHelpers.lazy(new StringResourceProvider7(5));
      provider7Resource17 = ComposeHelpers.lazy(new StringResourceProvider7(17));
      provider7Resource29 = ComposeHelpers.lazy(new StringResourceProvider7(29));
      source3Resource11 = ComposeHelpers.lazy(new StringResourceSource3(11));
      source3Resource23 = ComposeHelpers.lazy(new StringResourceSource3(23));
      resources3Resource5 = ComposeHelpers.lazy(new StringResources3(5));
      resources3Resource19 = ComposeHelpers.lazy(new StringResources3(19));
      provider10Resource1 = ComposeHelpers.lazy(new StringResourceProvider10(1));
      provider10Resource13 = ComposeHelpers.lazy(new StringResourceProvider10(13));
      provider10Resource26 = ComposeHelpers.lazy(new StringResourceProvider10(26));
      source4Resource8 = ComposeHelpers.lazy(new StringResourceSource4(8));
      source4Resource20 = ComposeHelpers.lazy(new StringResourceSource4(20));
      loaderResource2 = ComposeHelpers.lazy(new StringResourceLoader(2));
      loaderResource14 = ComposeHelpers.lazy(new StringResourceLoader(14));
      loaderResource26 = ComposeHelpers.lazy(new StringResourceLoader(26));
      sportsSupplierResource10 = ComposeHelpers.lazy(new SportsStringSupplier(10));
      sportsSupplierResource22 = ComposeHelpers.lazy(new SportsStringSupplier(22));
      // Each family is spread over several runs of this block. For example, factory6 appears at
      // 17, 29 and 23 above; at 4, 16, 18 to 22 and 24 to 28 here; at 1 and 12 later; and at the
      // rest near the end. The compiler still requires every blank static final to be assigned
      // exactly once.
      factory6Resource4 = ComposeHelpers.lazy(new StringResourceFactory6(4));
      factory6Resource16 = ComposeHelpers.lazy(new StringResourceFactory6(16));
      factory6Resource18 = ComposeHelpers.lazy(new StringResourceFactory6(18));
      factory6Resource19 = ComposeHelpers.lazy(new StringResourceFactory6(19));
      factory6Resource20 = ComposeHelpers.lazy(new StringResourceFactory6(20));
      factory6Resource21 = ComposeHelpers.lazy(new StringResourceFactory6(21));
      factory6Resource22 = ComposeHelpers.lazy(new StringResourceFactory6(22));
      factory6Resource24 = ComposeHelpers.lazy(new StringResourceFactory6(24));
      factory6Resource25 = ComposeHelpers.lazy(new StringResourceFactory6(25));
      factory6Resource26 = ComposeHelpers.lazy(new StringResourceFactory6(26));
      factory6Resource27 = ComposeHelpers.lazy(new StringResourceFactory6(27));
      factory6Resource28 = ComposeHelpers.lazy(new StringResourceFactory6(28));
      factory7Resource0 = ComposeHelpers.lazy(new StringResourceFactory7(0));
      factory7Resource1 = ComposeHelpers.lazy(new StringResourceFactory7(1));
      factory7Resource2 = ComposeHelpers.lazy(new StringResourceFactory7(2));
      factory7Resource3 = ComposeHelpers.lazy(new StringResourceFactory7(3));
      factory7Resource5 = ComposeHelpers.lazy(new StringResourceFactory7(5));
      factory7Resource6 = ComposeHelpers.lazy(new StringResourceFactory7(6));
      factory7Resource7 = ComposeHelpers.lazy(new StringResourceFactory7(7));
      factory7Resource8 = ComposeHelpers.lazy(new StringResourceFactory7(8));
      factory7Resource9 = ComposeHelpers.lazy(new StringResourceFactory7(9));
      factory7Resource10 = ComposeHelpers.lazy(new StringResourceFactory7(10));
      factory7Resource12 = ComposeHelpers.lazy(new StringResourceFactory7(12));
      factory7Resource13 = ComposeHelpers.lazy(new StringResourceFactory7(13));
      factory7Resource14 = ComposeHelpers.lazy(new StringResourceFactory7(14));
      factory7Resource16 = ComposeHelpers.lazy(new StringResourceFactory7(16));
      factory7Resource17 = ComposeHelpers.lazy(new StringResourceFactory7(17));
      factory7Resource18 = ComposeHelpers.lazy(new StringResourceFactory7(18));
      factory7Resource19 = ComposeHelpers.lazy(new StringResourceFactory7(19));
      factory7Resource20 = ComposeHelpers.lazy(new StringResourceFactory7(20));
      factory7Resource21 = ComposeHelpers.lazy(new StringResourceFactory7(21));
      factory7Resource22 = ComposeHelpers.lazy(new StringResourceFactory7(22));
      factory7Resource24 = ComposeHelpers.lazy(new StringResourceFactory7(24));
      factory7Resource25 = ComposeHelpers.lazy(new StringResourceFactory7(25));
      factory7Resource27 = ComposeHelpers.lazy(new StringResourceFactory7(27));
      factory7Resource28 = ComposeHelpers.lazy(new StringResourceFactory7(28));
      factory7Resource29 = ComposeHelpers.lazy(new StringResourceFactory7(29));
      source8Resource0 = ComposeHelpers.lazy(new StringResourceSource8(0));
      source8Resource1 = ComposeHelpers.lazy(new StringResourceSource8(1));
      source8Resource2 = ComposeHelpers.lazy(new StringResourceSource8(2));
      source8Resource3 = ComposeHelpers.lazy(new StringResourceSource8(3));
      source8Resource4 = ComposeHelpers.lazy(new StringResourceSource8(4));
      source8Resource6 = ComposeHelpers.lazy(new StringResourceSource8(6));
      source8Resource8 = ComposeHelpers.lazy(new StringResourceSource8(8));
      source8Resource9 = ComposeHelpers.lazy(new StringResourceSource8(9));
      source8Resource10 = ComposeHelpers.lazy(new StringResourceSource8(10));
      source8Resource11 = ComposeHelpers.lazy(new StringResourceSource8(11));
      source8Resource12 = ComposeHelpers.lazy(new StringResourceSource8(12));
      source8Resource13 = ComposeHelpers.lazy(new StringResourceSource8(13));
      source8Resource14 = ComposeHelpers.lazy(new StringResourceSource8(14));
      source8Resource15 = ComposeHelpers.lazy(new StringResourceSource8(15));
      source8Resource16 = ComposeHelpers.lazy(new StringResourceSource8(16));
      source2Resource16 = ComposeHelpers.lazy(new StringResourceSource2(16));
      resources3Resource7 = ComposeHelpers.lazy(new StringResources3(7));
      loaderResource28 = ComposeHelpers.lazy(new StringResourceLoader(28));
      source8Resource19 = ComposeHelpers.lazy(new StringResourceSource8(19));
      source10Resource0 = ComposeHelpers.lazy(new StringResourceSource10(0));
      source10Resource11 = ComposeHelpers.lazy(new StringResourceSource10(11));
      source10Resource22 = ComposeHelpers.lazy(new StringResourceSource10(22));
      sportsResource3 = ComposeHelpers.lazy(new SportsStringResources(3));
      sportsResource14 = ComposeHelpers.lazy(new SportsStringResources(14));
      sourceResource6 = ComposeHelpers.lazy(new StringResourceSource(6));
      sourceResource28 = ComposeHelpers.lazy(new StringResourceSource(28));
      factory2Resource1 = ComposeHelpers.lazy(new StringResourceFactory2(1));
      factory2Resource12 = ComposeHelpers.lazy(new StringResourceFactory2(12));
      factory2Resource23 = ComposeHelpers.lazy(new StringResourceFactory2(23));
      source2Resource4 = ComposeHelpers.lazy(new StringResourceSource2(4));
      source2Resource15 = ComposeHelpers.lazy(new StringResourceSource2(15));
      source2Resource27 = ComposeHelpers.lazy(new StringResourceSource2(27));
      resources2Resource8 = ComposeHelpers.lazy(new StringResources2(8));
      provider7Resource0 = ComposeHelpers.lazy(new StringResourceProvider7(0));
      provider7Resource11 = ComposeHelpers.lazy(new StringResourceProvider7(11));
      provider7Resource22 = ComposeHelpers.lazy(new StringResourceProvider7(22));
      source3Resource3 = ComposeHelpers.lazy(new StringResourceSource3(3));
      source3Resource14 = ComposeHelpers.lazy(new StringResourceSource3(14));
      source3Resource25 = ComposeHelpers.lazy(new StringResourceSource3(25));
      resources3Resource6 = ComposeHelpers.lazy(new StringResources3(6));
      resources3Resource18 = ComposeHelpers.lazy(new StringResources3(18));
      resources3Resource29 = ComposeHelpers.lazy(new StringResources3(29));
      provider10Resource10 = ComposeHelpers.lazy(new StringResourceProvider10(10));
      source4Resource2 = ComposeHelpers.lazy(new StringResourceSource4(2));
      source4Resource13 = ComposeHelpers.lazy(new StringResourceSource4(13));
      source4Resource24 = ComposeHelpers.lazy(new StringResourceSource4(24));
      loaderResource5 = ComposeHelpers.lazy(new StringResourceLoader(5));
      loaderResource16 = ComposeHelpers.lazy(new StringResourceLoader(16));
      loaderResource27 = ComposeHelpers.lazy(new StringResourceLoader(27));
      sportsSupplierResource9 = ComposeHelpers.lazy(new SportsStringSupplier(9));
      sportsSupplierResource20 = ComposeHelpers.lazy(new SportsStringSupplier(20));
      factory6Resource1 = ComposeHelpers.lazy(new StringResourceFactory6(1));
      factory6Resource12 = ComposeHelpers.lazy(new StringResourceFactory6(12));
      factory7Resource4 = ComposeHelpers.lazy(new StringResourceFactory7(4));
      factory7Resource15 = ComposeHelpers.lazy(new StringResourceFactory7(15));
      factory7Resource26 = ComposeHelpers.lazy(new StringResourceFactory7(26));
      source8Resource7 = ComposeHelpers.lazy(new StringResourceSource8(7));
      source8Resource18 = ComposeHelpers.lazy(new StringResourceSource8(18));
      source8Resource20 = ComposeHelpers.lazy(new StringResourceSource8(20));
      source8Resource21 = ComposeHelpers.lazy(new StringResourceSource8(21));
      source8Resource22 = ComposeHelpers.lazy(new StringResourceSource8(22));
      source8Resource23 = ComposeHelpers.lazy(new StringResourceSource8(23));
      source8Resource24 = ComposeHelpers.lazy(new StringResourceSource8(24));
      source8Resource26 = ComposeHelpers.lazy(new StringResourceSource8(26));
      source8Resource27 = ComposeHelpers.lazy(new StringResourceSource8(27));
      source8Resource28 = ComposeHelpers.lazy(new StringResourceSource8(28));
      source8Resource29 = ComposeHelpers.lazy(new StringResourceSource8(29));
      source10Resource1 = ComposeHelpers.lazy(new StringResourceSource10(1));
      source10Resource2 = ComposeHelpers.lazy(new StringResourceSource10(2));
      source10Resource3 = ComposeHelpers.lazy(new StringResourceSource10(3));
      source10Resource4 = ComposeHelpers.lazy(new StringResourceSource10(4));
      source10Resource5 = ComposeHelpers.lazy(new StringResourceSource10(5));
      source10Resource6 = ComposeHelpers.lazy(new StringResourceSource10(6));
      source10Resource8 = ComposeHelpers.lazy(new StringResourceSource10(8));
      source10Resource9 = ComposeHelpers.lazy(new StringResourceSource10(9));
      source10Resource10 = ComposeHelpers.lazy(new StringResourceSource10(10));
      source10Resource12 = ComposeHelpers.lazy(new StringResourceSource10(12));
      source10Resource13 = ComposeHelpers.lazy(new StringResourceSource10(13));
      source10Resource14 = ComposeHelpers.lazy(new StringResourceSource10(14));
      source10Resource15 = ComposeHelpers.lazy(new StringResourceSource10(15));
      source10Resource16 = ComposeHelpers.lazy(new StringResourceSource10(16));
      source10Resource17 = ComposeHelpers.lazy(new StringResourceSource10(17));
      source10Resource18 = ComposeHelpers.lazy(new StringResourceSource10(18));
      source10Resource20 = ComposeHelpers.lazy(new StringResourceSource10(20));
      source10Resource21 = ComposeHelpers.lazy(new StringResourceSource10(21));
      source10Resource23 = ComposeHelpers.lazy(new StringResourceSource10(23));
      source10Resource24 = ComposeHelpers.lazy(new StringResourceSource10(24));
      source10Resource25 = ComposeHelpers.lazy(new StringResourceSource10(25));
      source10Resource26 = ComposeHelpers.lazy(new StringResourceSource10(26));
      source10Resource27 = ComposeHelpers.lazy(new StringResourceSource10(27));
      source10Resource28 = ComposeHelpers.lazy(new StringResourceSource10(28));
      source10Resource29 = ComposeHelpers.lazy(new StringResourceSource10(29));
      sportsResource0 = ComposeHelpers.lazy(new SportsStringResources(0));
      sportsResource2 = ComposeHelpers.lazy(new SportsStringResources(2));
      sportsResource4 = ComposeHelpers.lazy(new SportsStringResources(4));
      sportsResource5 = ComposeHelpers.lazy(new SportsStringResources(5));
      sportsResource6 = ComposeHelpers.lazy(new SportsStringResources(6));
      sportsResource7 = ComposeHelpers.lazy(new SportsStringResources(7));
      sportsResource8 = ComposeHelpers.lazy(new SportsStringResources(8));
      sportsResource9 = ComposeHelpers.lazy(new SportsStringResources(9));
      sportsResource10 = ComposeHelpers.lazy(new SportsStringResources(10));
      sportsResource11 = ComposeHelpers.lazy(new SportsStringResources(11));
      sportsResource12 = ComposeHelpers.lazy(new SportsStringResources(12));
      provider2Resource26 = ComposeHelpers.lazy(new StringResourceProvider2(26));
      provider2Resource27 = ComposeHelpers.lazy(new StringResourceProvider2(27));
      provider2Resource28 = ComposeHelpers.lazy(new StringResourceProvider2(28));
      provider2Resource29 = ComposeHelpers.lazy(new StringResourceProvider2(29));
      sourceResource0 = ComposeHelpers.lazy(new StringResourceSource(0));
      sourceResource1 = ComposeHelpers.lazy(new StringResourceSource(1));
      sourceResource2 = ComposeHelpers.lazy(new StringResourceSource(2));
      sourceResource3 = ComposeHelpers.lazy(new StringResourceSource(3));
      sourceResource4 = ComposeHelpers.lazy(new StringResourceSource(4));
      sourceResource5 = ComposeHelpers.lazy(new StringResourceSource(5));
      sourceResource9 = ComposeHelpers.lazy(new StringResourceSource(9));
      sourceResource10 = ComposeHelpers.lazy(new StringResourceSource(10));
      sourceResource11 = ComposeHelpers.lazy(new StringResourceSource(11));
      sourceResource12 = ComposeHelpers.lazy(new StringResourceSource(12));
      sourceResource13 = ComposeHelpers.lazy(new StringResourceSource(13));
      sourceResource14 = ComposeHelpers.lazy(new StringResourceSource(14));
      sourceResource15 = ComposeHelpers.lazy(new StringResourceSource(15));
      sourceResource16 = ComposeHelpers.lazy(new StringResourceSource(16));
      sourceResource18 = ComposeHelpers.lazy(new StringResourceSource(18));
      sourceResource19 = ComposeHelpers.lazy(new StringResourceSource(19));
      sourceResource21 = ComposeHelpers.lazy(new StringResourceSource(21));
      sourceResource22 = ComposeHelpers.lazy(new StringResourceSource(22));
      sourceResource23 = ComposeHelpers.lazy(new StringResourceSource(23));
      sourceResource24 = ComposeHelpers.lazy(new StringResourceSource(24));
      sourceResource25 = ComposeHelpers.lazy(new StringResourceSource(25));
      sourceResource26 = ComposeHelpers.lazy(new StringResourceSource(26));
      sourceResource27 = ComposeHelpers.lazy(new StringResourceSource(27));
      sourceResource29 = ComposeHelpers.lazy(new StringResourceSource(29));
      factory2Resource0 = ComposeHelpers.lazy(new StringResourceFactory2(0));
      factory2Resource2 = ComposeHelpers.lazy(new StringResourceFactory2(2));
      factory2Resource3 = ComposeHelpers.lazy(new StringResourceFactory2(3));
      factory2Resource4 = ComposeHelpers.lazy(new StringResourceFactory2(4));
      factory2Resource5 = ComposeHelpers.lazy(new StringResourceFactory2(5));
      factory2Resource6 = ComposeHelpers.lazy(new StringResourceFactory2(6));
      factory2Resource7 = ComposeHelpers.lazy(new StringResourceFactory2(7));
      factory2Resource9 = ComposeHelpers.lazy(new StringResourceFactory2(9));
      factory2Resource10 = ComposeHelpers.lazy(new StringResourceFactory2(10));
      factory2Resource11 = ComposeHelpers.lazy(new StringResourceFactory2(11));
      factory2Resource13 = ComposeHelpers.lazy(new StringResourceFactory2(13));
      factory2Resource14 = ComposeHelpers.lazy(new StringResourceFactory2(14));
      factory2Resource15 = ComposeHelpers.lazy(new StringResourceFactory2(15));
      factory2Resource16 = ComposeHelpers.lazy(new StringResourceFactory2(16));
      factory2Resource17 = ComposeHelpers.lazy(new StringResourceFactory2(17));
      factory2Resource18 = ComposeHelpers.lazy(new StringResourceFactory2(18));
      factory2Resource19 = ComposeHelpers.lazy(new StringResourceFactory2(19));
      factory2Resource21 = ComposeHelpers.lazy(new StringResourceFactory2(21));
      factory2Resource22 = ComposeHelpers.lazy(new StringResourceFactory2(22));
      factory2Resource24 = ComposeHelpers.lazy(new StringResourceFactory2(24));
      factory2Resource25 = ComposeHelpers.lazy(new StringResourceFactory2(25));
      factory2Resource26 = ComposeHelpers.lazy(new StringResourceFactory2(26));
      factory2Resource27 = ComposeHelpers.lazy(new StringResourceFactory2(27));
      factory2Resource28 = ComposeHelpers.lazy(new StringResourceFactory2(28));
      factory2Resource29 = ComposeHelpers.lazy(new StringResourceFactory2(29));
      source2Resource0 = ComposeHelpers.lazy(new StringResourceSource2(0));
      source2Resource1 = ComposeHelpers.lazy(new StringResourceSource2(1));
      source2Resource3 = ComposeHelpers.lazy(new StringResourceSource2(3));
      source2Resource5 = ComposeHelpers.lazy(new StringResourceSource2(5));
      source2Resource6 = ComposeHelpers.lazy(new StringResourceSource2(6));
      source2Resource7 = ComposeHelpers.lazy(new StringResourceSource2(7));
      source2Resource8 = ComposeHelpers.lazy(new StringResourceSource2(8));
      source2Resource9 = ComposeHelpers.lazy(new StringResourceSource2(9));
      source2Resource10 = ComposeHelpers.lazy(new StringResourceSource2(10));
      source2Resource11 = ComposeHelpers.lazy(new StringResourceSource2(11));
      source2Resource12 = ComposeHelpers.lazy(new StringResourceSource2(12));
      source2Resource13 = ComposeHelpers.lazy(new StringResourceSource2(13));
      source2Resource17 = ComposeHelpers.lazy(new StringResourceSource2(17));
      source2Resource18 = ComposeHelpers.lazy(new StringResourceSource2(18));
      source2Resource19 = ComposeHelpers.lazy(new StringResourceSource2(19));
      source2Resource20 = ComposeHelpers.lazy(new StringResourceSource2(20));
      source2Resource21 = ComposeHelpers.lazy(new StringResourceSource2(21));
      source2Resource22 = ComposeHelpers.lazy(new StringResourceSource2(22));
      source2Resource23 = ComposeHelpers.lazy(new StringResourceSource2(23));
      source2Resource24 = ComposeHelpers.lazy(new StringResourceSource2(24));
      source2Resource25 = ComposeHelpers.lazy(new StringResourceSource2(25));
      source2Resource26 = ComposeHelpers.lazy(new StringResourceSource2(26));
      source2Resource29 = ComposeHelpers.lazy(new StringResourceSource2(29));
      resources2Resource0 = ComposeHelpers.lazy(new StringResources2(0));
      resources2Resource1 = ComposeHelpers.lazy(new StringResources2(1));
      resources2Resource2 = ComposeHelpers.lazy(new StringResources2(2));
      resources2Resource3 = ComposeHelpers.lazy(new StringResources2(3));
      resources2Resource4 = ComposeHelpers.lazy(new StringResources2(4));
      resources2Resource5 = ComposeHelpers.lazy(new StringResources2(5));
      resources2Resource6 = ComposeHelpers.lazy(new StringResources2(6));
      resources2Resource7 = ComposeHelpers.lazy(new StringResources2(7));
      resources2Resource9 = ComposeHelpers.lazy(new StringResources2(9));
      resources2Resource12 = ComposeHelpers.lazy(new StringResources2(12));
      resources2Resource13 = ComposeHelpers.lazy(new StringResources2(13));
      resources2Resource14 = ComposeHelpers.lazy(new StringResources2(14));
      resources2Resource15 = ComposeHelpers.lazy(new StringResources2(15));
      resources2Resource16 = ComposeHelpers.lazy(new StringResources2(16));
      resources2Resource17 = ComposeHelpers.lazy(new StringResources2(17));
      resources2Resource18 = ComposeHelpers.lazy(new StringResources2(18));
      resources2Resource20 = ComposeHelpers.lazy(new StringResources2(20));
      resources2Resource21 = ComposeHelpers.lazy(new StringResources2(21));
      resources2Resource22 = ComposeHelpers.lazy(new StringResources2(22));
      resources2Resource24 = ComposeHelpers.lazy(new StringResources2(24));
      resources2Resource25 = ComposeHelpers.lazy(new StringResources2(25));
      resources2Resource26 = ComposeHelpers.lazy(new StringResources2(26));
      resources2Resource27 = ComposeHelpers.lazy(new StringResources2(27));
      resources2Resource28 = ComposeHelpers.lazy(new StringResources2(28));
      resources2Resource29 = ComposeHelpers.lazy(new StringResources2(29));
      provider7Resource1 = ComposeHelpers.lazy(new StringResourceProvider7(1));
      provider7Resource2 = ComposeHelpers.lazy(new StringResourceProvider7(2));
      provider7Resource3 = ComposeHelpers.lazy(new StringResourceProvider7(3));
      provider7Resource4 = ComposeHelpers.lazy(new StringResourceProvider7(4));
      provider7Resource6 = ComposeHelpers.lazy(new StringResourceProvider7(6));
      provider7Resource7 = ComposeHelpers.lazy(new StringResourceProvider7(7));
      provider7Resource8 = ComposeHelpers.lazy(new StringResourceProvider7(8));
      provider7Resource9 = ComposeHelpers.lazy(new StringResourceProvider7(9));
      provider7Resource10 = ComposeHelpers.lazy(new StringResourceProvider7(10));
      provider7Resource12 = ComposeHelpers.lazy(new StringResourceProvider7(12));
      provider7Resource13 = ComposeHelpers.lazy(new StringResourceProvider7(13));
      provider7Resource14 = ComposeHelpers.lazy(new StringResourceProvider7(14));
      provider7Resource15 = ComposeHelpers.lazy(new StringResourceProvider7(15));
      provider7Resource16 = ComposeHelpers.lazy(new StringResourceProvider7(16));
      provider7Resource18 = ComposeHelpers.lazy(new StringResourceProvider7(18));
      provider7Resource19 = ComposeHelpers.lazy(new StringResourceProvider7(19));
      provider7Resource20 = ComposeHelpers.lazy(new StringResourceProvider7(20));
      provider7Resource21 = ComposeHelpers.lazy(new StringResourceProvider7(21));
      provider7Resource23 = ComposeHelpers.lazy(new StringResourceProvider7(23));
      provider7Resource24 = ComposeHelpers.lazy(new StringResourceProvider7(24));
      provider7Resource25 = ComposeHelpers.lazy(new StringResourceProvider7(25));
      provider7Resource26 = ComposeHelpers.lazy(new StringResourceProvider7(26));
      provider7Resource27 = ComposeHelpers.lazy(new StringResourceProvider7(27));
      provider7Resource28 = ComposeHelpers.lazy(new StringResourceProvider7(28));
      source3Resource0 = ComposeHelpers.lazy(new StringResourceSource3(0));
      source3Resource1 = ComposeHelpers.lazy(new StringResourceSource3(1));
      source3Resource2 = ComposeHelpers.lazy(new StringResourceSource3(2));
      source3Resource4 = ComposeHelpers.lazy(new StringResourceSource3(4));
      source3Resource5 = ComposeHelpers.lazy(new StringResourceSource3(5));
      source3Resource6 = ComposeHelpers.lazy(new StringResourceSource3(6));
      source3Resource7 = ComposeHelpers.lazy(new StringResourceSource3(7));
      source3Resource8 = ComposeHelpers.lazy(new StringResourceSource3(8));
      source3Resource9 = ComposeHelpers.lazy(new StringResourceSource3(9));
      source3Resource10 = ComposeHelpers.lazy(new StringResourceSource3(10));
      source3Resource12 = ComposeHelpers.lazy(new StringResourceSource3(12));
      source3Resource13 = ComposeHelpers.lazy(new StringResourceSource3(13));
      source3Resource15 = ComposeHelpers.lazy(new StringResourceSource3(15));
      source3Resource16 = ComposeHelpers.lazy(new StringResourceSource3(16));
      source3Resource17 = ComposeHelpers.lazy(new StringResourceSource3(17));
      source3Resource18 = ComposeHelpers.lazy(new StringResourceSource3(18));
      source3Resource19 = ComposeHelpers.lazy(new StringResourceSource3(19));
      source3Resource20 = ComposeHelpers.lazy(new StringResourceSource3(20));
      source3Resource21 = ComposeHelpers.lazy(new StringResourceSource3(21));
      source3Resource22 = ComposeHelpers.lazy(new StringResourceSource3(22));
      source3Resource24 = ComposeHelpers.lazy(new StringResourceSource3(24));
      source3Resource26 = ComposeHelpers.lazy(new StringResourceSource3(26));
      source3Resource27 = ComposeHelpers.lazy(new StringResourceSource3(27));
      source3Resource28 = ComposeHelpers.lazy(new StringResourceSource3(28));
      source3Resource29 = ComposeHelpers.lazy(new StringResourceSource3(29));
      resources3Resource0 = ComposeHelpers.lazy(new StringResources3(0));
      resources3Resource1 = ComposeHelpers.lazy(new StringResources3(1));
      resources3Resource2 = ComposeHelpers.lazy(new StringResources3(2));
      resources3Resource3 = ComposeHelpers.lazy(new StringResources3(3));
      resources3Resource4 = ComposeHelpers.lazy(new StringResources3(4));
      resources3Resource8 = ComposeHelpers.lazy(new StringResources3(8));
      resources3Resource9 = ComposeHelpers.lazy(new StringResources3(9));
      resources3Resource10 = ComposeHelpers.lazy(new StringResources3(10));
      resources3Resource11 = ComposeHelpers.lazy(new StringResources3(11));
      resources3Resource12 = ComposeHelpers.lazy(new StringResources3(12));
      resources3Resource13 = ComposeHelpers.lazy(new StringResources3(13));
      resources3Resource14 = ComposeHelpers.lazy(new StringResources3(14));
      resources3Resource15 = ComposeHelpers.lazy(new StringResources3(15));
      resources3Resource16 = ComposeHelpers.lazy(new StringResources3(16));
      resources3Resource17 = ComposeHelpers.lazy(new StringResources3(17));
      resources3Resource20 = ComposeHelpers.lazy(new StringResources3(20));
      resources3Resource21 = ComposeHelpers.lazy(new StringResources3(21));
      resources3Resource22 = ComposeHelpers.lazy(new StringResources3(22));
      resources3Resource23 = ComposeHelpers.lazy(new StringResources3(23));
      resources3Resource24 = ComposeHelpers.lazy(new StringResources3(24));
      resources3Resource25 = ComposeHelpers.lazy(new StringResources3(25));
      resources3Resource26 = ComposeHelpers.lazy(new StringResources3(26));
      resources3Resource27 = ComposeHelpers.lazy(new StringResources3(27));
      resources3Resource28 = ComposeHelpers.lazy(new StringResources3(28));
      provider10Resource0 = ComposeHelpers.lazy(new StringResourceProvider10(0));
      provider10Resource2 = ComposeHelpers.lazy(new StringResourceProvider10(2));
      provider10Resource3 = ComposeHelpers.lazy(new StringResourceProvider10(3));
      provider10Resource4 = ComposeHelpers.lazy(new StringResourceProvider10(4));
      provider10Resource5 = ComposeHelpers.lazy(new StringResourceProvider10(5));
      provider10Resource6 = ComposeHelpers.lazy(new StringResourceProvider10(6));
      provider10Resource7 = ComposeHelpers.lazy(new StringResourceProvider10(7));
      provider10Resource8 = ComposeHelpers.lazy(new StringResourceProvider10(8));
      provider10Resource9 = ComposeHelpers.lazy(new StringResourceProvider10(9));
      provider10Resource11 = ComposeHelpers.lazy(new StringResourceProvider10(11));
      provider10Resource12 = ComposeHelpers.lazy(new StringResourceProvider10(12));
      provider10Resource15 = ComposeHelpers.lazy(new StringResourceProvider10(15));
      provider10Resource16 = ComposeHelpers.lazy(new StringResourceProvider10(16));
      provider10Resource17 = ComposeHelpers.lazy(new StringResourceProvider10(17));
      provider10Resource18 = ComposeHelpers.lazy(new StringResourceProvider10(18));
      provider10Resource19 = ComposeHelpers.lazy(new StringResourceProvider10(19));
      provider10Resource20 = ComposeHelpers.lazy(new StringResourceProvider10(20));
      provider10Resource22 = ComposeHelpers.lazy(new StringResourceProvider10(22));
      provider10Resource23 = ComposeHelpers.lazy(new StringResourceProvider10(23));
      provider10Resource24 = ComposeHelpers.lazy(new StringResourceProvider10(24));
      provider10Resource25 = ComposeHelpers.lazy(new StringResourceProvider10(25));
      provider10Resource27 = ComposeHelpers.lazy(new StringResourceProvider10(27));
      provider10Resource28 = ComposeHelpers.lazy(new StringResourceProvider10(28));
      provider10Resource29 = ComposeHelpers.lazy(new StringResourceProvider10(29));
      source4Resource0 = ComposeHelpers.lazy(new StringResourceSource4(0));
      source4Resource1 = ComposeHelpers.lazy(new StringResourceSource4(1));
      source4Resource3 = ComposeHelpers.lazy(new StringResourceSource4(3));
      source4Resource4 = ComposeHelpers.lazy(new StringResourceSource4(4));
      source4Resource5 = ComposeHelpers.lazy(new StringResourceSource4(5));
      source4Resource6 = ComposeHelpers.lazy(new StringResourceSource4(6));
      source4Resource7 = ComposeHelpers.lazy(new StringResourceSource4(7));
      source4Resource9 = ComposeHelpers.lazy(new StringResourceSource4(9));
      source4Resource10 = ComposeHelpers.lazy(new StringResourceSource4(10));
      source4Resource11 = ComposeHelpers.lazy(new StringResourceSource4(11));
      source4Resource12 = ComposeHelpers.lazy(new StringResourceSource4(12));
      source4Resource14 = ComposeHelpers.lazy(new StringResourceSource4(14));
      source4Resource15 = ComposeHelpers.lazy(new StringResourceSource4(15));
      source4Resource16 = ComposeHelpers.lazy(new StringResourceSource4(16));
      source4Resource17 = ComposeHelpers.lazy(new StringResourceSource4(17));
      source4Resource18 = ComposeHelpers.lazy(new StringResourceSource4(18));
      source4Resource19 = ComposeHelpers.lazy(new StringResourceSource4(19));
      source4Resource21 = ComposeHelpers.lazy(new StringResourceSource4(21));
      source4Resource22 = ComposeHelpers.lazy(new StringResourceSource4(22));
      source4Resource23 = ComposeHelpers.lazy(new StringResourceSource4(23));
      source4Resource25 = ComposeHelpers.lazy(new StringResourceSource4(25));
      source4Resource26 = ComposeHelpers.lazy(new StringResourceSource4(26));
      source4Resource27 = ComposeHelpers.lazy(new StringResourceSource4(27));
      source4Resource28 = ComposeHelpers.lazy(new StringResourceSource4(28));
      source4Resource29 = ComposeHelpers.lazy(new StringResourceSource4(29));
      loaderResource0 = ComposeHelpers.lazy(new StringResourceLoader(0));
      loaderResource1 = ComposeHelpers.lazy(new StringResourceLoader(1));
      loaderResource3 = ComposeHelpers.lazy(new StringResourceLoader(3));
      loaderResource4 = ComposeHelpers.lazy(new StringResourceLoader(4));
      loaderResource6 = ComposeHelpers.lazy(new StringResourceLoader(6));
      loaderResource7 = ComposeHelpers.lazy(new StringResourceLoader(7));
      loaderResource8 = ComposeHelpers.lazy(new StringResourceLoader(8));
      loaderResource9 = ComposeHelpers.lazy(new StringResourceLoader(9));
      loaderResource10 = ComposeHelpers.lazy(new StringResourceLoader(10));
      loaderResource11 = ComposeHelpers.lazy(new StringResourceLoader(11));
      loaderResource12 = ComposeHelpers.lazy(new StringResourceLoader(12));
      loaderResource13 = ComposeHelpers.lazy(new StringResourceLoader(13));
      loaderResource15 = ComposeHelpers.lazy(new StringResourceLoader(15));
      loaderResource17 = ComposeHelpers.lazy(new StringResourceLoader(17));
      loaderResource18 = ComposeHelpers.lazy(new StringResourceLoader(18));
      loaderResource19 = ComposeHelpers.lazy(new StringResourceLoader(19));
      loaderResource20 = ComposeHelpers.lazy(new StringResourceLoader(20));
      loaderResource21 = ComposeHelpers.lazy(new StringResourceLoader(21));
      loaderResource22 = ComposeHelpers.lazy(new StringResourceLoader(22));
      loaderResource23 = ComposeHelpers.lazy(new StringResourceLoader(23));
      loaderResource24 = ComposeHelpers.lazy(new StringResourceLoader(24));
      loaderResource25 = ComposeHelpers.lazy(new StringResourceLoader(25));
      loaderResource29 = ComposeHelpers.lazy(new StringResourceLoader(29));
      sportsSupplierResource0 = ComposeHelpers.lazy(new SportsStringSupplier(0));
      sportsSupplierResource1 = ComposeHelpers.lazy(new SportsStringSupplier(1));
      sportsSupplierResource2 = ComposeHelpers.lazy(new SportsStringSupplier(2));
      sportsSupplierResource3 = ComposeHelpers.lazy(new SportsStringSupplier(3));
      sportsSupplierResource4 = ComposeHelpers.lazy(new SportsStringSupplier(4));
      sportsSupplierResource5 = ComposeHelpers.lazy(new SportsStringSupplier(5));
      sportsSupplierResource6 = ComposeHelpers.lazy(new SportsStringSupplier(6));
      sportsSupplierResource7 = ComposeHelpers.lazy(new SportsStringSupplier(7));
      sportsSupplierResource8 = ComposeHelpers.lazy(new SportsStringSupplier(8));
      sportsSupplierResource11 = ComposeHelpers.lazy(new SportsStringSupplier(11));
      sportsSupplierResource12 = ComposeHelpers.lazy(new SportsStringSupplier(12));
      sportsSupplierResource13 = ComposeHelpers.lazy(new SportsStringSupplier(13));
      sportsSupplierResource14 = ComposeHelpers.lazy(new SportsStringSupplier(14));
      sportsSupplierResource15 = ComposeHelpers.lazy(new SportsStringSupplier(15));
      sportsSupplierResource16 = ComposeHelpers.lazy(new SportsStringSupplier(16));
      sportsSupplierResource17 = ComposeHelpers.lazy(new SportsStringSupplier(17));
      sportsSupplierResource18 = ComposeHelpers.lazy(new SportsStringSupplier(18));
      sportsSupplierResource19 = ComposeHelpers.lazy(new SportsStringSupplier(19));
      sportsSupplierResource21 = ComposeHelpers.lazy(new SportsStringSupplier(21));
      sportsSupplierResource23 = ComposeHelpers.lazy(new SportsStringSupplier(23));
      sportsSupplierResource24 = ComposeHelpers.lazy(new SportsStringSupplier(24));
      sportsSupplierResource25 = ComposeHelpers.lazy(new SportsStringSupplier(25));
      sportsSupplierResource26 = ComposeHelpers.lazy(new SportsStringSupplier(26));
      sportsSupplierResource27 = ComposeHelpers.lazy(new SportsStringSupplier(27));
      sportsSupplierResource28 = ComposeHelpers.lazy(new SportsStringSupplier(28));
      sportsSupplierResource29 = ComposeHelpers.lazy(new SportsStringSupplier(29));
      factory6Resource0 = ComposeHelpers.lazy(new StringResourceFactory6(0));
      factory6Resource2 = ComposeHelpers.lazy(new StringResourceFactory6(2));
      factory6Resource3 = ComposeHelpers.lazy(new StringResourceFactory6(3));
      factory6Resource5 = ComposeHelpers.lazy(new StringResourceFactory6(5));
      factory6Resource6 = ComposeHelpers.lazy(new StringResourceFactory6(6));
      factory6Resource7 = ComposeHelpers.lazy(new StringResourceFactory6(7));
      factory6Resource8 = ComposeHelpers.lazy(new StringResourceFactory6(8));
      factory6Resource9 = ComposeHelpers.lazy(new StringResourceFactory6(9));
      factory6Resource10 = ComposeHelpers.lazy(new StringResourceFactory6(10));
      factory6Resource11 = ComposeHelpers.lazy(new StringResourceFactory6(11));
      factory6Resource13 = ComposeHelpers.lazy(new StringResourceFactory6(13));
      factory6Resource14 = ComposeHelpers.lazy(new StringResourceFactory6(14));
      // This is the last index entry. Every line after it may read any index field.
      factory6Resource15 = ComposeHelpers.lazy(new StringResourceFactory6(15));
      // The names the screens read share the Lazy of their key's entry.
      actionButtonLabel = ComposeHelpers.lazy(new StringResourceSource8(15)); // hrm_watch_send_qibla
      // From here on, each line either copies a field assigned above or builds its own object. A
      // copy costs nothing extra, while a new ComposeHelpers.lazy call adds a holder.
      actionConfirmText = ComposeHelpers.lazy(new StringEntries(2)); // hrm_qibla_sent_watch
      // A plain reference copy, so activityDescription and factory7Resource26 become the same
      // object. Moving this line above the factory7Resource26 assignment would not compile,
      // because Java rejects reading a blank static final before it is definitely assigned.
      activityDescription = factory7Resource26; // hrm_widget_tracker_desc
      // The first EditItem line. These wrappers are created here and nowhere else, so they exist
      // only under their named fields.
      ageLabel = ComposeHelpers.lazy(new EditItem(4)); // mine_userInfo_age
      allLabel = ComposeHelpers.lazy(new BitmapDecoder(17)); // hrm_host_sport_records_all (the sport records' "all" filter chip)
      // The first of seven copies of sourceResource17 in this block. Giving any one of them its
      // own ComposeHelpers.lazy call would split it from the other six.
      altLabel = sourceResource17; // hrm_snd_sound_label
      altitudeAvgLabel = source4Resource6; // sports_mapView_avg_altitude
      altitudeMaxLabel = loaderResource1; // sports_mapView_max_altitude
      altitudeMinLabel = loaderResource7; // sports_mapView_min_altitude
      areaLabel = ComposeHelpers.lazy(new EditItem(5)); // mine_userInfo_countryRegion
      avgHeartRateLabel = source4Resource7; // sports_mapView_avg_heart_rate
      avgPaceLabel = provider10Resource25; // sports_avg_pace
      axisTitle = provider7Resource13; // public_step_title
      bookmarkTitle = source8Resource12; // hrm_watch_preview_title
      brivirenRemindersLabel = factory7Resource25; // hrm_watch_briviren_reminders
      buttonOneLabel = source2Resource9; // public_detail_week_1
      buttonTwoLabel = provider7Resource3; // public_second
      // Unlike the copies around it, this builds a second SportsStringSupplier(21) and a second
      // holder; sportsSupplierResource21 keeps its own. Nothing in this class ties their getValue
      // results together.
      caloriesLabel = ComposeHelpers.lazy(new SportsStringSupplier(21)); // sports_sport_calorie
      captionRes = source8Resource5; // hrm_snd_section
      cardSubtitle = provider7Resource25; // public_tip_contentLittle
      cardTitle = sportsSupplierResource12; // sports_permission_location_service_title
      centimetersUnit = resources3Resource25; // public_unit_cm
      climbLabel = ComposeHelpers.lazy(new SportsStringSupplier(28)); // sports_sport_detail_rise
      confirm = factory2Resource18; // public_confirm
      connectedTitle = source8Resource6; // hrm_watch_not_connected
      connectingTitle = provider7Resource24; // public_tip_connecting
      cumulativeValue = source4Resource14; // sports_mapView_cumulativeTime_xxx
      currentValue = sportsSupplierResource23; // sports_sport_chart
      daysLabel = source8Resource25; // hrm_tasbih_best_streak (the tasbih history card's footer, app/content/HomeCardContent)
      defaultLabel = sourceResource17; // hrm_snd_sound_label
      defaultProfileName = provider10Resource22; // public_version_name
      deleteLabel = factory2Resource22; // public_delete_confirm
      descentLabel = ComposeHelpers.lazy(new SportsStringSupplier(26)); // sports_sport_detail_decline
      detailTitle = factory6Resource3; // sports_sport_details (the SportDetail screen's title)
      distanceLabel = factory6Resource5; // sports_sport_distance
      durationLabel = factory6Resource2; // sports_sport_detail_time
      extraLabelFirst = factory2Resource2; // public_calendar_weekday_1
      extraLabelSecond = factory2Resource3; // public_calendar_weekday_2
      failure0Title = factory2Resource0; // public_calendar_weekday_0
      failure1Title = factory2Resource24; // public_detail_month_1
      failure2Title = source2Resource10; // public_detail_week_2
      failure4Title = source2Resource12; // public_detail_week_4
      fastestPaceLabel = source4Resource23; // sports_mapView_fastPace
      femaleLabel = ComposeHelpers.lazy(new EditItem(6)); // mine_userInfo_female
      firmwareLabel = provider10Resource17; // public_upgrade_firmware
      genderLabel = ComposeHelpers.lazy(new EditItem(7)); // mine_userInfo_gender
      getSubtitleState = sportsResource1; // hrm_tasbih_custom_hint
      getTitleState = ComposeHelpers.lazy(new EditItem(14)); // hrm_tasbih_goal_hint
      heightLabel = ComposeHelpers.lazy(new EditItem(10)); // mine_userInfo_height
      holdActionHint = source4Resource28; // sports_mapView_longTouchEndSports (the hint under the SPORTS live screen's hold button)
      holdActionLabel = source4Resource21; // sports_mapView_endSports (the SPORTS live screen's hold button, app/home/ScreenLambda; its hint is the same screen's longTouchEndSports)
      homeCardText = resources2Resource4; // public_exit_app
      inchesUnit = provider10Resource2; // public_unit_in
      iqamaReminderLabel = source8Resource2; // hrm_watch_iqama_reminder
      islamicNotificationGroup = ComposeHelpers.lazy(new StringResourceSource13(10)); // hrm_settings_islamic_section
      kilogramsUnit = provider10Resource4; // public_unit_kg
      kilometerMarkFormat = ComposeHelpers.lazy(new StringResourceEntries2(12)); // hrm_common_km_value (a sport's split marks, app/home/ScreenLambda)
      labelRes = sourceResource17; // hrm_snd_sound_label
      lastSyncLabel = source8Resource3; // hrm_watch_last_sync
      macAddressLabel = resources3Resource4; // public_tip_title_addressBookAuthorization
      maleLabel = ComposeHelpers.lazy(new EditItem(12)); // mine_userInfo_male
      maxHeartRateLabel = loaderResource0; // sports_mapView_maxHr
      mileMarkFormat = ComposeHelpers.lazy(new StringResourceProvider6(15)); // hrm_common_miles_value (the imperial split marks)
      minHeartRateLabel = loaderResource6; // sports_mapView_minHr
      minuteMarkFormat = factory6Resource6; // sports_sport_minute
      monthTab = factory7Resource10; // hrm_tracker_month
      moreLabel = resources2Resource18; // public_no_more_data
      nicknameLabel = ComposeHelpers.lazy(new EditItem(15)); // mine_userInfo_nickname
      ownAlertsDescription = resources2Resource22; // public_permission_desc
      ownAlertsTitle = sportsSupplierResource13; // sports_permission_title
      ownAlertsWatchDescription = factory7Resource28; // hrm_watch_alerts_on_watch_help
      ownAlertsWatchTitle = factory7Resource27; // hrm_watch_alerts_on_watch
      paceLabel = loaderResource9; // sports_mapView_pace (the SPORTS live screen's pace cell)
      permissionsTitle = source2Resource20; // public_device_info (the info route's title)
      pick = factory6Resource7; // sports_sport_path
      playTitle = source10Resource28; // mine_background_protect_title
      prayerTimesHintOff = source2Resource16; // hrm_watch_send_times_computed_help
      prayerTimesHintOn = resources3Resource7; // hrm_watch_send_times_help
      preAlertLabel = source8Resource11; // hrm_watch_pre_alert
      premiumLabel = sourceResource17; // hrm_snd_sound_label
      primaryActionLabel = ComposeHelpers.lazy(new StringResourceProvider10(28)); // sports_management
      primaryRes = provider7Resource7; // public_shareApp_notInstall
      profileSubtitle = source8Resource18; // hrm_widget_tracker_name
      rateLabel = source4Resource25; // sports_mapView_heart_rate
      reminderDialogTitle = factory7Resource23; // hrm_snd_pre_adhan_reminder
      reminderLabel0 = source2Resource8; // public_detail_week_0
      reminderLabel1 = source2Resource9; // public_detail_week_1
      reminderLabel2 = provider7Resource3; // public_second
      reset = loaderResource25; // sports_mapView_timeLongInvalid (the SPORTS live screen's dialog when a workout is too short to keep)
      resetLabel = source2Resource14; // hrm_tasbih_reset
      // The widget names are assigned here in their declaration order. roundComplete and
      // levelLabel both read resources2Resource10, four lines apart.
      firstMessage = resources3Resource29; // hrm_widget_no_location
      secondMessage = source4Resource24; // hrm_widget_open_app
      tasbihTitle = source3Resource23; // hrm_tasbih_title
      roundComplete = resources2Resource10; // hrm_tasbih_round_done
      countOfGoal = source8Resource21; // hrm_widget_x_of_y
      percentFormat = sportsSupplierResource9; // hrm_widget_percent
      whiteLegendResource = source8Resource20; // hrm_widget_white_days
      eidTitleResource = source3Resource3; // hrm_widget_eid_mubarak
      wirdMeta = provider10Resource26; // hrm_tasbih_wird_mode
      firstPrefixLabel = sourceResource20; // hrm_tasbih_goal
      secondPrefixLabel = resources2Resource23; // hrm_tasbih_rounds
      levelLabel = resources2Resource10; // hrm_tasbih_round_done
      screenTitle = source10Resource9; // hrm_worship_tile_synenix (the plan screen's title: its home tile's name)
      secondaryHeader = ComposeHelpers.lazy(new SportsStringSupplier(17)); // sports_recordList_record
      secondaryRes = sportsSupplierResource20; // hrm_widget_read_now
      sendPrayerTimesLabel = source8Resource16; // hrm_watch_send_times
      sessionDetailsTab = source2Resource18; // public_details
      sessionOverviewTab = sportsSupplierResource19; // sports_single_record (the sport detail's first tab: the session's own time, calories and steps)
      sessionProfileTab = sourceResource10; // mine_personalData (the profile tab shows the age, height and weight)
      settingDescription = sourceResource19; // mine_settingUnit
      settingHint = sourceResource21; // mine_setting_steSize
      settingTitle = sportsSupplierResource14; // sports_quick_setting
      settingsTitle = provider7Resource6; // public_settings
      slowestPaceLabel = loaderResource15; // sports_mapView_slowPace
      speedKmhLabel = factory6Resource0; // sports_sport_detail_speed_metric
      speedMphLabel = sportsSupplierResource29; // sports_sport_detail_speed_imperial
      starredLabel = sourceResource17; // hrm_snd_sound_label
      statusFailed = source8Resource19; // hrm_watch_sync_failed
      statusIdle = source10Resource0; // hrm_watch_sync_now
      statusPending = source8Resource0; // hrm_watch_covered_until
      statusSyncing = source10Resource11; // hrm_watch_syncing
      stepsLabel = provider7Resource13; // public_step_title
      subtitleRes = source8Resource14; // hrm_watch_section
      summaryDate = factory6Resource8; // sports_totalMovemen_android (the sessions count under the SPORTS summary title)
      summarySubtitle = loaderResource24; // sports_mapView_timeLong (the label under the SPORTS live screen's timer)
      summaryTitle = ComposeHelpers.lazy(new StringResourceProvider10(23)); // sports_accumulatedMovement
      systemLanguage = resources2Resource12; // public_language (SettingsScreen: the language dialog's title)
      tertiaryRes = source4Resource24; // hrm_widget_open_app
      thirdJoinedLabel = source2Resource11; // public_detail_week_3
      title = source4Resource21; // sports_mapView_endSports (the SPORTS live screen's title once its workout has ended, and that dialog's title)
      titleRes = provider7Resource8; // public_sleep_title
      titleRes2 = factory2Resource28; // public_detail_month_2
      // The class is named with a qualifier, as resources.BatteryStore, and it is the only
      // constructor in this block referenced that way.
      titleState = ComposeHelpers.lazy(new resources.BatteryStore(23)); // hrm_common_see_all (the Nawawi list's first tab, beside the favourites)
      toggleFourTitle = source2Resource2; // hrm_tasbih_keep_screen
      toggleOneTitle = ComposeHelpers.lazy(new EditItem(26)); // hrm_tasbih_haptic_each
      toggleThreeTitle = resources3Resource19; // hrm_tasbih_volume_keys
      toggleTwoTitle = provider7Resource5; // hrm_tasbih_sound_goal
      totalLabel = factory6Resource23; // hrm_tasbih_all_time (the same footer's total of every count)
      updateAction = factory2Resource11; // public_checkVersion_update
      updateFormat = source10Resource29; // mine_checkUpdate
      updateTitle = factory2Resource14; // public_check_update_finish
      valueLabel = sourceResource17; // hrm_snd_sound_label
      variant14Label = sourceResource17; // hrm_snd_sound_label
      variant7Label = source2Resource5; // public_detail_month_7
      vibrationLabel = sportsResource14; // hrm_watch_vibration_short
      weekTab = provider10Resource1; // hrm_tasbih_week (the tasbih history card's first tab, beside hrm_tracker_month)
      weightLabel = ComposeHelpers.lazy(new EditItem(18)); // mine_userInfo_weight
   }

   /**
    * Each getter reads its Lazy's value and casts it to StringResource. The cast is checked at
    * run time: a value of another type throws ClassCastException inside the getter, and a null
    * value passes the cast and is returned as null. Only 263 of the 500 fields have a getter. The
    * others are read through the public field, where the caller has to make the same cast. The
    * getters follow neither field order nor index order, and their order has no effect.
    */
   public static StringResource getResources2Resource11()
   {
      // getValue is called on every invocation. Whether it computes again or returns a stored
      // value is up to Lazy, not this method.
      return (StringResource)resources2Resource11.getValue();
   }

   /**
    * Reads SportsStringResources(6); no named field copies this holder.
    */
   public static StringResource getSportsResource6()
   {
      return (StringResource)sportsResource6.getValue();
   }

   /**
    * Returns the value of the holder that titleRes2 also holds.
    */
   public static StringResource getFactory2Resource28()
   {
      return (StringResource)factory2Resource28.getValue();
   }

   /**
    * Reads StringResourceProvider7(9); no named field shares it.
    */
   public static StringResource getProvider7Resource9()
   {
      return (StringResource)provider7Resource9.getValue();
   }

   /**
    * Reads StringResourceProvider10(19); not shared with any named field.
    */
   public static StringResource getProvider10Resource19()
   {
      return (StringResource)provider10Resource19.getValue();
   }

   /**
    * Reads StringResourceFactory6(13), assigned in the final run of index entries.
    */
   public static StringResource getFactory6Resource13()
   {
      return (StringResource)factory6Resource13.getValue();
   }

   /**
    * Reads StringResourceFactory6(29), one of the first few entries built in the static block.
    */
   public static StringResource getFactory6Resource29()
   {
      return (StringResource)factory6Resource29.getValue();
   }

   /**
    * Reads SportsStringResources(7); no named field shares it.
    */
   public static StringResource getSportsResource7()
   {
      return (StringResource)sportsResource7.getValue();
   }

   /**
    * Reads StringResourceFactory2(29), the top index of that class.
    */
   public static StringResource getFactory2Resource29()
   {
      return (StringResource)factory2Resource29.getValue();
   }

   /**
    * Reads StringResourceProvider7(10); unshared.
    */
   public static StringResource getProvider7Resource10()
   {
      return (StringResource)provider7Resource10.getValue();
   }

   /**
    * Reads StringResourceProvider10(20); unshared.
    */
   public static StringResource getProvider10Resource20()
   {
      return (StringResource)provider10Resource20.getValue();
   }

   /**
    * Reads StringResourceFactory6(14); unshared.
    */
   public static StringResource getFactory6Resource14()
   {
      return (StringResource)factory6Resource14.getValue();
   }

   /**
    * Reads StringResourceProvider10(21), an early entry in the static block.
    */
   public static StringResource getProvider10Resource21()
   {
      return (StringResource)provider10Resource21.getValue();
   }

   /**
    * Reads SportsStringResources(8); unshared.
    */
   public static StringResource getSportsResource8()
   {
      return (StringResource)sportsResource8.getValue();
   }

   /**
    * Reads StringResourceSource2(0); unshared.
    */
   public static StringResource getSource2Resource0()
   {
      return (StringResource)source2Resource0.getValue();
   }

   /**
    * Reads StringResourceProvider7(12); unshared.
    */
   public static StringResource getProvider7Resource12()
   {
      return (StringResource)provider7Resource12.getValue();
   }

   /**
    * Returns the value avgPaceLabel's holder yields, since both hold provider10Resource25.
    */
   public static StringResource getProvider10Resource25()
   {
      return (StringResource)provider10Resource25.getValue();
   }

   /**
    * Reads factory6Resource15, the last index field the static block assigns.
    */
   public static StringResource getFactory6Resource15()
   {
      return (StringResource)factory6Resource15.getValue();
   }

   /**
    * Reads SportsStringResources(13), which is assigned early and not shared.
    */
   public static StringResource getSportsResource13()
   {
      return (StringResource)sportsResource13.getValue();
   }

   /**
    * Reads SportsStringResources(9); unshared.
    */
   public static StringResource getSportsResource9()
   {
      return (StringResource)sportsResource9.getValue();
   }

   /**
    * Reads StringResourceSource2(1); unshared.
    */
   public static StringResource getSource2Resource1()
   {
      return (StringResource)source2Resource1.getValue();
   }

   /**
    * Reads StringResourceProvider7(16); unshared.
    */
   public static StringResource getProvider7Resource16()
   {
      return (StringResource)provider7Resource16.getValue();
   }

   /**
    * Reads StringResourceProvider10(27); unshared.
    */
   public static StringResource getProvider10Resource27()
   {
      return (StringResource)provider10Resource27.getValue();
   }

   /**
    * Reads StringResourceFactory2(8), an early entry; unshared.
    */
   public static StringResource getFactory2Resource8()
   {
      return (StringResource)factory2Resource8.getValue();
   }

   /**
    * Reads SportsStringResources(10); unshared.
    */
   public static StringResource getSportsResource10()
   {
      return (StringResource)sportsResource10.getValue();
   }

   /**
    * Reads StringResourceSource2(3); unshared.
    */
   public static StringResource getSource2Resource3()
   {
      return (StringResource)source2Resource3.getValue();
   }

   /**
    * Reads StringResourceProvider7(23); unshared.
    */
   public static StringResource getProvider7Resource23()
   {
      return (StringResource)provider7Resource23.getValue();
   }

   /**
    * Reads StringResourceProvider10(29), the top index of that class.
    */
   public static StringResource getProvider10Resource29()
   {
      return (StringResource)provider10Resource29.getValue();
   }

   /**
    * Reads StringResourceProvider7(29), an early entry; unshared.
    */
   public static StringResource getProvider7Resource29()
   {
      return (StringResource)provider7Resource29.getValue();
   }

   /**
    * Reads SportsStringResources(11); unshared.
    */
   public static StringResource getSportsResource11()
   {
      return (StringResource)sportsResource11.getValue();
   }

   /**
    * Shares its holder with variant7Label.
    */
   public static StringResource getSource2Resource5()
   {
      return (StringResource)source2Resource5.getValue();
   }

   /**
    * Shares its holder with cardSubtitle.
    */
   public static StringResource getProvider7Resource25()
   {
      return (StringResource)provider7Resource25.getValue();
   }

   /**
    * Reads StringResourceSource4(0); unshared.
    */
   public static StringResource getSource4Resource0()
   {
      return (StringResource)source4Resource0.getValue();
   }

   /**
    * Reads StringResourceSource4(20), an early entry; unshared.
    */
   public static StringResource getSource4Resource20()
   {
      return (StringResource)source4Resource20.getValue();
   }

   /**
    * Reads SportsStringResources(12); unshared.
    */
   public static StringResource getSportsResource12()
   {
      return (StringResource)sportsResource12.getValue();
   }

   /**
    * Reads StringResourceSource2(6); unshared.
    */
   public static StringResource getSource2Resource6()
   {
      return (StringResource)source2Resource6.getValue();
   }

   /**
    * Reads StringResourceProvider7(28); unshared.
    */
   public static StringResource getProvider7Resource28()
   {
      return (StringResource)provider7Resource28.getValue();
   }

   /**
    * Reads StringResourceSource4(1); unshared.
    */
   public static StringResource getSource4Resource1()
   {
      return (StringResource)source4Resource1.getValue();
   }

   /**
    * Reads StringResourceFactory7(9); unshared.
    */
   public static StringResource getFactory7Resource9()
   {
      return (StringResource)factory7Resource9.getValue();
   }

   /**
    * Reads provider2 index 26, one of only four getters for that five-entry family.
    */
   public static StringResource getProvider2Resource26()
   {
      return (StringResource)provider2Resource26.getValue();
   }

   /**
    * Reads StringResourceSource2(7); unshared.
    */
   public static StringResource getSource2Resource7()
   {
      return (StringResource)source2Resource7.getValue();
   }

   /**
    * Reads StringResourceSource3(0); unshared.
    */
   public static StringResource getSource3Resource0()
   {
      return (StringResource)source3Resource0.getValue();
   }

   /**
    * Shares its holder with altitudeAvgLabel.
    */
   public static StringResource getSource4Resource6()
   {
      return (StringResource)source4Resource6.getValue();
   }

   /**
    * Reads StringResourceFactory7(18); unshared.
    */
   public static StringResource getFactory7Resource18()
   {
      return (StringResource)factory7Resource18.getValue();
   }

   /**
    * Reads provider2 index 27.
    */
   public static StringResource getProvider2Resource27()
   {
      return (StringResource)provider2Resource27.getValue();
   }

   /**
    * Shares its holder with reminderLabel0.
    */
   public static StringResource getSource2Resource8()
   {
      return (StringResource)source2Resource8.getValue();
   }

   /**
    * Reads StringResourceSource3(1); unshared.
    */
   public static StringResource getSource3Resource1()
   {
      return (StringResource)source3Resource1.getValue();
   }

   /**
    * Shares its holder with avgHeartRateLabel.
    */
   public static StringResource getSource4Resource7()
   {
      return (StringResource)source4Resource7.getValue();
   }

   /**
    * Reads StringResourceFactory7(19); unshared.
    */
   public static StringResource getFactory7Resource19()
   {
      return (StringResource)factory7Resource19.getValue();
   }

   /**
    * Reads provider2 index 28.
    */
   public static StringResource getProvider2Resource28()
   {
      return (StringResource)provider2Resource28.getValue();
   }

   /**
    * Shares its holder with both buttonOneLabel and reminderLabel1.
    */
   public static StringResource getSource2Resource9()
   {
      return (StringResource)source2Resource9.getValue();
   }

   /**
    * Reads StringResourceSource3(4); unshared.
    */
   public static StringResource getSource3Resource4()
   {
      return (StringResource)source3Resource4.getValue();
   }

   /**
    * Reads StringResourceSource4(9); unshared.
    */
   public static StringResource getSource4Resource9()
   {
      return (StringResource)source4Resource9.getValue();
   }

   /**
    * Reads StringResourceSource8(1); unshared.
    */
   public static StringResource getSource8Resource1()
   {
      return (StringResource)source8Resource1.getValue();
   }

   /**
    * Reads provider2 index 29, the last of that family.
    */
   public static StringResource getProvider2Resource29()
   {
      return (StringResource)provider2Resource29.getValue();
   }

   /**
    * Shares its holder with failure2Title.
    */
   public static StringResource getSource2Resource10()
   {
      return (StringResource)source2Resource10.getValue();
   }

   /**
    * Reads StringResourceSource3(5); unshared.
    */
   public static StringResource getSource3Resource5()
   {
      return (StringResource)source3Resource5.getValue();
   }

   /**
    * Reads StringResourceSource4(10); unshared.
    */
   public static StringResource getSource4Resource10()
   {
      return (StringResource)source4Resource10.getValue();
   }

   /**
    * Reads StringResourceSource8(4); unshared.
    */
   public static StringResource getSource8Resource4()
   {
      return (StringResource)source8Resource4.getValue();
   }

   /**
    * Reads StringResourceSource(0); unshared.
    */
   public static StringResource getSourceResource0()
   {
      return (StringResource)sourceResource0.getValue();
   }

   /**
    * Shares its holder with thirdJoinedLabel.
    */
   public static StringResource getSource2Resource11()
   {
      return (StringResource)source2Resource11.getValue();
   }

   /**
    * Reads StringResourceSource3(6); unshared.
    */
   public static StringResource getSource3Resource6()
   {
      return (StringResource)source3Resource6.getValue();
   }

   /**
    * Reads StringResourceSource4(11); unshared.
    */
   public static StringResource getSource4Resource11()
   {
      return (StringResource)source4Resource11.getValue();
   }

   /**
    * Shares its holder with bookmarkTitle.
    */
   public static StringResource getSource8Resource12()
   {
      return (StringResource)source8Resource12.getValue();
   }

   /**
    * Reads StringResourceSource(1); unshared.
    */
   public static StringResource getSourceResource1()
   {
      return (StringResource)sourceResource1.getValue();
   }

   /**
    * Shares its holder with failure4Title.
    */
   public static StringResource getSource2Resource12()
   {
      return (StringResource)source2Resource12.getValue();
   }

   /**
    * Reads StringResourceSource3(7); unlike resources3 index 7, it is not shared.
    */
   public static StringResource getSource3Resource7()
   {
      return (StringResource)source3Resource7.getValue();
   }

   /**
    * Reads StringResourceSource4(12); unshared.
    */
   public static StringResource getSource4Resource12()
   {
      return (StringResource)source4Resource12.getValue();
   }

   /**
    * Reads StringResourceSource8(13); unshared.
    */
   public static StringResource getSource8Resource13()
   {
      return (StringResource)source8Resource13.getValue();
   }

   /**
    * Reads StringResourceSource(2); unshared.
    */
   public static StringResource getSourceResource2()
   {
      return (StringResource)sourceResource2.getValue();
   }

   /**
    * Reads StringResourceSource2(13); unshared.
    */
   public static StringResource getSource2Resource13()
   {
      return (StringResource)source2Resource13.getValue();
   }

   /**
    * Reads StringResourceSource3(9); unshared.
    */
   public static StringResource getSource3Resource9()
   {
      return (StringResource)source3Resource9.getValue();
   }

   /**
    * Shares its holder with cumulativeValue.
    */
   public static StringResource getSource4Resource14()
   {
      return (StringResource)source4Resource14.getValue();
   }

   /**
    * Reads StringResourceLoader(28), which is assigned in an early run; unshared.
    */
   public static StringResource getLoaderResource28()
   {
      return (StringResource)loaderResource28.getValue();
   }

   /**
    * Reads StringResourceSource(3); unshared.
    */
   public static StringResource getSourceResource3()
   {
      return (StringResource)sourceResource3.getValue();
   }

   /**
    * Reads StringResourceSource2(17); unshared.
    */
   public static StringResource getSource2Resource17()
   {
      return (StringResource)source2Resource17.getValue();
   }

   /**
    * Reads StringResourceSource3(10); unshared.
    */
   public static StringResource getSource3Resource10()
   {
      return (StringResource)source3Resource10.getValue();
   }

   /**
    * Reads StringResourceSource4(16); unshared.
    */
   public static StringResource getSource4Resource16()
   {
      return (StringResource)source4Resource16.getValue();
   }

   /**
    * Reads StringResourceSource10(22), the only source10 index with a getter among the early
    * entries.
    */
   public static StringResource getSource10Resource22()
   {
      return (StringResource)source10Resource22.getValue();
   }

   /**
    * Reads StringResourceSource(4); unshared.
    */
   public static StringResource getSourceResource4()
   {
      return (StringResource)sourceResource4.getValue();
   }

   /**
    * Shares its holder with sessionDetailsTab.
    */
   public static StringResource getSource2Resource18()
   {
      return (StringResource)source2Resource18.getValue();
   }

   /**
    * Reads StringResourceSource3(12); unshared.
    */
   public static StringResource getSource3Resource12()
   {
      return (StringResource)source3Resource12.getValue();
   }

   /**
    * Reads StringResourceSource4(17); unshared.
    */
   public static StringResource getSource4Resource17()
   {
      return (StringResource)source4Resource17.getValue();
   }

   /**
    * Reads StringResourceSource(28); unshared.
    */
   public static StringResource getSourceResource28()
   {
      return (StringResource)sourceResource28.getValue();
   }

   /**
    * Reads StringResourceSource(11); unshared.
    */
   public static StringResource getSourceResource11()
   {
      return (StringResource)sourceResource11.getValue();
   }

   /**
    * Reads StringResourceSource2(19); unshared.
    */
   public static StringResource getSource2Resource19()
   {
      return (StringResource)source2Resource19.getValue();
   }

   /**
    * Reads StringResourceSource3(13); unshared.
    */
   public static StringResource getSource3Resource13()
   {
      return (StringResource)source3Resource13.getValue();
   }

   /**
    * Reads StringResourceSource4(19); unshared.
    */
   public static StringResource getSource4Resource19()
   {
      return (StringResource)source4Resource19.getValue();
   }

   /**
    * Reads StringResourceSource(12); unshared.
    */
   public static StringResource getSourceResource12()
   {
      return (StringResource)sourceResource12.getValue();
   }

   /**
    * Reads StringResourceSource2(21); unshared.
    */
   public static StringResource getSource2Resource21()
   {
      return (StringResource)source2Resource21.getValue();
   }

   /**
    * Reads StringResourceSource3(15); unshared.
    */
   public static StringResource getSource3Resource15()
   {
      return (StringResource)source3Resource15.getValue();
   }

   /**
    * Reads StringResourceSource4(22); unshared.
    */
   public static StringResource getSource4Resource22()
   {
      return (StringResource)source4Resource22.getValue();
   }

   /**
    * Reads StringResourceSource(13); unshared.
    */
   public static StringResource getSourceResource13()
   {
      return (StringResource)sourceResource13.getValue();
   }

   /**
    * Reads StringResourceSource2(22); unshared.
    */
   public static StringResource getSource2Resource22()
   {
      return (StringResource)source2Resource22.getValue();
   }

   /**
    * Reads StringResourceSource3(16); unshared.
    */
   public static StringResource getSource3Resource16()
   {
      return (StringResource)source3Resource16.getValue();
   }

   /**
    * Shares its holder with rateLabel.
    */
   public static StringResource getSource4Resource25()
   {
      return (StringResource)source4Resource25.getValue();
   }

   /**
    * Reads StringResourceFactory2(1); unshared.
    */
   public static StringResource getFactory2Resource1()
   {
      return (StringResource)factory2Resource1.getValue();
   }

   /**
    * Reads StringResourceSource(14); unshared.
    */
   public static StringResource getSourceResource14()
   {
      return (StringResource)sourceResource14.getValue();
   }

   /**
    * Reads StringResourceSource2(23); unshared.
    */
   public static StringResource getSource2Resource23()
   {
      return (StringResource)source2Resource23.getValue();
   }

   /**
    * Reads StringResourceSource3(17); unshared.
    */
   public static StringResource getSource3Resource17()
   {
      return (StringResource)source3Resource17.getValue();
   }

   /**
    * Shares its holder with altitudeMaxLabel.
    */
   public static StringResource getLoaderResource1()
   {
      return (StringResource)loaderResource1.getValue();
   }

   /**
    * Reads StringResourceFactory2(12); unshared.
    */
   public static StringResource getFactory2Resource12()
   {
      return (StringResource)factory2Resource12.getValue();
   }

   /**
    * Reads StringResourceSource(15); unshared.
    */
   public static StringResource getSourceResource15()
   {
      return (StringResource)sourceResource15.getValue();
   }

   /**
    * Reads StringResourceSource2(24); unshared.
    */
   public static StringResource getSource2Resource24()
   {
      return (StringResource)source2Resource24.getValue();
   }

   /**
    * Reads StringResourceSource3(19); unshared.
    */
   public static StringResource getSource3Resource19()
   {
      return (StringResource)source3Resource19.getValue();
   }

   /**
    * Reads StringResourceLoader(3); unshared.
    */
   public static StringResource getLoaderResource3()
   {
      return (StringResource)loaderResource3.getValue();
   }

   /**
    * Reads StringResourceFactory2(23); unshared.
    */
   public static StringResource getFactory2Resource23()
   {
      return (StringResource)factory2Resource23.getValue();
   }

   /**
    * Reads StringResourceSource(18), next to the seven-way shared index 17 but not shared itself.
    */
   public static StringResource getSourceResource18()
   {
      return (StringResource)sourceResource18.getValue();
   }

   /**
    * Reads StringResourceSource2(25); unshared.
    */
   public static StringResource getSource2Resource25()
   {
      return (StringResource)source2Resource25.getValue();
   }

   /**
    * Reads StringResourceSource3(21); unshared.
    */
   public static StringResource getSource3Resource21()
   {
      return (StringResource)source3Resource21.getValue();
   }

   /**
    * Shares its holder with altitudeMinLabel.
    */
   public static StringResource getLoaderResource7()
   {
      return (StringResource)loaderResource7.getValue();
   }

   /**
    * Reads StringResourceSource2(4); unshared.
    */
   public static StringResource getSource2Resource4()
   {
      return (StringResource)source2Resource4.getValue();
   }

   /**
    * Shares its holder with settingHint.
    */
   public static StringResource getSourceResource21()
   {
      return (StringResource)sourceResource21.getValue();
   }

   /**
    * Reads StringResourceSource2(26); unshared.
    */
   public static StringResource getSource2Resource26()
   {
      return (StringResource)source2Resource26.getValue();
   }

   /**
    * Reads StringResourceSource3(22); unshared.
    */
   public static StringResource getSource3Resource22()
   {
      return (StringResource)source3Resource22.getValue();
   }

   /**
    * Reads StringResourceLoader(8); unshared.
    */
   public static StringResource getLoaderResource8()
   {
      return (StringResource)loaderResource8.getValue();
   }

   /**
    * Reads StringResourceSource2(15); unshared.
    */
   public static StringResource getSource2Resource15()
   {
      return (StringResource)source2Resource15.getValue();
   }

   /**
    * Reads StringResourceSource(29); unshared.
    */
   public static StringResource getSourceResource29()
   {
      return (StringResource)sourceResource29.getValue();
   }

   /**
    * Reads StringResourceSource2(29); unshared.
    */
   public static StringResource getSource2Resource29()
   {
      return (StringResource)source2Resource29.getValue();
   }

   /**
    * Reads StringResourceSource3(24); unshared.
    */
   public static StringResource getSource3Resource24()
   {
      return (StringResource)source3Resource24.getValue();
   }

   /**
    * Shares its holder with paceLabel.
    */
   public static StringResource getLoaderResource9()
   {
      return (StringResource)loaderResource9.getValue();
   }

   /**
    * Reads StringResourceSource2(27); unshared.
    */
   public static StringResource getSource2Resource27()
   {
      return (StringResource)source2Resource27.getValue();
   }

   /**
    * Reads StringResources2(0); unshared.
    */
   public static StringResource getResources2Resource0()
   {
      return (StringResource)resources2Resource0.getValue();
   }

   /**
    * Reads StringResourceSource3(26); unshared.
    */
   public static StringResource getSource3Resource26()
   {
      return (StringResource)source3Resource26.getValue();
   }

   /**
    * Reads StringResourceLoader(10); unshared.
    */
   public static StringResource getLoaderResource10()
   {
      return (StringResource)loaderResource10.getValue();
   }

   /**
    * Reads StringResources2(8); unshared.
    */
   public static StringResource getResources2Resource8()
   {
      return (StringResource)resources2Resource8.getValue();
   }

   /**
    * Reads StringResources2(1); unshared.
    */
   public static StringResource getResources2Resource1()
   {
      return (StringResource)resources2Resource1.getValue();
   }

   /**
    * Reads StringResourceSource3(27); unshared.
    */
   public static StringResource getSource3Resource27()
   {
      return (StringResource)source3Resource27.getValue();
   }

   /**
    * Reads StringResourceLoader(11); unshared.
    */
   public static StringResource getLoaderResource11()
   {
      return (StringResource)loaderResource11.getValue();
   }

   /**
    * Reads StringResourceProvider7(0); unshared.
    */
   public static StringResource getProvider7Resource0()
   {
      return (StringResource)provider7Resource0.getValue();
   }

   /**
    * Reads StringResources2(2); unshared.
    */
   public static StringResource getResources2Resource2()
   {
      return (StringResource)resources2Resource2.getValue();
   }

   /**
    * Reads StringResources3(0); unshared.
    */
   public static StringResource getResources3Resource0()
   {
      return (StringResource)resources3Resource0.getValue();
   }

   /**
    * Reads StringResourceLoader(12); unshared.
    */
   public static StringResource getLoaderResource12()
   {
      return (StringResource)loaderResource12.getValue();
   }

   /**
    * Reads StringResourceProvider7(11); unshared.
    */
   public static StringResource getProvider7Resource11()
   {
      return (StringResource)provider7Resource11.getValue();
   }

   /**
    * Reads StringResources2(3); unshared.
    */
   public static StringResource getResources2Resource3()
   {
      return (StringResource)resources2Resource3.getValue();
   }

   /**
    * Reads StringResources3(1); unshared.
    */
   public static StringResource getResources3Resource1()
   {
      return (StringResource)resources3Resource1.getValue();
   }

   /**
    * Reads StringResourceLoader(13); unshared.
    */
   public static StringResource getLoaderResource13()
   {
      return (StringResource)loaderResource13.getValue();
   }

   /**
    * Reads StringResourceProvider7(22); unshared.
    */
   public static StringResource getProvider7Resource22()
   {
      return (StringResource)provider7Resource22.getValue();
   }

   /**
    * Shares its holder with homeCardText.
    */
   public static StringResource getResources2Resource4()
   {
      return (StringResource)resources2Resource4.getValue();
   }

   /**
    * Reads StringResources3(3); unshared.
    */
   public static StringResource getResources3Resource3()
   {
      return (StringResource)resources3Resource3.getValue();
   }

   /**
    * Reads StringResourceLoader(17); unshared.
    */
   public static StringResource getLoaderResource17()
   {
      return (StringResource)loaderResource17.getValue();
   }

   /**
    * Reads StringResourceSource3(14); unshared.
    */
   public static StringResource getSource3Resource14()
   {
      return (StringResource)source3Resource14.getValue();
   }

   /**
    * Reads StringResources2(6); unshared.
    */
   public static StringResource getResources2Resource6()
   {
      return (StringResource)resources2Resource6.getValue();
   }

   /**
    * Shares its holder with macAddressLabel.
    */
   public static StringResource getResources3Resource4()
   {
      return (StringResource)resources3Resource4.getValue();
   }

   /**
    * Reads StringResourceLoader(18); unshared.
    */
   public static StringResource getLoaderResource18()
   {
      return (StringResource)loaderResource18.getValue();
   }

   /**
    * Reads StringResourceSource3(25); unshared.
    */
   public static StringResource getSource3Resource25()
   {
      return (StringResource)source3Resource25.getValue();
   }

   /**
    * Reads StringResources2(7); unshared.
    */
   public static StringResource getResources2Resource7()
   {
      return (StringResource)resources2Resource7.getValue();
   }

   /**
    * Reads StringResources3(8); unshared.
    */
   public static StringResource getResources3Resource8()
   {
      return (StringResource)resources3Resource8.getValue();
   }

   /**
    * Reads StringResourceLoader(19); unshared.
    */
   public static StringResource getLoaderResource19()
   {
      return (StringResource)loaderResource19.getValue();
   }

   /**
    * Reads StringResources3(6); unshared.
    */
   public static StringResource getResources3Resource6()
   {
      return (StringResource)resources3Resource6.getValue();
   }

   /**
    * Reads StringResources2(9); unshared.
    */
   public static StringResource getResources2Resource9()
   {
      return (StringResource)resources2Resource9.getValue();
   }

   /**
    * Reads StringResources3(10); unshared.
    */
   public static StringResource getResources3Resource10()
   {
      return (StringResource)resources3Resource10.getValue();
   }

   /**
    * Reads StringResourceLoader(21); unshared.
    */
   public static StringResource getLoaderResource21()
   {
      return (StringResource)loaderResource21.getValue();
   }

   /**
    * Reads StringResources3(18); unshared.
    */
   public static StringResource getResources3Resource18()
   {
      return (StringResource)resources3Resource18.getValue();
   }

   /**
    * Shares its holder with failure0Title.
    */
   public static StringResource getFactory2Resource0()
   {
      return (StringResource)factory2Resource0.getValue();
   }

   /**
    * Reads StringResources2(13); unshared.
    */
   public static StringResource getResources2Resource13()
   {
      return (StringResource)resources2Resource13.getValue();
   }

   /**
    * Reads StringResources3(11); unshared.
    */
   public static StringResource getResources3Resource11()
   {
      return (StringResource)resources3Resource11.getValue();
   }

   /**
    * Reads StringResourceLoader(22); unshared.
    */
   public static StringResource getLoaderResource22()
   {
      return (StringResource)loaderResource22.getValue();
   }

   /**
    * Reads StringResourceProvider10(10); unshared.
    */
   public static StringResource getProvider10Resource10()
   {
      return (StringResource)provider10Resource10.getValue();
   }

   /**
    * Shares its holder with extraLabelFirst.
    */
   public static StringResource getFactory2Resource2()
   {
      return (StringResource)factory2Resource2.getValue();
   }

   /**
    * Reads StringResources2(14); unshared.
    */
   public static StringResource getResources2Resource14()
   {
      return (StringResource)resources2Resource14.getValue();
   }

   /**
    * Reads StringResources3(13); unshared.
    */
   public static StringResource getResources3Resource13()
   {
      return (StringResource)resources3Resource13.getValue();
   }

   /**
    * Reads StringResourceLoader(23); unshared.
    */
   public static StringResource getLoaderResource23()
   {
      return (StringResource)loaderResource23.getValue();
   }

   /**
    * Reads StringResourceSource4(2); unshared.
    */
   public static StringResource getSource4Resource2()
   {
      return (StringResource)source4Resource2.getValue();
   }

   /**
    * Shares its holder with extraLabelSecond.
    */
   public static StringResource getFactory2Resource3()
   {
      return (StringResource)factory2Resource3.getValue();
   }

   /**
    * Reads StringResources2(15); unshared.
    */
   public static StringResource getResources2Resource15()
   {
      return (StringResource)resources2Resource15.getValue();
   }

   /**
    * Reads StringResources3(16); unshared.
    */
   public static StringResource getResources3Resource16()
   {
      return (StringResource)resources3Resource16.getValue();
   }

   /**
    * Reads StringResourceLoader(29), the top loader index.
    */
   public static StringResource getLoaderResource29()
   {
      return (StringResource)loaderResource29.getValue();
   }

   /**
    * Reads StringResourceSource4(13); unshared.
    */
   public static StringResource getSource4Resource13()
   {
      return (StringResource)source4Resource13.getValue();
   }

   /**
    * Reads StringResourceFactory2(4); unshared.
    */
   public static StringResource getFactory2Resource4()
   {
      return (StringResource)factory2Resource4.getValue();
   }

   /**
    * Reads StringResources2(16); unshared.
    */
   public static StringResource getResources2Resource16()
   {
      return (StringResource)resources2Resource16.getValue();
   }

   /**
    * Reads StringResources3(20); unshared.
    */
   public static StringResource getResources3Resource20()
   {
      return (StringResource)resources3Resource20.getValue();
   }

   /**
    * Reads SportsStringSupplier(0); unshared.
    */
   public static StringResource getSportsSupplierResource0()
   {
      return (StringResource)sportsSupplierResource0.getValue();
   }

   /**
    * Reads StringResourceLoader(5); unshared.
    */
   public static StringResource getLoaderResource5()
   {
      return (StringResource)loaderResource5.getValue();
   }

   /**
    * Reads StringResourceFactory2(5); unshared.
    */
   public static StringResource getFactory2Resource5()
   {
      return (StringResource)factory2Resource5.getValue();
   }

   /**
    * Reads StringResources2(17); unshared.
    */
   public static StringResource getResources2Resource17()
   {
      return (StringResource)resources2Resource17.getValue();
   }

   /**
    * Reads StringResources3(21); unshared.
    */
   public static StringResource getResources3Resource21()
   {
      return (StringResource)resources3Resource21.getValue();
   }

   /**
    * Reads SportsStringSupplier(1); unshared.
    */
   public static StringResource getSportsSupplierResource1()
   {
      return (StringResource)sportsSupplierResource1.getValue();
   }

   /**
    * Reads StringResourceLoader(16); unshared.
    */
   public static StringResource getLoaderResource16()
   {
      return (StringResource)loaderResource16.getValue();
   }

   /**
    * Reads StringResourceFactory2(6); unshared.
    */
   public static StringResource getFactory2Resource6()
   {
      return (StringResource)factory2Resource6.getValue();
   }

   /**
    * Shares its holder with moreLabel.
    */
   public static StringResource getResources2Resource18()
   {
      return (StringResource)resources2Resource18.getValue();
   }

   /**
    * Reads StringResources3(22); unshared.
    */
   public static StringResource getResources3Resource22()
   {
      return (StringResource)resources3Resource22.getValue();
   }

   /**
    * Reads SportsStringSupplier(2); unshared.
    */
   public static StringResource getSportsSupplierResource2()
   {
      return (StringResource)sportsSupplierResource2.getValue();
   }

   /**
    * Reads StringResourceFactory6(1); unshared.
    */
   public static StringResource getFactory6Resource1()
   {
      return (StringResource)factory6Resource1.getValue();
   }

   /**
    * Reads StringResourceFactory2(7); unshared.
    */
   public static StringResource getFactory2Resource7()
   {
      return (StringResource)factory2Resource7.getValue();
   }

   /**
    * Reads StringResources2(20); unshared.
    */
   public static StringResource getResources2Resource20()
   {
      return (StringResource)resources2Resource20.getValue();
   }

   /**
    * Reads StringResources3(23); unshared.
    */
   public static StringResource getResources3Resource23()
   {
      return (StringResource)resources3Resource23.getValue();
   }

   /**
    * Reads SportsStringSupplier(6); unshared.
    */
   public static StringResource getSportsSupplierResource6()
   {
      return (StringResource)sportsSupplierResource6.getValue();
   }

   /**
    * Reads StringResourceFactory6(12); unshared.
    */
   public static StringResource getFactory6Resource12()
   {
      return (StringResource)factory6Resource12.getValue();
   }

   /**
    * Reads StringResourceFactory2(9); unshared.
    */
   public static StringResource getFactory2Resource9()
   {
      return (StringResource)factory2Resource9.getValue();
   }

   /**
    * Reads StringResources2(21); unshared.
    */
   public static StringResource getResources2Resource21()
   {
      return (StringResource)resources2Resource21.getValue();
   }

   /**
    * Reads StringResources3(24); unshared.
    */
   public static StringResource getResources3Resource24()
   {
      return (StringResource)resources3Resource24.getValue();
   }

   /**
    * Shares its holder with settingTitle.
    */
   public static StringResource getSportsSupplierResource14()
   {
      return (StringResource)sportsSupplierResource14.getValue();
   }

   /**
    * Reads StringResourceFactory7(4); unshared.
    */
   public static StringResource getFactory7Resource4()
   {
      return (StringResource)factory7Resource4.getValue();
   }

   /**
    * Reads StringResourceFactory2(10); unshared.
    */
   public static StringResource getFactory2Resource10()
   {
      return (StringResource)factory2Resource10.getValue();
   }

   /**
    * Shares its holder with ownAlertsDescription.
    */
   public static StringResource getResources2Resource22()
   {
      return (StringResource)resources2Resource22.getValue();
   }

   /**
    * Reads StringResources3(26); unshared.
    */
   public static StringResource getResources3Resource26()
   {
      return (StringResource)resources3Resource26.getValue();
   }

   /**
    * Reads SportsStringSupplier(18); unshared.
    */
   public static StringResource getSportsSupplierResource18()
   {
      return (StringResource)sportsSupplierResource18.getValue();
   }

   /**
    * Reads StringResourceFactory7(15); unshared.
    */
   public static StringResource getFactory7Resource15()
   {
      return (StringResource)factory7Resource15.getValue();
   }

   /**
    * Shares its holder with updateAction.
    */
   public static StringResource getFactory2Resource11()
   {
      return (StringResource)factory2Resource11.getValue();
   }

   /**
    * Reads StringResources2(24); unshared.
    */
   public static StringResource getResources2Resource24()
   {
      return (StringResource)resources2Resource24.getValue();
   }

   /**
    * Reads StringResources3(28); unshared.
    */
   public static StringResource getResources3Resource28()
   {
      return (StringResource)resources3Resource28.getValue();
   }

   /**
    * Reads SportsStringSupplier(24); unshared.
    */
   public static StringResource getSportsSupplierResource24()
   {
      return (StringResource)sportsSupplierResource24.getValue();
   }

   /**
    * Shares its holder with activityDescription.
    */
   public static StringResource getFactory7Resource26()
   {
      return (StringResource)factory7Resource26.getValue();
   }

   /**
    * Reads StringResourceFactory2(15); unshared.
    */
   public static StringResource getFactory2Resource15()
   {
      return (StringResource)factory2Resource15.getValue();
   }

   /**
    * Reads StringResources2(25); unshared.
    */
   public static StringResource getResources2Resource25()
   {
      return (StringResource)resources2Resource25.getValue();
   }

   /**
    * Reads StringResourceProvider10(3); unshared.
    */
   public static StringResource getProvider10Resource3()
   {
      return (StringResource)provider10Resource3.getValue();
   }

   /**
    * Reads SportsStringSupplier(25); unshared.
    */
   public static StringResource getSportsSupplierResource25()
   {
      return (StringResource)sportsSupplierResource25.getValue();
   }

   /**
    * Reads StringResourceSource8(7); unshared.
    */
   public static StringResource getSource8Resource7()
   {
      return (StringResource)source8Resource7.getValue();
   }

   /**
    * Reads StringResourceFactory2(16); unshared.
    */
   public static StringResource getFactory2Resource16()
   {
      return (StringResource)factory2Resource16.getValue();
   }

   /**
    * Reads StringResources2(26); unshared.
    */
   public static StringResource getResources2Resource26()
   {
      return (StringResource)resources2Resource26.getValue();
   }

   /**
    * Reads StringResourceProvider10(5); unshared.
    */
   public static StringResource getProvider10Resource5()
   {
      return (StringResource)provider10Resource5.getValue();
   }

   /**
    * Reads sportsSupplierResource26, not descentLabel, which wraps its own
    * SportsStringSupplier(26).
    */
   public static StringResource getSportsSupplierResource26()
   {
      return (StringResource)sportsSupplierResource26.getValue();
   }

   /**
    * Reads StringResourceSource8(22); unshared.
    */
   public static StringResource getSource8Resource22()
   {
      return (StringResource)source8Resource22.getValue();
   }

   /**
    * Reads StringResourceFactory2(17); unshared.
    */
   public static StringResource getFactory2Resource17()
   {
      return (StringResource)factory2Resource17.getValue();
   }

   /**
    * Reads StringResources2(27); unshared.
    */
   public static StringResource getResources2Resource27()
   {
      return (StringResource)resources2Resource27.getValue();
   }

   /**
    * Reads StringResourceProvider10(8); unshared.
    */
   public static StringResource getProvider10Resource8()
   {
      return (StringResource)provider10Resource8.getValue();
   }

   /**
    * Reads SportsStringSupplier(27); unshared.
    */
   public static StringResource getSportsSupplierResource27()
   {
      return (StringResource)sportsSupplierResource27.getValue();
   }

   /**
    * Reads StringResourceSource10(17); unshared.
    */
   public static StringResource getSource10Resource17()
   {
      return (StringResource)source10Resource17.getValue();
   }

   /**
    * Shares its holder with confirm.
    */
   public static StringResource getFactory2Resource18()
   {
      return (StringResource)factory2Resource18.getValue();
   }

   /**
    * Reads StringResources2(28); unshared.
    */
   public static StringResource getResources2Resource28()
   {
      return (StringResource)resources2Resource28.getValue();
   }

   /**
    * Reads StringResourceProvider10(9); unshared.
    */
   public static StringResource getProvider10Resource9()
   {
      return (StringResource)provider10Resource9.getValue();
   }

   /**
    * Reads sportsSupplierResource28, not climbLabel, which wraps its own SportsStringSupplier(28).
    */
   public static StringResource getSportsSupplierResource28()
   {
      return (StringResource)sportsSupplierResource28.getValue();
   }

   /**
    * Reads StringResourceSource10(24); unshared.
    */
   public static StringResource getSource10Resource24()
   {
      return (StringResource)source10Resource24.getValue();
   }

   /**
    * Reads StringResourceFactory2(19); unshared.
    */
   public static StringResource getFactory2Resource19()
   {
      return (StringResource)factory2Resource19.getValue();
   }

   /**
    * Reads StringResources2(29); unshared.
    */
   public static StringResource getResources2Resource29()
   {
      return (StringResource)resources2Resource29.getValue();
   }

   /**
    * Reads StringResourceProvider10(11); unshared.
    */
   public static StringResource getProvider10Resource11()
   {
      return (StringResource)provider10Resource11.getValue();
   }

   /**
    * Shares its holder with durationLabel.
    */
   public static StringResource getFactory6Resource2()
   {
      return (StringResource)factory6Resource2.getValue();
   }

   /**
    * Reads StringResourceSource10(26); unshared.
    */
   public static StringResource getSource10Resource26()
   {
      return (StringResource)source10Resource26.getValue();
   }

   /**
    * Shares its holder with deleteLabel.
    */
   public static StringResource getFactory2Resource22()
   {
      return (StringResource)factory2Resource22.getValue();
   }

   /**
    * Reads StringResourceProvider7(2); unshared.
    */
   public static StringResource getProvider7Resource2()
   {
      return (StringResource)provider7Resource2.getValue();
   }

   /**
    * Reads StringResourceProvider10(12); unshared.
    */
   public static StringResource getProvider10Resource12()
   {
      return (StringResource)provider10Resource12.getValue();
   }

   /**
    * Shares its holder with distanceLabel.
    */
   public static StringResource getFactory6Resource5()
   {
      return (StringResource)factory6Resource5.getValue();
   }

   /**
    * Reads SportsStringResources(0); unshared.
    */
   public static StringResource getSportsResource0()
   {
      return (StringResource)sportsResource0.getValue();
   }

   /**
    * Shares its holder with failure1Title.
    */
   public static StringResource getFactory2Resource24()
   {
      return (StringResource)factory2Resource24.getValue();
   }

   /**
    * Shares its holder with both buttonTwoLabel and reminderLabel2.
    */
   public static StringResource getProvider7Resource3()
   {
      return (StringResource)provider7Resource3.getValue();
   }

   /**
    * Reads StringResourceProvider10(15); unshared.
    */
   public static StringResource getProvider10Resource15()
   {
      return (StringResource)provider10Resource15.getValue();
   }

   /**
    * Shares its holder with minuteMarkFormat.
    */
   public static StringResource getFactory6Resource6()
   {
      return (StringResource)factory6Resource6.getValue();
   }

   /**
    * Reads SportsStringResources(2); unshared.
    */
   public static StringResource getSportsResource2()
   {
      return (StringResource)sportsResource2.getValue();
   }

   /**
    * Reads StringResourceFactory2(25); unshared.
    */
   public static StringResource getFactory2Resource25()
   {
      return (StringResource)factory2Resource25.getValue();
   }

   /**
    * Shares its holder with settingsTitle.
    */
   public static StringResource getProvider7Resource6()
   {
      return (StringResource)provider7Resource6.getValue();
   }

   /**
    * Reads StringResourceProvider10(16); unshared.
    */
   public static StringResource getProvider10Resource16()
   {
      return (StringResource)provider10Resource16.getValue();
   }

   /**
    * Reads StringResourceFactory6(9); unshared.
    */
   public static StringResource getFactory6Resource9()
   {
      return (StringResource)factory6Resource9.getValue();
   }

   /**
    * Reads SportsStringResources(4); unshared.
    */
   public static StringResource getSportsResource4()
   {
      return (StringResource)sportsResource4.getValue();
   }

   /**
    * Reads StringResourceFactory2(26); unshared.
    */
   public static StringResource getFactory2Resource26()
   {
      return (StringResource)factory2Resource26.getValue();
   }

   /**
    * Shares its holder with primaryRes.
    */
   public static StringResource getProvider7Resource7()
   {
      return (StringResource)provider7Resource7.getValue();
   }

   /**
    * Shares its holder with firmwareLabel.
    */
   public static StringResource getProvider10Resource17()
   {
      return (StringResource)provider10Resource17.getValue();
   }

   /**
    * Reads StringResourceFactory6(10); unshared.
    */
   public static StringResource getFactory6Resource10()
   {
      return (StringResource)factory6Resource10.getValue();
   }

   /**
    * Reads SportsStringResources(5); unshared.
    */
   public static StringResource getSportsResource5()
   {
      return (StringResource)sportsResource5.getValue();
   }

   /**
    * Reads StringResourceFactory2(27); unshared.
    */
   public static StringResource getFactory2Resource27()
   {
      return (StringResource)factory2Resource27.getValue();
   }

   /**
    * Shares its holder with titleRes.
    */
   public static StringResource getProvider7Resource8()
   {
      return (StringResource)provider7Resource8.getValue();
   }

   /**
    * Reads StringResourceProvider10(18); unshared.
    */
   public static StringResource getProvider10Resource18()
   {
      return (StringResource)provider10Resource18.getValue();
   }

   /**
    * Reads StringResourceFactory6(11), the last getter declared; no named field shares it.
    */
   public static StringResource getFactory6Resource11()
   {
      return (StringResource)factory6Resource11.getValue();
   }
}
