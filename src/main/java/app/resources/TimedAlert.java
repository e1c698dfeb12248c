/*
 * Holds a fixed table of 500 public static Lazy handles and 37 static getters that read some of
 * them. Each handle comes from passing a new provider object to ComposeHelpers.createLazyImpl; the
 * provider is one of seventeen classes, built with an int argument. Each getter calls getValue on
 * one handle and casts the raw result to f0_2. All handles are created in declaration order while
 * the class initializes, which starts on the first getter call or the first read of any field. The
 * final handles are the only shared state, and nothing here reassigns them.
 */
package app.resources;

import app.util.f0_2;
import kotlin.Lazy;
import watchface.ComposeHelpers;

// Each field lazily builds one resource; the provider's argument selects which one.
public abstract class TimedAlert {

    /**
     * Every initializer in this block runs once, top to bottom, when TimedAlert is first
     * initialized. So every provider object below is built at that moment, whichever field a
     * caller asks for. Work placed in a provider constructor is paid for all fields together. Any
     * deferral of the resource itself happens inside createLazyImpl and Lazy, not here.
     */
    public static final Lazy resourceProviderItem5 = ComposeHelpers.createLazyImpl(new ResourceProvider(5));
    /**
     * Fifteen of the seventeen provider classes get one field for each argument from 0 to 29.
     * ResourceProvider gets only 5 through 29, twenty-five fields in all. resourceProviderItem5
     * sits just above, this one and 27, 17 and 16 are spread out, and the other twenty form one
     * run further down. A lookup for a ResourceProvider argument below 5 has no field in this
     * class.
     */
    public static final Lazy resourceProviderItem18 = ComposeHelpers.createLazyImpl(new ResourceProvider(18));
    /**
     * StringEntries0 is spread over several spots: 21 here, then 29, 8, 20, 7 and 18, and its
     * other twenty-four arguments in one run near the middle of the list. Together they give each
     * argument from 0 to 29 one field. A search for a StringEntries0 field must therefore cover
     * the whole list, not just that run.
     */
    public static final Lazy stringEntries0Item21 = ComposeHelpers.createLazyImpl(new StringEntries0(21));
    /**
     * StringResourceSource11 follows the same pattern. 24 is here, 11 and 23 are a little lower, 9
     * and 20 come after the StringResources7 run, and the other twenty-five have their own run.
     * Six of its fields have getters at the end of the class: 8, 10, 12, 13, 24 and 25.
     */
    public static final Lazy stringResourceSource11Item24 = ComposeHelpers.createLazyImpl(new StringResourceSource11(24));
    /**
     * StringResourceSource13 is the most scattered class. 27 is here, 2, 14, 26, 28 and 29 follow
     * together, 0, 11 and 22 come later, and twenty-one more form the last run of the field list.
     * That covers 0 to 29 once each. Five of them, 1, 6, 10, 14 and 24, are read through getters.
     */
    public static final Lazy stringResourceSource13Item27 = ComposeHelpers.createLazyImpl(new StringResourceSource13(27));
    /**
     * Static initializers run in textual order, so while this line runs, every field declared
     * below it still holds null. A provider constructor, or createLazyImpl itself, that read a
     * TimedAlert field declared later would see null rather than a Lazy. Reading a field declared
     * earlier gives the real handle, because that line has already finished.
     */
    public static final Lazy stringResourceProvider22Item9 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(9));
    /**
     * Six StringResourceProvider22 fields have getters: 0, 1, 8, 11, 20 and 24. This one, argument
     * 21, and argument 9 on the line above have no getter here. Code outside must call getValue on
     * the public field and cast the result itself, because the field type is the raw Lazy.
     */
    public static final Lazy stringResourceProvider22Item21 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(21));
    /**
     * StringResources7 starts here with 3, 15 and 27, twelve apart. Twenty-three more sit in a run
     * after the StringResourceProvider22 run, 29 comes a few lines after that run, and 6, 17 and
     * 28 come later still. Only argument 10 of this class has a getter.
     */
    public static final Lazy stringResources7Item3 = ComposeHelpers.createLazyImpl(new StringResources7(3));
    public static final Lazy stringResources7Item15 = ComposeHelpers.createLazyImpl(new StringResources7(15));
    public static final Lazy stringResources7Item27 = ComposeHelpers.createLazyImpl(new StringResources7(27));
    /**
     * The field name only labels the handle, and the constructor argument fixes which provider is
     * built. Renaming the field changes no value. Changing the argument builds a different
     * provider and can also create a second handle for a pair that already has one.
     */
    public static final Lazy resourceProviderItem27 = ComposeHelpers.createLazyImpl(new ResourceProvider(27));
    public static final Lazy stringEntries0Item29 = ComposeHelpers.createLazyImpl(new StringEntries0(29));
    /**
     * StringResourceSource12 begins here with argument 1. 6 and 18 follow below, 12 and 23 come
     * later, and the rest run together near the end of the list. Argument 6 has the only getter
     * for this class, so the other twenty-nine fields have no getter here.
     */
    public static final Lazy stringResourceSource12Item1 = ComposeHelpers.createLazyImpl(new StringResourceSource12(1));
    public static final Lazy stringResourceProvider22Item3 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(3));
    /**
     * StringResourceEntries4 has 5, 17 and 29 here, 10 and 21 later, and its other twenty-five
     * arguments in one long run, covering 0 to 29 once each. None of its thirty fields has a
     * getter in this class. Code outside must call getValue on the field and cast the raw result
     * itself.
     */
    public static final Lazy stringResourceEntries4Item5 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(5));
    public static final Lazy stringResourceEntries4Item17 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(17));
    public static final Lazy stringResourceEntries4Item29 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(29));
    /**
     * StringResourceProvider2 covers only 0 to 24. 11 and 23 are here, 2, 13 and 24 come later,
     * and twenty more sit in the run just before the ResourceProvider run. It has no field for 25
     * to 29, and none of its fields has a getter.
     */
    public static final Lazy stringResourceProvider2Item11 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(11));
    public static final Lazy stringResourceProvider2Item23 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(23));
    public static final Lazy resourceProviderItem17 = ComposeHelpers.createLazyImpl(new ResourceProvider(17));
    /**
     * PrayerStringResource starts with 0, 12 and 24. 8 and 19 follow later, and the other
     * twenty-five form a run. The getters read 13 and 26 from this class, both fields of that run.
     */
    public static final Lazy prayerStringResourceItem0 = ComposeHelpers.createLazyImpl(new PrayerStringResource(0));
    public static final Lazy prayerStringResourceItem12 = ComposeHelpers.createLazyImpl(new PrayerStringResource(12));
    public static final Lazy prayerStringResourceItem24 = ComposeHelpers.createLazyImpl(new PrayerStringResource(24));
    /**
     * StringResourceProvider14 has 6 and 18 here and 0, 11 and 22 later, with its other
     * twenty-five in a run, covering 0 to 29 once each. Its single getter reads argument 7.
     */
    public static final Lazy stringResourceProvider14Item6 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(6));
    public static final Lazy stringResourceProvider14Item18 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(18));
    /**
     * StringResourceSource6 is split over four places. 0, 12 and 24 are here, 26 stands alone
     * after the StringResources7 run, 3, 14 and 25 sit together, and a run holds the other
     * twenty-three. The getters read 3 and 15.
     */
    public static final Lazy stringResourceSource6Item0 = ComposeHelpers.createLazyImpl(new StringResourceSource6(0));
    public static final Lazy stringResourceSource6Item12 = ComposeHelpers.createLazyImpl(new StringResourceSource6(12));
    public static final Lazy stringResourceSource6Item24 = ComposeHelpers.createLazyImpl(new StringResourceSource6(24));
    /**
     * 8 and 20 here, and 7 and 18 further down, are the StringEntries0 arguments outside its main
     * run besides 21 and 29. getStringEntries0Item20 reads the second field of this pair.
     */
    public static final Lazy stringEntries0Item8 = ComposeHelpers.createLazyImpl(new StringEntries0(8));
    public static final Lazy stringEntries0Item20 = ComposeHelpers.createLazyImpl(new StringEntries0(20));
    /**
     * QuranStringEntries starts here with 3, 15 and 27. 10 and 21 come later, and the other
     * twenty-five run together. Its getters read 22 and 23, which sit next to each other in that
     * run.
     */
    public static final Lazy quranStringEntriesItem3 = ComposeHelpers.createLazyImpl(new QuranStringEntries(3));
    public static final Lazy quranStringEntriesItem15 = ComposeHelpers.createLazyImpl(new QuranStringEntries(15));
    public static final Lazy quranStringEntriesItem27 = ComposeHelpers.createLazyImpl(new QuranStringEntries(27));
    /**
     * QuranStringSource has 9 and 21 here, 2, 13 and 24 later, and twenty-five in a run. Three of
     * its fields have getters: 7, 10 and 24.
     */
    public static final Lazy quranStringSourceItem9 = ComposeHelpers.createLazyImpl(new QuranStringSource(9));
    public static final Lazy quranStringSourceItem21 = ComposeHelpers.createLazyImpl(new QuranStringSource(21));
    /**
     * StringResourceProvider17 has 3, 15 and 29 here, 17 alone later, then 5, 16 and 28, and a run
     * of twenty-three. It has five getters (2, 13, 15, 17 and 26), as many as
     * StringResourceSource13. Only StringResourceSource11 and StringResourceProvider22 have more,
     * six each.
     */
    public static final Lazy stringResourceProvider17Item3 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(3));
    public static final Lazy stringResourceProvider17Item15 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(15));
    public static final Lazy stringResourceProvider17Item29 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(29));
    /**
     * 11 and 23 of StringResourceSource11 are placed here rather than in its run. Neither has a
     * getter, while the neighbouring run arguments 10, 12 and 13 do.
     */
    public static final Lazy stringResourceSource11Item11 = ComposeHelpers.createLazyImpl(new StringResourceSource11(11));
    public static final Lazy stringResourceSource11Item23 = ComposeHelpers.createLazyImpl(new StringResourceSource11(23));
    /**
     * getStringResourceSource12Item6 reads this field. It is the one StringResourceSource12 field
     * that has a getter.
     */
    public static final Lazy stringResourceSource12Item6 = ComposeHelpers.createLazyImpl(new StringResourceSource12(6));
    public static final Lazy stringResourceSource12Item18 = ComposeHelpers.createLazyImpl(new StringResourceSource12(18));
    /**
     * StringResourceFactory9 has 0, 12 and 24 here, 4, 15 and 26 later, and twenty-four in a run,
     * covering 0 to 29 once each. No getter in this class reads any of its fields.
     */
    public static final Lazy stringResourceFactory9Item0 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(0));
    public static final Lazy stringResourceFactory9Item12 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(12));
    public static final Lazy stringResourceFactory9Item24 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(24));
    /**
     * StringResourceSupplier7 has 6 and 20 here, 8 alone later, 7 and 19 together after that, and
     * a run of twenty-five. No getter reads any of them.
     */
    public static final Lazy stringResourceSupplier7Item6 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(6));
    public static final Lazy stringResourceSupplier7Item20 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(20));
    /**
     * These five StringResourceSource13 lines sit together, but their arguments, 2, 14, 26, 28 and
     * 29, are not consecutive. Moving a line within the static block changes only when its
     * provider is built during class initialization, not which argument it gets.
     */
    public static final Lazy stringResourceSource13Item2 = ComposeHelpers.createLazyImpl(new StringResourceSource13(2));
    public static final Lazy stringResourceSource13Item14 = ComposeHelpers.createLazyImpl(new StringResourceSource13(14));
    public static final Lazy stringResourceSource13Item26 = ComposeHelpers.createLazyImpl(new StringResourceSource13(26));
    public static final Lazy stringResourceSource13Item28 = ComposeHelpers.createLazyImpl(new StringResourceSource13(28));
    /**
     * This field ends the first block of scattered lines. From here on most classes appear in long
     * runs ordered by argument, and the gaps in those runs are filled by the scattered lines above
     * or further down.
     */
    public static final Lazy stringResourceSource13Item29 = ComposeHelpers.createLazyImpl(new StringResourceSource13(29));
    /**
     * Each line makes its own provider instance, so two fields with the same class and argument
     * would hold two separate Lazy values. Keep each class and argument pair to one field. For
     * StringResourceProvider22, arguments 0 to 29 each appear once: 3, 9 and 21 above, 14 and 25
     * further down, and the other twenty-five in this run.
     */
    public static final Lazy stringResourceProvider22Item0 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(0));
    public static final Lazy stringResourceProvider22Item1 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(1));
    public static final Lazy stringResourceProvider22Item2 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(2));
    public static final Lazy stringResourceProvider22Item4 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(4));
    public static final Lazy stringResourceProvider22Item5 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(5));
    public static final Lazy stringResourceProvider22Item6 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(6));
    public static final Lazy stringResourceProvider22Item7 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(7));
    public static final Lazy stringResourceProvider22Item8 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(8));
    public static final Lazy stringResourceProvider22Item10 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(10));
    public static final Lazy stringResourceProvider22Item11 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(11));
    public static final Lazy stringResourceProvider22Item12 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(12));
    public static final Lazy stringResourceProvider22Item13 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(13));
    public static final Lazy stringResourceProvider22Item15 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(15));
    public static final Lazy stringResourceProvider22Item16 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(16));
    public static final Lazy stringResourceProvider22Item17 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(17));
    public static final Lazy stringResourceProvider22Item18 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(18));
    public static final Lazy stringResourceProvider22Item19 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(19));
    public static final Lazy stringResourceProvider22Item20 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(20));
    public static final Lazy stringResourceProvider22Item22 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(22));
    public static final Lazy stringResourceProvider22Item23 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(23));
    public static final Lazy stringResourceProvider22Item24 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(24));
    public static final Lazy stringResourceProvider22Item26 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(26));
    public static final Lazy stringResourceProvider22Item27 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(27));
    public static final Lazy stringResourceProvider22Item28 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(28));
    /**
     * Argument 29 closes the StringResourceProvider22 run. 14 and 25 are the two still to come,
     * placed just before the StringResources7 fields for 6, 17 and 28.
     */
    public static final Lazy stringResourceProvider22Item29 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(29));
    /**
     * The StringResources7 run covers twenty-three arguments in order. Its gaps, 3, 6, 15, 17, 27,
     * 28 and 29, are the values declared elsewhere. Adding a field for any of those here would
     * create a second provider and a second handle for that argument.
     */
    public static final Lazy stringResources7Item0 = ComposeHelpers.createLazyImpl(new StringResources7(0));
    public static final Lazy stringResources7Item1 = ComposeHelpers.createLazyImpl(new StringResources7(1));
    public static final Lazy stringResources7Item2 = ComposeHelpers.createLazyImpl(new StringResources7(2));
    public static final Lazy stringResources7Item4 = ComposeHelpers.createLazyImpl(new StringResources7(4));
    public static final Lazy stringResources7Item5 = ComposeHelpers.createLazyImpl(new StringResources7(5));
    public static final Lazy stringResources7Item7 = ComposeHelpers.createLazyImpl(new StringResources7(7));
    public static final Lazy stringResources7Item8 = ComposeHelpers.createLazyImpl(new StringResources7(8));
    public static final Lazy stringResources7Item9 = ComposeHelpers.createLazyImpl(new StringResources7(9));
    public static final Lazy stringResources7Item10 = ComposeHelpers.createLazyImpl(new StringResources7(10));
    public static final Lazy stringResources7Item11 = ComposeHelpers.createLazyImpl(new StringResources7(11));
    public static final Lazy stringResources7Item12 = ComposeHelpers.createLazyImpl(new StringResources7(12));
    public static final Lazy stringResources7Item13 = ComposeHelpers.createLazyImpl(new StringResources7(13));
    public static final Lazy stringResources7Item14 = ComposeHelpers.createLazyImpl(new StringResources7(14));
    public static final Lazy stringResources7Item16 = ComposeHelpers.createLazyImpl(new StringResources7(16));
    public static final Lazy stringResources7Item18 = ComposeHelpers.createLazyImpl(new StringResources7(18));
    public static final Lazy stringResources7Item19 = ComposeHelpers.createLazyImpl(new StringResources7(19));
    public static final Lazy stringResources7Item20 = ComposeHelpers.createLazyImpl(new StringResources7(20));
    public static final Lazy stringResources7Item21 = ComposeHelpers.createLazyImpl(new StringResources7(21));
    public static final Lazy stringResources7Item22 = ComposeHelpers.createLazyImpl(new StringResources7(22));
    public static final Lazy stringResources7Item23 = ComposeHelpers.createLazyImpl(new StringResources7(23));
    public static final Lazy stringResources7Item24 = ComposeHelpers.createLazyImpl(new StringResources7(24));
    public static final Lazy stringResources7Item25 = ComposeHelpers.createLazyImpl(new StringResources7(25));
    public static final Lazy stringResources7Item26 = ComposeHelpers.createLazyImpl(new StringResources7(26));
    /**
     * These four lines each fill one gap in another class's run: StringResourceSource6 26,
     * StringResourceProvider17 17, StringResourceSupplier7 8 and StringResources7 29. Each is the
     * only field for its class and argument, so deleting one leaves that argument with no handle
     * at all.
     */
    public static final Lazy stringResourceSource6Item26 = ComposeHelpers.createLazyImpl(new StringResourceSource6(26));
    public static final Lazy stringResourceProvider17Item17 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(17));
    public static final Lazy stringResourceSupplier7Item8 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(8));
    public static final Lazy stringResources7Item29 = ComposeHelpers.createLazyImpl(new StringResources7(29));
    /**
     * From here to the StringResourceSource13 group, each class gets one to three scattered
     * arguments, mostly eleven or twelve apart: 10 and 21, then 2, 13 and 24, and so on. Nothing
     * in this class treats these fields differently from the run fields.
     */
    public static final Lazy stringResourceEntries4Item10 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(10));
    public static final Lazy stringResourceEntries4Item21 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(21));
    public static final Lazy stringResourceProvider2Item2 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(2));
    public static final Lazy stringResourceProvider2Item13 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(13));
    public static final Lazy stringResourceProvider2Item24 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(24));
    /**
     * ResourceProvider(16) is the only ResourceProvider line in this middle block. Together with
     * 17 and 18 from the first block, it fills the gap between 15 and 19 in the ResourceProvider
     * run further down.
     */
    public static final Lazy resourceProviderItem16 = ComposeHelpers.createLazyImpl(new ResourceProvider(16));
    public static final Lazy prayerStringResourceItem8 = ComposeHelpers.createLazyImpl(new PrayerStringResource(8));
    public static final Lazy prayerStringResourceItem19 = ComposeHelpers.createLazyImpl(new PrayerStringResource(19));
    public static final Lazy stringResourceProvider14Item0 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(0));
    public static final Lazy stringResourceProvider14Item11 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(11));
    public static final Lazy stringResourceProvider14Item22 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(22));
    public static final Lazy stringResourceSource6Item3 = ComposeHelpers.createLazyImpl(new StringResourceSource6(3));
    public static final Lazy stringResourceSource6Item14 = ComposeHelpers.createLazyImpl(new StringResourceSource6(14));
    public static final Lazy stringResourceSource6Item25 = ComposeHelpers.createLazyImpl(new StringResourceSource6(25));
    public static final Lazy stringEntries0Item7 = ComposeHelpers.createLazyImpl(new StringEntries0(7));
    public static final Lazy stringEntries0Item18 = ComposeHelpers.createLazyImpl(new StringEntries0(18));
    /**
     * 10 and 21 are the QuranStringEntries arguments placed here. Together with 3, 15 and 27 in
     * the first block, they are the five gaps in the QuranStringEntries run.
     */
    public static final Lazy quranStringEntriesItem10 = ComposeHelpers.createLazyImpl(new QuranStringEntries(10));
    public static final Lazy quranStringEntriesItem21 = ComposeHelpers.createLazyImpl(new QuranStringEntries(21));
    public static final Lazy quranStringSourceItem2 = ComposeHelpers.createLazyImpl(new QuranStringSource(2));
    public static final Lazy quranStringSourceItem13 = ComposeHelpers.createLazyImpl(new QuranStringSource(13));
    public static final Lazy quranStringSourceItem24 = ComposeHelpers.createLazyImpl(new QuranStringSource(24));
    public static final Lazy stringResourceProvider17Item5 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(5));
    public static final Lazy stringResourceProvider17Item16 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(16));
    public static final Lazy stringResourceProvider17Item28 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(28));
    public static final Lazy stringResourceSource11Item9 = ComposeHelpers.createLazyImpl(new StringResourceSource11(9));
    public static final Lazy stringResourceSource11Item20 = ComposeHelpers.createLazyImpl(new StringResourceSource11(20));
    public static final Lazy stringResourceSource12Item12 = ComposeHelpers.createLazyImpl(new StringResourceSource12(12));
    public static final Lazy stringResourceSource12Item23 = ComposeHelpers.createLazyImpl(new StringResourceSource12(23));
    public static final Lazy stringResourceFactory9Item4 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(4));
    public static final Lazy stringResourceFactory9Item15 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(15));
    public static final Lazy stringResourceFactory9Item26 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(26));
    public static final Lazy stringResourceSupplier7Item7 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(7));
    public static final Lazy stringResourceSupplier7Item19 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(19));
    /**
     * StringResourceSource13 0, 11 and 22 are here. With the six in the first block, that leaves
     * twenty-one arguments, and those close the field list.
     */
    public static final Lazy stringResourceSource13Item0 = ComposeHelpers.createLazyImpl(new StringResourceSource13(0));
    public static final Lazy stringResourceSource13Item11 = ComposeHelpers.createLazyImpl(new StringResourceSource13(11));
    public static final Lazy stringResourceSource13Item22 = ComposeHelpers.createLazyImpl(new StringResourceSource13(22));
    public static final Lazy stringResourceProvider22Item14 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(14));
    public static final Lazy stringResourceProvider22Item25 = ComposeHelpers.createLazyImpl(new StringResourceProvider22(25));
    /**
     * StringResources7 6, 17 and 28 are the last of its fields to be declared. After them the
     * class has a field for every argument from 0 to 29.
     */
    public static final Lazy stringResources7Item6 = ComposeHelpers.createLazyImpl(new StringResources7(6));
    public static final Lazy stringResources7Item17 = ComposeHelpers.createLazyImpl(new StringResources7(17));
    public static final Lazy stringResources7Item28 = ComposeHelpers.createLazyImpl(new StringResources7(28));
    /**
     * The StringResourceEntries4 run has gaps at 5, 10, 17, 21 and 29, which the earlier scattered
     * lines fill. No getter reads this class, so lookups by argument for it go through these
     * fields only.
     */
    public static final Lazy stringResourceEntries4Item0 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(0));
    public static final Lazy stringResourceEntries4Item1 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(1));
    public static final Lazy stringResourceEntries4Item2 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(2));
    public static final Lazy stringResourceEntries4Item3 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(3));
    public static final Lazy stringResourceEntries4Item4 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(4));
    public static final Lazy stringResourceEntries4Item6 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(6));
    public static final Lazy stringResourceEntries4Item7 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(7));
    public static final Lazy stringResourceEntries4Item8 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(8));
    public static final Lazy stringResourceEntries4Item9 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(9));
    public static final Lazy stringResourceEntries4Item11 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(11));
    public static final Lazy stringResourceEntries4Item12 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(12));
    public static final Lazy stringResourceEntries4Item13 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(13));
    public static final Lazy stringResourceEntries4Item14 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(14));
    public static final Lazy stringResourceEntries4Item15 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(15));
    public static final Lazy stringResourceEntries4Item16 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(16));
    public static final Lazy stringResourceEntries4Item18 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(18));
    public static final Lazy stringResourceEntries4Item19 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(19));
    public static final Lazy stringResourceEntries4Item20 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(20));
    public static final Lazy stringResourceEntries4Item22 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(22));
    public static final Lazy stringResourceEntries4Item23 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(23));
    public static final Lazy stringResourceEntries4Item24 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(24));
    public static final Lazy stringResourceEntries4Item25 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(25));
    public static final Lazy stringResourceEntries4Item26 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(26));
    public static final Lazy stringResourceEntries4Item27 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(27));
    public static final Lazy stringResourceEntries4Item28 = ComposeHelpers.createLazyImpl(new StringResourceEntries4(28));
    /**
     * The StringResourceProvider2 run stops at 22 and skips 2, 11 and 13. 23 and 24 are among the
     * scattered fields, so 24 is the highest argument this class receives.
     */
    public static final Lazy stringResourceProvider2Item0 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(0));
    public static final Lazy stringResourceProvider2Item1 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(1));
    public static final Lazy stringResourceProvider2Item3 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(3));
    public static final Lazy stringResourceProvider2Item4 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(4));
    public static final Lazy stringResourceProvider2Item5 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(5));
    public static final Lazy stringResourceProvider2Item6 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(6));
    public static final Lazy stringResourceProvider2Item7 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(7));
    public static final Lazy stringResourceProvider2Item8 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(8));
    public static final Lazy stringResourceProvider2Item9 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(9));
    public static final Lazy stringResourceProvider2Item10 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(10));
    public static final Lazy stringResourceProvider2Item12 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(12));
    public static final Lazy stringResourceProvider2Item14 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(14));
    public static final Lazy stringResourceProvider2Item15 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(15));
    public static final Lazy stringResourceProvider2Item16 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(16));
    public static final Lazy stringResourceProvider2Item17 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(17));
    public static final Lazy stringResourceProvider2Item18 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(18));
    public static final Lazy stringResourceProvider2Item19 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(19));
    public static final Lazy stringResourceProvider2Item20 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(20));
    public static final Lazy stringResourceProvider2Item21 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(21));
    /**
     * This is the last StringResourceProvider2 field. A new line for 25 to 29 would be the first
     * for that argument, while a new line for 0 to 24 would duplicate an existing handle.
     */
    public static final Lazy stringResourceProvider2Item22 = ComposeHelpers.createLazyImpl(new StringResourceProvider2(22));
    /**
     * The ResourceProvider run starts at 6, not 0, and skips 16, 17, 18 and 27, the arguments set
     * in the scattered lines. With resourceProviderItem5 at the top of the class, 5 is the lowest
     * ResourceProvider argument.
     */
    public static final Lazy resourceProviderItem6 = ComposeHelpers.createLazyImpl(new ResourceProvider(6));
    public static final Lazy resourceProviderItem7 = ComposeHelpers.createLazyImpl(new ResourceProvider(7));
    public static final Lazy resourceProviderItem8 = ComposeHelpers.createLazyImpl(new ResourceProvider(8));
    public static final Lazy resourceProviderItem9 = ComposeHelpers.createLazyImpl(new ResourceProvider(9));
    public static final Lazy resourceProviderItem10 = ComposeHelpers.createLazyImpl(new ResourceProvider(10));
    public static final Lazy resourceProviderItem11 = ComposeHelpers.createLazyImpl(new ResourceProvider(11));
    public static final Lazy resourceProviderItem12 = ComposeHelpers.createLazyImpl(new ResourceProvider(12));
    public static final Lazy resourceProviderItem13 = ComposeHelpers.createLazyImpl(new ResourceProvider(13));
    public static final Lazy resourceProviderItem14 = ComposeHelpers.createLazyImpl(new ResourceProvider(14));
    public static final Lazy resourceProviderItem15 = ComposeHelpers.createLazyImpl(new ResourceProvider(15));
    /**
     * The run jumps from 15 to 19 here because 16, 17 and 18 were declared earlier.
     * getResourceProviderItem18 reads one of those earlier fields, not a run field.
     */
    public static final Lazy resourceProviderItem19 = ComposeHelpers.createLazyImpl(new ResourceProvider(19));
    public static final Lazy resourceProviderItem20 = ComposeHelpers.createLazyImpl(new ResourceProvider(20));
    public static final Lazy resourceProviderItem21 = ComposeHelpers.createLazyImpl(new ResourceProvider(21));
    public static final Lazy resourceProviderItem22 = ComposeHelpers.createLazyImpl(new ResourceProvider(22));
    public static final Lazy resourceProviderItem23 = ComposeHelpers.createLazyImpl(new ResourceProvider(23));
    public static final Lazy resourceProviderItem24 = ComposeHelpers.createLazyImpl(new ResourceProvider(24));
    public static final Lazy resourceProviderItem25 = ComposeHelpers.createLazyImpl(new ResourceProvider(25));
    public static final Lazy resourceProviderItem26 = ComposeHelpers.createLazyImpl(new ResourceProvider(26));
    public static final Lazy resourceProviderItem28 = ComposeHelpers.createLazyImpl(new ResourceProvider(28));
    /**
     * Argument 29 ends ResourceProvider, after a skip over 27, which sits in the first block. The
     * class has twenty-five fields in total and no field for 0 to 4.
     */
    public static final Lazy resourceProviderItem29 = ComposeHelpers.createLazyImpl(new ResourceProvider(29));
    /**
     * Besides starting at 1, the PrayerStringResource run skips 8, 12, 19 and 24. The scattered
     * fields hold 0, 8, 12, 19 and 24.
     */
    public static final Lazy prayerStringResourceItem1 = ComposeHelpers.createLazyImpl(new PrayerStringResource(1));
    public static final Lazy prayerStringResourceItem2 = ComposeHelpers.createLazyImpl(new PrayerStringResource(2));
    public static final Lazy prayerStringResourceItem3 = ComposeHelpers.createLazyImpl(new PrayerStringResource(3));
    public static final Lazy prayerStringResourceItem4 = ComposeHelpers.createLazyImpl(new PrayerStringResource(4));
    public static final Lazy prayerStringResourceItem5 = ComposeHelpers.createLazyImpl(new PrayerStringResource(5));
    public static final Lazy prayerStringResourceItem6 = ComposeHelpers.createLazyImpl(new PrayerStringResource(6));
    public static final Lazy prayerStringResourceItem7 = ComposeHelpers.createLazyImpl(new PrayerStringResource(7));
    public static final Lazy prayerStringResourceItem9 = ComposeHelpers.createLazyImpl(new PrayerStringResource(9));
    public static final Lazy prayerStringResourceItem10 = ComposeHelpers.createLazyImpl(new PrayerStringResource(10));
    public static final Lazy prayerStringResourceItem11 = ComposeHelpers.createLazyImpl(new PrayerStringResource(11));
    /**
     * getPrayerStringResourceItem13 reads this field.
     */
    public static final Lazy prayerStringResourceItem13 = ComposeHelpers.createLazyImpl(new PrayerStringResource(13));
    public static final Lazy prayerStringResourceItem14 = ComposeHelpers.createLazyImpl(new PrayerStringResource(14));
    public static final Lazy prayerStringResourceItem15 = ComposeHelpers.createLazyImpl(new PrayerStringResource(15));
    public static final Lazy prayerStringResourceItem16 = ComposeHelpers.createLazyImpl(new PrayerStringResource(16));
    public static final Lazy prayerStringResourceItem17 = ComposeHelpers.createLazyImpl(new PrayerStringResource(17));
    public static final Lazy prayerStringResourceItem18 = ComposeHelpers.createLazyImpl(new PrayerStringResource(18));
    public static final Lazy prayerStringResourceItem20 = ComposeHelpers.createLazyImpl(new PrayerStringResource(20));
    public static final Lazy prayerStringResourceItem21 = ComposeHelpers.createLazyImpl(new PrayerStringResource(21));
    public static final Lazy prayerStringResourceItem22 = ComposeHelpers.createLazyImpl(new PrayerStringResource(22));
    public static final Lazy prayerStringResourceItem23 = ComposeHelpers.createLazyImpl(new PrayerStringResource(23));
    public static final Lazy prayerStringResourceItem25 = ComposeHelpers.createLazyImpl(new PrayerStringResource(25));
    public static final Lazy prayerStringResourceItem26 = ComposeHelpers.createLazyImpl(new PrayerStringResource(26));
    public static final Lazy prayerStringResourceItem27 = ComposeHelpers.createLazyImpl(new PrayerStringResource(27));
    public static final Lazy prayerStringResourceItem28 = ComposeHelpers.createLazyImpl(new PrayerStringResource(28));
    public static final Lazy prayerStringResourceItem29 = ComposeHelpers.createLazyImpl(new PrayerStringResource(29));
    /**
     * The StringResourceProvider14 run skips 0, 6, 11, 18 and 22, which are declared in the two
     * scattered groups above.
     */
    public static final Lazy stringResourceProvider14Item1 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(1));
    public static final Lazy stringResourceProvider14Item2 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(2));
    public static final Lazy stringResourceProvider14Item3 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(3));
    public static final Lazy stringResourceProvider14Item4 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(4));
    public static final Lazy stringResourceProvider14Item5 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(5));
    /**
     * getStringResourceProvider14Item7 reads this field, the only StringResourceProvider14 value
     * with a getter.
     */
    public static final Lazy stringResourceProvider14Item7 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(7));
    public static final Lazy stringResourceProvider14Item8 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(8));
    public static final Lazy stringResourceProvider14Item9 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(9));
    public static final Lazy stringResourceProvider14Item10 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(10));
    public static final Lazy stringResourceProvider14Item12 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(12));
    public static final Lazy stringResourceProvider14Item13 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(13));
    public static final Lazy stringResourceProvider14Item14 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(14));
    public static final Lazy stringResourceProvider14Item15 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(15));
    public static final Lazy stringResourceProvider14Item16 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(16));
    public static final Lazy stringResourceProvider14Item17 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(17));
    public static final Lazy stringResourceProvider14Item19 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(19));
    public static final Lazy stringResourceProvider14Item20 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(20));
    public static final Lazy stringResourceProvider14Item21 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(21));
    public static final Lazy stringResourceProvider14Item23 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(23));
    public static final Lazy stringResourceProvider14Item24 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(24));
    public static final Lazy stringResourceProvider14Item25 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(25));
    public static final Lazy stringResourceProvider14Item26 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(26));
    public static final Lazy stringResourceProvider14Item27 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(27));
    public static final Lazy stringResourceProvider14Item28 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(28));
    public static final Lazy stringResourceProvider14Item29 = ComposeHelpers.createLazyImpl(new StringResourceProvider14(29));
    /**
     * The StringResourceSource6 run skips 0, 3, 12, 14, 24, 25 and 26. The first block, the
     * gap-filling group and the middle block supply those seven fields.
     */
    public static final Lazy stringResourceSource6Item1 = ComposeHelpers.createLazyImpl(new StringResourceSource6(1));
    public static final Lazy stringResourceSource6Item2 = ComposeHelpers.createLazyImpl(new StringResourceSource6(2));
    public static final Lazy stringResourceSource6Item4 = ComposeHelpers.createLazyImpl(new StringResourceSource6(4));
    public static final Lazy stringResourceSource6Item5 = ComposeHelpers.createLazyImpl(new StringResourceSource6(5));
    public static final Lazy stringResourceSource6Item6 = ComposeHelpers.createLazyImpl(new StringResourceSource6(6));
    public static final Lazy stringResourceSource6Item7 = ComposeHelpers.createLazyImpl(new StringResourceSource6(7));
    public static final Lazy stringResourceSource6Item8 = ComposeHelpers.createLazyImpl(new StringResourceSource6(8));
    public static final Lazy stringResourceSource6Item9 = ComposeHelpers.createLazyImpl(new StringResourceSource6(9));
    public static final Lazy stringResourceSource6Item10 = ComposeHelpers.createLazyImpl(new StringResourceSource6(10));
    public static final Lazy stringResourceSource6Item11 = ComposeHelpers.createLazyImpl(new StringResourceSource6(11));
    public static final Lazy stringResourceSource6Item13 = ComposeHelpers.createLazyImpl(new StringResourceSource6(13));
    /**
     * getStringResourceSource6Item15 reads this field. The class's other getter, for 3, reads a
     * scattered field instead.
     */
    public static final Lazy stringResourceSource6Item15 = ComposeHelpers.createLazyImpl(new StringResourceSource6(15));
    public static final Lazy stringResourceSource6Item16 = ComposeHelpers.createLazyImpl(new StringResourceSource6(16));
    public static final Lazy stringResourceSource6Item17 = ComposeHelpers.createLazyImpl(new StringResourceSource6(17));
    public static final Lazy stringResourceSource6Item18 = ComposeHelpers.createLazyImpl(new StringResourceSource6(18));
    public static final Lazy stringResourceSource6Item19 = ComposeHelpers.createLazyImpl(new StringResourceSource6(19));
    public static final Lazy stringResourceSource6Item20 = ComposeHelpers.createLazyImpl(new StringResourceSource6(20));
    public static final Lazy stringResourceSource6Item21 = ComposeHelpers.createLazyImpl(new StringResourceSource6(21));
    public static final Lazy stringResourceSource6Item22 = ComposeHelpers.createLazyImpl(new StringResourceSource6(22));
    public static final Lazy stringResourceSource6Item23 = ComposeHelpers.createLazyImpl(new StringResourceSource6(23));
    public static final Lazy stringResourceSource6Item27 = ComposeHelpers.createLazyImpl(new StringResourceSource6(27));
    public static final Lazy stringResourceSource6Item28 = ComposeHelpers.createLazyImpl(new StringResourceSource6(28));
    public static final Lazy stringResourceSource6Item29 = ComposeHelpers.createLazyImpl(new StringResourceSource6(29));
    /**
     * The StringEntries0 run skips 7, 8, 18, 20, 21 and 29, so it holds twenty-four of the thirty
     * arguments.
     */
    public static final Lazy stringEntries0Item0 = ComposeHelpers.createLazyImpl(new StringEntries0(0));
    public static final Lazy stringEntries0Item1 = ComposeHelpers.createLazyImpl(new StringEntries0(1));
    public static final Lazy stringEntries0Item2 = ComposeHelpers.createLazyImpl(new StringEntries0(2));
    public static final Lazy stringEntries0Item3 = ComposeHelpers.createLazyImpl(new StringEntries0(3));
    public static final Lazy stringEntries0Item4 = ComposeHelpers.createLazyImpl(new StringEntries0(4));
    public static final Lazy stringEntries0Item5 = ComposeHelpers.createLazyImpl(new StringEntries0(5));
    public static final Lazy stringEntries0Item6 = ComposeHelpers.createLazyImpl(new StringEntries0(6));
    public static final Lazy stringEntries0Item9 = ComposeHelpers.createLazyImpl(new StringEntries0(9));
    public static final Lazy stringEntries0Item10 = ComposeHelpers.createLazyImpl(new StringEntries0(10));
    public static final Lazy stringEntries0Item11 = ComposeHelpers.createLazyImpl(new StringEntries0(11));
    public static final Lazy stringEntries0Item12 = ComposeHelpers.createLazyImpl(new StringEntries0(12));
    public static final Lazy stringEntries0Item13 = ComposeHelpers.createLazyImpl(new StringEntries0(13));
    public static final Lazy stringEntries0Item14 = ComposeHelpers.createLazyImpl(new StringEntries0(14));
    public static final Lazy stringEntries0Item15 = ComposeHelpers.createLazyImpl(new StringEntries0(15));
    public static final Lazy stringEntries0Item16 = ComposeHelpers.createLazyImpl(new StringEntries0(16));
    public static final Lazy stringEntries0Item17 = ComposeHelpers.createLazyImpl(new StringEntries0(17));
    public static final Lazy stringEntries0Item19 = ComposeHelpers.createLazyImpl(new StringEntries0(19));
    public static final Lazy stringEntries0Item22 = ComposeHelpers.createLazyImpl(new StringEntries0(22));
    public static final Lazy stringEntries0Item23 = ComposeHelpers.createLazyImpl(new StringEntries0(23));
    public static final Lazy stringEntries0Item24 = ComposeHelpers.createLazyImpl(new StringEntries0(24));
    /**
     * getStringEntries0Item25 reads this field.
     */
    public static final Lazy stringEntries0Item25 = ComposeHelpers.createLazyImpl(new StringEntries0(25));
    public static final Lazy stringEntries0Item26 = ComposeHelpers.createLazyImpl(new StringEntries0(26));
    public static final Lazy stringEntries0Item27 = ComposeHelpers.createLazyImpl(new StringEntries0(27));
    public static final Lazy stringEntries0Item28 = ComposeHelpers.createLazyImpl(new StringEntries0(28));
    /**
     * The QuranStringEntries run skips 3, 10, 15, 21 and 27 and is otherwise in argument order
     * from 0 to 29.
     */
    public static final Lazy quranStringEntriesItem0 = ComposeHelpers.createLazyImpl(new QuranStringEntries(0));
    public static final Lazy quranStringEntriesItem1 = ComposeHelpers.createLazyImpl(new QuranStringEntries(1));
    public static final Lazy quranStringEntriesItem2 = ComposeHelpers.createLazyImpl(new QuranStringEntries(2));
    public static final Lazy quranStringEntriesItem4 = ComposeHelpers.createLazyImpl(new QuranStringEntries(4));
    public static final Lazy quranStringEntriesItem5 = ComposeHelpers.createLazyImpl(new QuranStringEntries(5));
    public static final Lazy quranStringEntriesItem6 = ComposeHelpers.createLazyImpl(new QuranStringEntries(6));
    public static final Lazy quranStringEntriesItem7 = ComposeHelpers.createLazyImpl(new QuranStringEntries(7));
    public static final Lazy quranStringEntriesItem8 = ComposeHelpers.createLazyImpl(new QuranStringEntries(8));
    public static final Lazy quranStringEntriesItem9 = ComposeHelpers.createLazyImpl(new QuranStringEntries(9));
    public static final Lazy quranStringEntriesItem11 = ComposeHelpers.createLazyImpl(new QuranStringEntries(11));
    public static final Lazy quranStringEntriesItem12 = ComposeHelpers.createLazyImpl(new QuranStringEntries(12));
    public static final Lazy quranStringEntriesItem13 = ComposeHelpers.createLazyImpl(new QuranStringEntries(13));
    public static final Lazy quranStringEntriesItem14 = ComposeHelpers.createLazyImpl(new QuranStringEntries(14));
    public static final Lazy quranStringEntriesItem16 = ComposeHelpers.createLazyImpl(new QuranStringEntries(16));
    public static final Lazy quranStringEntriesItem17 = ComposeHelpers.createLazyImpl(new QuranStringEntries(17));
    public static final Lazy quranStringEntriesItem18 = ComposeHelpers.createLazyImpl(new QuranStringEntries(18));
    public static final Lazy quranStringEntriesItem19 = ComposeHelpers.createLazyImpl(new QuranStringEntries(19));
    public static final Lazy quranStringEntriesItem20 = ComposeHelpers.createLazyImpl(new QuranStringEntries(20));
    /**
     * This field and the next are read by getQuranStringEntriesItem22 and
     * getQuranStringEntriesItem23.
     */
    public static final Lazy quranStringEntriesItem22 = ComposeHelpers.createLazyImpl(new QuranStringEntries(22));
    public static final Lazy quranStringEntriesItem23 = ComposeHelpers.createLazyImpl(new QuranStringEntries(23));
    public static final Lazy quranStringEntriesItem24 = ComposeHelpers.createLazyImpl(new QuranStringEntries(24));
    public static final Lazy quranStringEntriesItem25 = ComposeHelpers.createLazyImpl(new QuranStringEntries(25));
    public static final Lazy quranStringEntriesItem26 = ComposeHelpers.createLazyImpl(new QuranStringEntries(26));
    public static final Lazy quranStringEntriesItem28 = ComposeHelpers.createLazyImpl(new QuranStringEntries(28));
    public static final Lazy quranStringEntriesItem29 = ComposeHelpers.createLazyImpl(new QuranStringEntries(29));
    /**
     * The QuranStringSource run skips 2, 9, 13, 21 and 24. getQuranStringSourceItem24 therefore
     * reads a field from the middle block, while the getters for 7 and 10 read fields of this run.
     */
    public static final Lazy quranStringSourceItem0 = ComposeHelpers.createLazyImpl(new QuranStringSource(0));
    public static final Lazy quranStringSourceItem1 = ComposeHelpers.createLazyImpl(new QuranStringSource(1));
    public static final Lazy quranStringSourceItem3 = ComposeHelpers.createLazyImpl(new QuranStringSource(3));
    public static final Lazy quranStringSourceItem4 = ComposeHelpers.createLazyImpl(new QuranStringSource(4));
    public static final Lazy quranStringSourceItem5 = ComposeHelpers.createLazyImpl(new QuranStringSource(5));
    public static final Lazy quranStringSourceItem6 = ComposeHelpers.createLazyImpl(new QuranStringSource(6));
    public static final Lazy quranStringSourceItem7 = ComposeHelpers.createLazyImpl(new QuranStringSource(7));
    public static final Lazy quranStringSourceItem8 = ComposeHelpers.createLazyImpl(new QuranStringSource(8));
    public static final Lazy quranStringSourceItem10 = ComposeHelpers.createLazyImpl(new QuranStringSource(10));
    public static final Lazy quranStringSourceItem11 = ComposeHelpers.createLazyImpl(new QuranStringSource(11));
    public static final Lazy quranStringSourceItem12 = ComposeHelpers.createLazyImpl(new QuranStringSource(12));
    public static final Lazy quranStringSourceItem14 = ComposeHelpers.createLazyImpl(new QuranStringSource(14));
    public static final Lazy quranStringSourceItem15 = ComposeHelpers.createLazyImpl(new QuranStringSource(15));
    public static final Lazy quranStringSourceItem16 = ComposeHelpers.createLazyImpl(new QuranStringSource(16));
    public static final Lazy quranStringSourceItem17 = ComposeHelpers.createLazyImpl(new QuranStringSource(17));
    public static final Lazy quranStringSourceItem18 = ComposeHelpers.createLazyImpl(new QuranStringSource(18));
    public static final Lazy quranStringSourceItem19 = ComposeHelpers.createLazyImpl(new QuranStringSource(19));
    public static final Lazy quranStringSourceItem20 = ComposeHelpers.createLazyImpl(new QuranStringSource(20));
    public static final Lazy quranStringSourceItem22 = ComposeHelpers.createLazyImpl(new QuranStringSource(22));
    public static final Lazy quranStringSourceItem23 = ComposeHelpers.createLazyImpl(new QuranStringSource(23));
    public static final Lazy quranStringSourceItem25 = ComposeHelpers.createLazyImpl(new QuranStringSource(25));
    public static final Lazy quranStringSourceItem26 = ComposeHelpers.createLazyImpl(new QuranStringSource(26));
    public static final Lazy quranStringSourceItem27 = ComposeHelpers.createLazyImpl(new QuranStringSource(27));
    public static final Lazy quranStringSourceItem28 = ComposeHelpers.createLazyImpl(new QuranStringSource(28));
    public static final Lazy quranStringSourceItem29 = ComposeHelpers.createLazyImpl(new QuranStringSource(29));
    /**
     * The StringResourceProvider17 run skips 3, 5, 15, 16, 17, 28 and 29, seven arguments spread
     * over three earlier groups.
     */
    public static final Lazy stringResourceProvider17Item0 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(0));
    public static final Lazy stringResourceProvider17Item1 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(1));
    public static final Lazy stringResourceProvider17Item2 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(2));
    public static final Lazy stringResourceProvider17Item4 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(4));
    public static final Lazy stringResourceProvider17Item6 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(6));
    public static final Lazy stringResourceProvider17Item7 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(7));
    public static final Lazy stringResourceProvider17Item8 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(8));
    public static final Lazy stringResourceProvider17Item9 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(9));
    public static final Lazy stringResourceProvider17Item10 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(10));
    public static final Lazy stringResourceProvider17Item11 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(11));
    public static final Lazy stringResourceProvider17Item12 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(12));
    /**
     * getStringResourceProvider17Item13 reads this field, as does the first getter below.
     */
    public static final Lazy stringResourceProvider17Item13 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(13));
    public static final Lazy stringResourceProvider17Item14 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(14));
    public static final Lazy stringResourceProvider17Item18 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(18));
    public static final Lazy stringResourceProvider17Item19 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(19));
    public static final Lazy stringResourceProvider17Item20 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(20));
    public static final Lazy stringResourceProvider17Item21 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(21));
    public static final Lazy stringResourceProvider17Item22 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(22));
    public static final Lazy stringResourceProvider17Item23 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(23));
    public static final Lazy stringResourceProvider17Item24 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(24));
    public static final Lazy stringResourceProvider17Item25 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(25));
    /**
     * getStringResourceProvider17Item26 reads this field.
     */
    public static final Lazy stringResourceProvider17Item26 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(26));
    public static final Lazy stringResourceProvider17Item27 = ComposeHelpers.createLazyImpl(new StringResourceProvider17(27));
    /**
     * The StringResourceSource11 run skips 9, 11, 20, 23 and 24. Four of its six getters, for 8,
     * 10, 12 and 13, and the getter for 25 read fields of this run.
     */
    public static final Lazy stringResourceSource11Item0 = ComposeHelpers.createLazyImpl(new StringResourceSource11(0));
    public static final Lazy stringResourceSource11Item1 = ComposeHelpers.createLazyImpl(new StringResourceSource11(1));
    public static final Lazy stringResourceSource11Item2 = ComposeHelpers.createLazyImpl(new StringResourceSource11(2));
    public static final Lazy stringResourceSource11Item3 = ComposeHelpers.createLazyImpl(new StringResourceSource11(3));
    public static final Lazy stringResourceSource11Item4 = ComposeHelpers.createLazyImpl(new StringResourceSource11(4));
    public static final Lazy stringResourceSource11Item5 = ComposeHelpers.createLazyImpl(new StringResourceSource11(5));
    public static final Lazy stringResourceSource11Item6 = ComposeHelpers.createLazyImpl(new StringResourceSource11(6));
    public static final Lazy stringResourceSource11Item7 = ComposeHelpers.createLazyImpl(new StringResourceSource11(7));
    public static final Lazy stringResourceSource11Item8 = ComposeHelpers.createLazyImpl(new StringResourceSource11(8));
    public static final Lazy stringResourceSource11Item10 = ComposeHelpers.createLazyImpl(new StringResourceSource11(10));
    public static final Lazy stringResourceSource11Item12 = ComposeHelpers.createLazyImpl(new StringResourceSource11(12));
    public static final Lazy stringResourceSource11Item13 = ComposeHelpers.createLazyImpl(new StringResourceSource11(13));
    public static final Lazy stringResourceSource11Item14 = ComposeHelpers.createLazyImpl(new StringResourceSource11(14));
    public static final Lazy stringResourceSource11Item15 = ComposeHelpers.createLazyImpl(new StringResourceSource11(15));
    public static final Lazy stringResourceSource11Item16 = ComposeHelpers.createLazyImpl(new StringResourceSource11(16));
    public static final Lazy stringResourceSource11Item17 = ComposeHelpers.createLazyImpl(new StringResourceSource11(17));
    public static final Lazy stringResourceSource11Item18 = ComposeHelpers.createLazyImpl(new StringResourceSource11(18));
    public static final Lazy stringResourceSource11Item19 = ComposeHelpers.createLazyImpl(new StringResourceSource11(19));
    public static final Lazy stringResourceSource11Item21 = ComposeHelpers.createLazyImpl(new StringResourceSource11(21));
    public static final Lazy stringResourceSource11Item22 = ComposeHelpers.createLazyImpl(new StringResourceSource11(22));
    public static final Lazy stringResourceSource11Item25 = ComposeHelpers.createLazyImpl(new StringResourceSource11(25));
    public static final Lazy stringResourceSource11Item26 = ComposeHelpers.createLazyImpl(new StringResourceSource11(26));
    public static final Lazy stringResourceSource11Item27 = ComposeHelpers.createLazyImpl(new StringResourceSource11(27));
    public static final Lazy stringResourceSource11Item28 = ComposeHelpers.createLazyImpl(new StringResourceSource11(28));
    public static final Lazy stringResourceSource11Item29 = ComposeHelpers.createLazyImpl(new StringResourceSource11(29));
    /**
     * The StringResourceSource12 run skips 1, 6, 12, 18 and 23, so it holds twenty-five fields,
     * and none of them has a getter.
     */
    public static final Lazy stringResourceSource12Item0 = ComposeHelpers.createLazyImpl(new StringResourceSource12(0));
    public static final Lazy stringResourceSource12Item2 = ComposeHelpers.createLazyImpl(new StringResourceSource12(2));
    public static final Lazy stringResourceSource12Item3 = ComposeHelpers.createLazyImpl(new StringResourceSource12(3));
    public static final Lazy stringResourceSource12Item4 = ComposeHelpers.createLazyImpl(new StringResourceSource12(4));
    public static final Lazy stringResourceSource12Item5 = ComposeHelpers.createLazyImpl(new StringResourceSource12(5));
    public static final Lazy stringResourceSource12Item7 = ComposeHelpers.createLazyImpl(new StringResourceSource12(7));
    public static final Lazy stringResourceSource12Item8 = ComposeHelpers.createLazyImpl(new StringResourceSource12(8));
    public static final Lazy stringResourceSource12Item9 = ComposeHelpers.createLazyImpl(new StringResourceSource12(9));
    public static final Lazy stringResourceSource12Item10 = ComposeHelpers.createLazyImpl(new StringResourceSource12(10));
    public static final Lazy stringResourceSource12Item11 = ComposeHelpers.createLazyImpl(new StringResourceSource12(11));
    public static final Lazy stringResourceSource12Item13 = ComposeHelpers.createLazyImpl(new StringResourceSource12(13));
    public static final Lazy stringResourceSource12Item14 = ComposeHelpers.createLazyImpl(new StringResourceSource12(14));
    public static final Lazy stringResourceSource12Item15 = ComposeHelpers.createLazyImpl(new StringResourceSource12(15));
    public static final Lazy stringResourceSource12Item16 = ComposeHelpers.createLazyImpl(new StringResourceSource12(16));
    public static final Lazy stringResourceSource12Item17 = ComposeHelpers.createLazyImpl(new StringResourceSource12(17));
    public static final Lazy stringResourceSource12Item19 = ComposeHelpers.createLazyImpl(new StringResourceSource12(19));
    public static final Lazy stringResourceSource12Item20 = ComposeHelpers.createLazyImpl(new StringResourceSource12(20));
    public static final Lazy stringResourceSource12Item21 = ComposeHelpers.createLazyImpl(new StringResourceSource12(21));
    public static final Lazy stringResourceSource12Item22 = ComposeHelpers.createLazyImpl(new StringResourceSource12(22));
    public static final Lazy stringResourceSource12Item24 = ComposeHelpers.createLazyImpl(new StringResourceSource12(24));
    public static final Lazy stringResourceSource12Item25 = ComposeHelpers.createLazyImpl(new StringResourceSource12(25));
    public static final Lazy stringResourceSource12Item26 = ComposeHelpers.createLazyImpl(new StringResourceSource12(26));
    public static final Lazy stringResourceSource12Item27 = ComposeHelpers.createLazyImpl(new StringResourceSource12(27));
    public static final Lazy stringResourceSource12Item28 = ComposeHelpers.createLazyImpl(new StringResourceSource12(28));
    public static final Lazy stringResourceSource12Item29 = ComposeHelpers.createLazyImpl(new StringResourceSource12(29));
    /**
     * The StringResourceFactory9 run skips 0, 4, 12, 15, 24 and 26, leaving twenty-four fields in
     * this run.
     */
    public static final Lazy stringResourceFactory9Item1 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(1));
    public static final Lazy stringResourceFactory9Item2 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(2));
    public static final Lazy stringResourceFactory9Item3 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(3));
    public static final Lazy stringResourceFactory9Item5 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(5));
    public static final Lazy stringResourceFactory9Item6 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(6));
    public static final Lazy stringResourceFactory9Item7 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(7));
    public static final Lazy stringResourceFactory9Item8 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(8));
    public static final Lazy stringResourceFactory9Item9 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(9));
    public static final Lazy stringResourceFactory9Item10 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(10));
    public static final Lazy stringResourceFactory9Item11 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(11));
    public static final Lazy stringResourceFactory9Item13 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(13));
    public static final Lazy stringResourceFactory9Item14 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(14));
    public static final Lazy stringResourceFactory9Item16 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(16));
    public static final Lazy stringResourceFactory9Item17 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(17));
    public static final Lazy stringResourceFactory9Item18 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(18));
    public static final Lazy stringResourceFactory9Item19 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(19));
    public static final Lazy stringResourceFactory9Item20 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(20));
    public static final Lazy stringResourceFactory9Item21 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(21));
    public static final Lazy stringResourceFactory9Item22 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(22));
    public static final Lazy stringResourceFactory9Item23 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(23));
    public static final Lazy stringResourceFactory9Item25 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(25));
    public static final Lazy stringResourceFactory9Item27 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(27));
    public static final Lazy stringResourceFactory9Item28 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(28));
    public static final Lazy stringResourceFactory9Item29 = ComposeHelpers.createLazyImpl(new StringResourceFactory9(29));
    /**
     * The StringResourceSupplier7 run skips 6, 7, 8, 19 and 20. Those five are declared in three
     * separate spots above.
     */
    public static final Lazy stringResourceSupplier7Item0 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(0));
    public static final Lazy stringResourceSupplier7Item1 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(1));
    public static final Lazy stringResourceSupplier7Item2 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(2));
    public static final Lazy stringResourceSupplier7Item3 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(3));
    public static final Lazy stringResourceSupplier7Item4 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(4));
    public static final Lazy stringResourceSupplier7Item5 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(5));
    public static final Lazy stringResourceSupplier7Item9 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(9));
    public static final Lazy stringResourceSupplier7Item10 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(10));
    public static final Lazy stringResourceSupplier7Item11 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(11));
    public static final Lazy stringResourceSupplier7Item12 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(12));
    public static final Lazy stringResourceSupplier7Item13 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(13));
    public static final Lazy stringResourceSupplier7Item14 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(14));
    public static final Lazy stringResourceSupplier7Item15 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(15));
    public static final Lazy stringResourceSupplier7Item16 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(16));
    public static final Lazy stringResourceSupplier7Item17 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(17));
    public static final Lazy stringResourceSupplier7Item18 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(18));
    public static final Lazy stringResourceSupplier7Item21 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(21));
    public static final Lazy stringResourceSupplier7Item22 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(22));
    public static final Lazy stringResourceSupplier7Item23 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(23));
    public static final Lazy stringResourceSupplier7Item24 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(24));
    public static final Lazy stringResourceSupplier7Item25 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(25));
    public static final Lazy stringResourceSupplier7Item26 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(26));
    public static final Lazy stringResourceSupplier7Item27 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(27));
    public static final Lazy stringResourceSupplier7Item28 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(28));
    public static final Lazy stringResourceSupplier7Item29 = ComposeHelpers.createLazyImpl(new StringResourceSupplier7(29));
    /**
     * The StringResourceSource13 run skips nine arguments: 0, 2, 11, 14, 22, 26, 27, 28 and 29.
     * The getters for 1, 6, 10 and 24 read fields of this run.
     */
    public static final Lazy stringResourceSource13Item1 = ComposeHelpers.createLazyImpl(new StringResourceSource13(1));
    public static final Lazy stringResourceSource13Item3 = ComposeHelpers.createLazyImpl(new StringResourceSource13(3));
    public static final Lazy stringResourceSource13Item4 = ComposeHelpers.createLazyImpl(new StringResourceSource13(4));
    public static final Lazy stringResourceSource13Item5 = ComposeHelpers.createLazyImpl(new StringResourceSource13(5));
    public static final Lazy stringResourceSource13Item6 = ComposeHelpers.createLazyImpl(new StringResourceSource13(6));
    public static final Lazy stringResourceSource13Item7 = ComposeHelpers.createLazyImpl(new StringResourceSource13(7));
    public static final Lazy stringResourceSource13Item8 = ComposeHelpers.createLazyImpl(new StringResourceSource13(8));
    public static final Lazy stringResourceSource13Item9 = ComposeHelpers.createLazyImpl(new StringResourceSource13(9));
    public static final Lazy stringResourceSource13Item10 = ComposeHelpers.createLazyImpl(new StringResourceSource13(10));
    public static final Lazy stringResourceSource13Item12 = ComposeHelpers.createLazyImpl(new StringResourceSource13(12));
    public static final Lazy stringResourceSource13Item13 = ComposeHelpers.createLazyImpl(new StringResourceSource13(13));
    public static final Lazy stringResourceSource13Item15 = ComposeHelpers.createLazyImpl(new StringResourceSource13(15));
    public static final Lazy stringResourceSource13Item16 = ComposeHelpers.createLazyImpl(new StringResourceSource13(16));
    public static final Lazy stringResourceSource13Item17 = ComposeHelpers.createLazyImpl(new StringResourceSource13(17));
    public static final Lazy stringResourceSource13Item18 = ComposeHelpers.createLazyImpl(new StringResourceSource13(18));
    public static final Lazy stringResourceSource13Item19 = ComposeHelpers.createLazyImpl(new StringResourceSource13(19));
    public static final Lazy stringResourceSource13Item20 = ComposeHelpers.createLazyImpl(new StringResourceSource13(20));
    public static final Lazy stringResourceSource13Item21 = ComposeHelpers.createLazyImpl(new StringResourceSource13(21));
    public static final Lazy stringResourceSource13Item23 = ComposeHelpers.createLazyImpl(new StringResourceSource13(23));
    public static final Lazy stringResourceSource13Item24 = ComposeHelpers.createLazyImpl(new StringResourceSource13(24));
    /**
     * This is the last line of the static block. When it finishes, class initialization is
     * complete and all 500 handles are set. A getter call starts that initialization itself if it
     * has not yet run.
     */
    public static final Lazy stringResourceSource13Item25 = ComposeHelpers.createLazyImpl(new StringResourceSource13(25));

    /**
     * The cast to f0_2 has two outcomes besides success. A null result passes the cast and is
     * returned as null. An object of any other type throws ClassCastException here, in the getter,
     * not where the Lazy was made. Each getter below has the same shape and the same outcomes.
     */
    public static f0_2 getStringResourceProvider17Item13() {
        // Each call goes through getValue again. Whether repeated calls return the same object is
        // decided by Lazy, so callers should not rely on identity unless Lazy guarantees it.
        return (f0_2) stringResourceProvider17Item13.getValue();
    }

    /**
     * Reads the handle built from StringResourceProvider17(26). If a provider constructor or
     * createLazyImpl throws while the static block runs, the first use of TimedAlert fails with
     * ExceptionInInitializerError. After that, later uses fail with NoClassDefFoundError, and no
     * getter here can recover from it.
     */
    public static f0_2 getStringResourceProvider17Item26() {
        return (f0_2) stringResourceProvider17Item26.getValue();
    }

    /**
     * This getter and the next three read StringResourceSource11 at 8, 10, 12 and 13, in argument
     * order. The getters for 24 and 25 appear elsewhere, so the getter list is not grouped by
     * class or argument.
     */
    public static f0_2 getStringResourceSource11Item8() {
        return (f0_2) stringResourceSource11Item8.getValue();
    }

    public static f0_2 getStringResourceSource11Item10() {
        return (f0_2) stringResourceSource11Item10.getValue();
    }

    public static f0_2 getStringResourceSource11Item12() {
        return (f0_2) stringResourceSource11Item12.getValue();
    }

    public static f0_2 getStringResourceSource11Item13() {
        return (f0_2) stringResourceSource11Item13.getValue();
    }

    /**
     * Argument 25 of StringResourceSource11 is a run field, just after the skip over 23 and 24.
     */
    public static f0_2 getStringResourceSource11Item25() {
        return (f0_2) stringResourceSource11Item25.getValue();
    }

    /**
     * The StringResourceSource13 getters for 1, 6 and 10 read run fields. Its getters for 14 and
     * 24 come later, and 14 is a field from the first scattered block.
     */
    public static f0_2 getStringResourceSource13Item1() {
        return (f0_2) stringResourceSource13Item1.getValue();
    }

    public static f0_2 getStringResourceSource13Item6() {
        return (f0_2) stringResourceSource13Item6.getValue();
    }

    public static f0_2 getStringResourceSource13Item10() {
        return (f0_2) stringResourceSource13Item10.getValue();
    }

    /**
     * Argument 24 closes the StringResourceSource13 getters that read the last run of the field
     * list.
     */
    public static f0_2 getStringResourceSource13Item24() {
        return (f0_2) stringResourceSource13Item24.getValue();
    }

    /**
     * ResourceProvider has twenty-five fields but only this one getter, for argument 18, which
     * reads a field declared near the top of the class.
     */
    public static f0_2 getResourceProviderItem18() {
        return (f0_2) resourceProviderItem18.getValue();
    }

    /**
     * Argument 24 of StringResourceSource11 is the fourth field declared in the class. Its
     * provider is therefore among the first built when the static block runs.
     */
    public static f0_2 getStringResourceSource11Item24() {
        return (f0_2) stringResourceSource11Item24.getValue();
    }

    /**
     * Reads StringEntries0 20, a field placed outside the StringEntries0 run.
     */
    public static f0_2 getStringEntries0Item20() {
        return (f0_2) stringEntries0Item20.getValue();
    }

    /**
     * Reads StringResourceProvider17 15, one of its three fields in the first scattered block.
     */
    public static f0_2 getStringResourceProvider17Item15() {
        return (f0_2) stringResourceProvider17Item15.getValue();
    }

    public static f0_2 getStringResourceSource12Item6() {
        return (f0_2) stringResourceSource12Item6.getValue();
    }

    public static f0_2 getStringResourceSource13Item14() {
        return (f0_2) stringResourceSource13Item14.getValue();
    }

    /**
     * This getter and the next five read StringResourceProvider22 at 0, 1, 8, 11, 20 and 24, all
     * from its main run. Each getter's name is the field name with a leading get and a capital
     * first letter, so a new getter can follow the same pattern.
     */
    public static f0_2 getStringResourceProvider22Item0() {
        return (f0_2) stringResourceProvider22Item0.getValue();
    }

    public static f0_2 getStringResourceProvider22Item1() {
        return (f0_2) stringResourceProvider22Item1.getValue();
    }

    public static f0_2 getStringResourceProvider22Item8() {
        return (f0_2) stringResourceProvider22Item8.getValue();
    }

    public static f0_2 getStringResourceProvider22Item11() {
        return (f0_2) stringResourceProvider22Item11.getValue();
    }

    public static f0_2 getStringResourceProvider22Item20() {
        return (f0_2) stringResourceProvider22Item20.getValue();
    }

    public static f0_2 getStringResourceProvider22Item24() {
        return (f0_2) stringResourceProvider22Item24.getValue();
    }

    /**
     * The only getter for StringResources7, which has thirty fields. It reads a run field.
     */
    public static f0_2 getStringResources7Item10() {
        return (f0_2) stringResources7Item10.getValue();
    }

    /**
     * Reads StringResourceProvider17 17, the field declared alone among the lines that fill gaps
     * in other runs.
     */
    public static f0_2 getStringResourceProvider17Item17() {
        return (f0_2) stringResourceProvider17Item17.getValue();
    }

    /**
     * Reads StringResourceSource6 3, from the group of 3, 14 and 25 in the middle block.
     */
    public static f0_2 getStringResourceSource6Item3() {
        return (f0_2) stringResourceSource6Item3.getValue();
    }

    /**
     * Reads QuranStringSource 24, one of its three scattered fields in the middle block.
     */
    public static f0_2 getQuranStringSourceItem24() {
        return (f0_2) quranStringSourceItem24.getValue();
    }

    /**
     * This getter and the next read PrayerStringResource at 13 and 26, both fields of its run.
     */
    public static f0_2 getPrayerStringResourceItem13() {
        return (f0_2) prayerStringResourceItem13.getValue();
    }

    public static f0_2 getPrayerStringResourceItem26() {
        return (f0_2) prayerStringResourceItem26.getValue();
    }

    /**
     * Reads StringResourceProvider14 7, a run field just after the skip over 6.
     */
    public static f0_2 getStringResourceProvider14Item7() {
        return (f0_2) stringResourceProvider14Item7.getValue();
    }

    public static f0_2 getStringResourceSource6Item15() {
        return (f0_2) stringResourceSource6Item15.getValue();
    }

    /**
     * Reads StringEntries0 25, a run field.
     */
    public static f0_2 getStringEntries0Item25() {
        return (f0_2) stringEntries0Item25.getValue();
    }

    /**
     * This getter and the next read QuranStringEntries at 22 and 23, two adjacent run fields.
     */
    public static f0_2 getQuranStringEntriesItem22() {
        return (f0_2) quranStringEntriesItem22.getValue();
    }

    public static f0_2 getQuranStringEntriesItem23() {
        return (f0_2) quranStringEntriesItem23.getValue();
    }

    /**
     * This getter and the next read QuranStringSource at 7 and 10. Both are run fields, on either
     * side of the skip over 9.
     */
    public static f0_2 getQuranStringSourceItem7() {
        return (f0_2) quranStringSourceItem7.getValue();
    }

    public static f0_2 getQuranStringSourceItem10() {
        return (f0_2) quranStringSourceItem10.getValue();
    }

    /**
     * This is the last getter. It reads StringResourceProvider17 2, a run field, and like every
     * getter here it returns whatever getValue produces, cast to f0_2.
     */
    public static f0_2 getStringResourceProvider17Item2() {
        return (f0_2) stringResourceProvider17Item2.getValue();
    }
}
