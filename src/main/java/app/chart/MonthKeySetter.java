/*
 * Writes either a month key or the date itself into state, depending on mode. Modes 0 and 1 move
 * date by one month through cc.u_2.b and cc.u_2.c respectively, convert the result with cc.t_2.L
 * to a java.time.LocalDate, and store year * 100 + month as an Integer. Any other mode stores date
 * unchanged.
 */
package app.chart;

import java.time.LocalDate;

public final class MonthKeySetter implements gb.a_2 {
   public final int mode;
   public final kotlinx.datetime.LocalDate date;
   public final t1.s0_2 state;

   public MonthKeySetter(kotlinx.datetime.LocalDate date, t1.s0_2 state, int mode) {
      this.mode = mode;
      this.date = date;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0:{
            kotlinx.datetime.DateTimeUnit.MonthBased monthUnit = cc.l_2.b;
            LocalDate shifted = cc.t_2.L(cc.u_2.b(this.date, 1, monthUnit));
            // key is year * 100 + month
            Integer monthKey = shifted.getMonthValue() + shifted.getYear() * 100;
            state.setValue(monthKey);
            break;
         }
         case 1:{
            kotlinx.datetime.DateTimeUnit.MonthBased monthUnit = cc.l_2.b;
            LocalDate shifted = cc.t_2.L(cc.u_2.c(this.date, 1, monthUnit));
            Integer monthKey = shifted.getMonthValue() + shifted.getYear() * 100;
            state.setValue(monthKey);
            break;
         }
         default:{
            kotlinx.datetime.LocalDate value = this.date;
            // So state holds either an Integer or a date, depending on mode.
            this.state.setValue(value);
         }
      }
      return sa.x.a;
   }
}
