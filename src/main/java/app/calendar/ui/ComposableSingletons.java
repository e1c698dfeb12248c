/*
 * Holds each composable lambda wrapper used by the calendar screen, built once in the static
 * initializer. Each wrapper pairs one shared TopBarIconLambda or CalendarItemLambda instance with
 * a fixed key and false. The first two wrap the Sunday and Monday top-bar icons; the next five
 * wrap the list item kinds from Header to Notice. converterTitle is not a separate wrapper.
 */
package app.calendar.ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;
   public static final ComposableLambda lambda5;
   public static final ComposableLambda lambda6;
   public static final ComposableLambda lambda7;
   /**
    * The Hijri list's "converter-title" item (the first commit's ScreenLambda kind 8 names it; this project's
    * reading: lambda3 to lambda6 are that list's legend, upcoming, converter and fasting titles, in its order).
    */
   public static final ComposableLambda converterTitle;

   static {
      TopBarIconLambda sundayIcon = TopBarIconLambda.Sunday;
      // Each wrapper gets its own fixed int key; changing a key gives Compose a different group
      // identity for that content.
      lambda1 = new ComposableLambda(sundayIcon, false, 323595126);
      TopBarIconLambda mondayIcon = TopBarIconLambda.Monday;
      lambda2 = new ComposableLambda(mondayIcon, false, -2043313683);
      CalendarItemLambda header = CalendarItemLambda.Header;
      lambda3 = new ComposableLambda(header, false, 1733281370);
      CalendarItemLambda subtitle = CalendarItemLambda.Subtitle;
      lambda4 = new ComposableLambda(subtitle, false, 381487485);
      CalendarItemLambda footer = CalendarItemLambda.Footer;
      lambda5 = new ComposableLambda(footer, false, 1902532955);
      CalendarItemLambda hint = CalendarItemLambda.Hint;
      lambda6 = new ComposableLambda(hint, false, -2053931171);
      CalendarItemLambda notice = CalendarItemLambda.Notice;
      lambda7 = new ComposableLambda(notice, false, 458720625);
      // Same object as lambda5, so it renders the Footer kind's section title.
      converterTitle = lambda5;
   }
}
