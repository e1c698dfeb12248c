/*
 * A single Function1 whose captured index selects what invoke does with its argument, using the
 * captured id string. Some cases return an updated copy of the argument: device info, favourites,
 * a tick list, a map, a weather setting or a user profile. Most other cases apply id to a
 * semantics scope through t_2 and return Unit. The argument's runtime type must match the case, or
 * the cast throws ClassCastException.
 */
package app.watch;

import app.guides.HajjLessons;
import app.userdata.Favourites;
import app.core3.Function1;
import collections.m_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import l3.j_2;
import l3.t_2;
import sa.x;
import ta.c0_2;
import ta.l_2;
import ta.z_2;

public final class StringArgLambda implements Function1 {
   public final int index;
   public final String id;

   public StringArgLambda(String id, int index) {
      this.index = index;
      this.id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      int index = this.index;
      kotlin.Unit unit = x.a;
      String id = this.id;
      switch(index) {
      case 0:
         DeviceInfo2 info = (DeviceInfo2)arg;
         m_2.e(info, "info");
         // A null id returns info unchanged. Otherwise id "12" gives firmwareVersion "V12", and
         // mask 247 keeps the other fields that copy$default can replace.
         return id != null ? DeviceInfo2.copy$default(info, 0, "V" + id, 0L, 247) : info;
      case 1:
         Favourites favourites = (Favourites)arg;
         Set duas = favourites.duas;
         // Toggles id in duas: c0_2.G is used when id is already present, c0_2.J otherwise. The
         // new set goes in as the last argument with mask 31.
         return Favourites.copy$default(favourites, null, null, null, null, null, duas.contains(id) ? c0_2.G(duas, id) : c0_2.J(duas, id), 31);
      case 2:
         List ticks = (List)arg;
         List lessonIds = HajjLessons.hajjLessonIds;
         m_2.e(ticks, "ticks");
         m_2.e(id, "id");
         List result;
         // When id is present, every equal entry is dropped, so ["a","b","a"] with id "a" becomes
         // ["b"]. Otherwise the result is l_2.M0(ticks, id).
         if(ticks.contains(id)) {
            ArrayList remaining = new ArrayList();

            for(Iterator iterator = ticks.iterator(); iterator.hasNext(); ) {
               Object tick = iterator.next();
               if(!m_2.a((String)tick, id)) {
                  remaining.add(tick);
               }
            }

            result = remaining;
         } else {
            result = l_2.M0(ticks, id);
         }

         return result;
      case 3:
         j_2 scope3 = (j_2)arg;
         // Cases 3–12, 15–19 and 21–27 all do the same thing: t_2.e on the scope with id,
         // returning Unit.
         m_2.e(scope3, "$this$semantics");
         t_2.e(scope3, id);
         return unit;
      case 4:
         j_2 scope4 = (j_2)arg;
         m_2.e(scope4, "$this$semantics");
         t_2.e(scope4, id);
         return unit;
      case 5:
         j_2 scope5 = (j_2)arg;
         m_2.e(scope5, "$this$semantics");
         t_2.e(scope5, id);
         return unit;
      case 6:
         j_2 scope6 = (j_2)arg;
         m_2.e(scope6, "$this$semantics");
         t_2.e(scope6, id);
         return unit;
      case 7:
         j_2 scope7 = (j_2)arg;
         m_2.e(scope7, "$this$semantics");
         t_2.e(scope7, id);
         return unit;
      case 8:
         j_2 scope8 = (j_2)arg;
         m_2.e(scope8, "$this$semantics");
         t_2.e(scope8, id);
         return unit;
      case 9:
         j_2 scope9 = (j_2)arg;
         m_2.e(scope9, "$this$semantics");
         t_2.e(scope9, id);
         return unit;
      case 10:
         j_2 scope10 = (j_2)arg;
         m_2.e(scope10, "$this$semantics");
         t_2.e(scope10, id);
         return unit;
      case 11:
         j_2 scope11 = (j_2)arg;
         m_2.e(scope11, "$this$semantics");
         t_2.e(scope11, id);
         return unit;
      case 12:
         j_2 scope12 = (j_2)arg;
         m_2.e(scope12, "$this$semantics");
         t_2.e(scope12, id);
         return unit;
      case 13:
         j_2 scope13 = (j_2)arg;
         m_2.e(scope13, "$this$semantics");
         // Cases 13 and 20 call t_2.j instead of t_2.e. Case 20's scope is checked under the name
         // "$this$clearAndSetSemantics".
         t_2.j(scope13, id);
         return unit;
      case 14:
         Map map = (Map)arg;
         m_2.e(map, "it");
         // Returns z_2.J(id, map), with id as the first argument.
         return z_2.J(id, map);
      case 15:
         j_2 scope15 = (j_2)arg;
         m_2.e(scope15, "$this$semantics");
         t_2.e(scope15, id);
         return unit;
      case 16:
         j_2 scope16 = (j_2)arg;
         m_2.e(scope16, "$this$semantics");
         t_2.e(scope16, id);
         return unit;
      case 17:
         j_2 scope17 = (j_2)arg;
         m_2.e(scope17, "$this$semantics");
         t_2.e(scope17, id);
         return unit;
      case 18:
         j_2 scope18 = (j_2)arg;
         m_2.e(scope18, "$this$semantics");
         t_2.e(scope18, id);
         return unit;
      case 19:
         WeatherSetting setting = (WeatherSetting)arg;
         m_2.e(setting, "it");
         // Copies the setting with id and mask 3; the two false arguments are passed alongside.
         return WeatherSetting.copy$default(setting, false, false, id, 3);
      case 20:
         j_2 scope20 = (j_2)arg;
         m_2.e(scope20, "$this$clearAndSetSemantics");
         t_2.j(scope20, id);
         return unit;
      case 21:
         j_2 scope21 = (j_2)arg;
         m_2.e(scope21, "$this$semantics");
         t_2.e(scope21, id);
         return unit;
      case 22:
         j_2 scope22 = (j_2)arg;
         m_2.e(scope22, "$this$semantics");
         t_2.e(scope22, id);
         return unit;
      case 23:
         j_2 scope23 = (j_2)arg;
         m_2.e(scope23, "$this$semantics");
         t_2.e(scope23, id);
         return unit;
      case 24:
         j_2 scope24 = (j_2)arg;
         m_2.e(scope24, "$this$semantics");
         t_2.e(scope24, id);
         return unit;
      case 25:
         j_2 scope25 = (j_2)arg;
         m_2.e(scope25, "$this$semantics");
         t_2.e(scope25, id);
         return unit;
      case 26:
         j_2 scope26 = (j_2)arg;
         m_2.e(scope26, "$this$semantics");
         t_2.e(scope26, id);
         return unit;
      case 27:
         j_2 scope27 = (j_2)arg;
         m_2.e(scope27, "$this$semantics");
         t_2.e(scope27, id);
         return unit;
      default:
         UserProfile profile = (UserProfile)arg;
         m_2.e(profile, "it");
         // Any index outside 0..27 lands here and treats the argument as a UserProfile, copying it
         // with this.id and mask 126.
         return UserProfile.copy$default(profile, this.id, null, 0, 0, 0.0D, null, 0, 126);
      }
   }
}
