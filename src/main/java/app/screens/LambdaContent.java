/*
 * Fills a lazy list scope with a month screen's content: one header item, one item per row of the
 * MonthTable, then one trailing footer item. The second constructor stores the screen, flag,
 * items, colors, number format and footer as kind 2. i() reads those fields back by position, so
 * the order used in the constructor and the casts in i() must stay in step. Each piece of content
 * is wrapped in a b2.d_2 with its own fixed number before being handed to the scope.
 */
package app.screens;

import app.watch.DeviceSettings;


import app.content.ItemsContentLambda;




import app.lazylist.j_2;

import app.calendar.MonthTable;

import app.navigation.ConnectionState;


import collections.m_2;

import java.util.ArrayList;
import java.util.List;




import app.lists.ItemKeyLambda;

import app.calendar.ui2.HeaderContent;

import app.calendar.ui2.PagerContentLambda;



import w0.x;

import app.ui.content.HrmColors;

import app.locale2.LocalNumberFormat;

import app.items.ItemTypeLambda;

public final class LambdaContent implements gb.c_2 {
   public final int kind;
   public final boolean flag;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * General constructor; kind selects which branch of i() interprets the five payload objects.
    */
   public LambdaContent(int kind, Object first, Object second, Object third, Object fourth, Object fifth, boolean flag) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   public LambdaContent(MonthTable screen, boolean flag, List items, HrmColors colors, LocalNumberFormat numberFormat, b2.d_2 footer) {
      this.kind = 2;
      this.first = screen;
      this.flag = flag;
      this.second = items;
      this.third = colors;
      this.fourth = numberFormat;
      this.fifth = footer;
   }

   @Override
   public final Object i(Object arg) {
      switch(this.kind) {
      case 0: case 1:
          throw new IllegalStateException("LambdaContent kind " + this.kind + " is in LambdaContent.2.java, not built yet");
      default:
         MonthTable screen = (MonthTable)this.first;
         List items = (List)this.second;
         HrmColors colors = (HrmColors)this.third;
         LocalNumberFormat numberFormat = (LocalNumberFormat)this.fourth;
         b2.d_2 footer = (b2.d_2)this.fifth;
         j_2 listScope = (j_2)arg;
         m_2.e(listScope, "$this$LazyColumn");
         boolean enabled = this.flag;
         // The header is built from the items list and the flag only, not from the screen's rows.
         HeaderContent header = new HeaderContent(1, items, enabled);
         j_2.C0(listScope, new b2.d_2(header, true, 1230749978));
         ArrayList entries = screen.rows;
         ConnectionState keySelector = new ConnectionState(22);
         // The row count is read once here, so the scope lists exactly the rows present during
         // this call; rows added afterwards are not listed until i() runs again.
         int size = entries.size();
         // The key, type and content lambdas all receive the same entries list, so a given index
         // refers to the same row for its key, its type and its content.
         ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 12, entries);
         ItemTypeLambda itemType = new ItemTypeLambda(7, entries);
         ItemsContentLambda itemContent = new ItemsContentLambda(entries, screen, enabled, colors, numberFormat, items);
         // Adds size items in one call, each keyed, typed and rendered by the three lambdas built
         // above.
         listScope.A0(size, itemKey, itemType, new b2.d_2(itemContent, true, -1091073711));
         PagerContentLambda footerContent = new PagerContentLambda((composables.ComposableLambda) footer, 2);
         // Adds the footer as a single item after all rows, passing null as the key.
         j_2.z0(listScope, null, new b2.d_2(footerContent, true, 1075634109), 3);
         return sa.x.a;
      }
   }
}
