/*
 * Five shared instances of a three-argument list-item callback: kind 0 shows a loading indicator,
 * and kinds 1 to 4 show a message line built from a resolved string. Each call casts the item
 * scope, the composer and the changed flags from Object, passes the scope with its name to
 * hb.m_2.e, and then either calls composer.Q() or draws; every path returns sa.x.a.
 */
package app.synenix;

import app.ui3.ComponentsKt;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.i18n.AppUtilsKt;

public final class ListItemContent implements gb.f_2 {
	public static final ListItemContent introItem = new ListItemContent(0);
	public static final ListItemContent headerItem = new ListItemContent(1);
	public static final ListItemContent contentItem = new ListItemContent(2);
	public static final ListItemContent footerItem = new ListItemContent(3);
	public static final ListItemContent emptyItem = new ListItemContent(4);
	/**
	 * Selects the branch in d; 0 to 3 have their own case, and any other value takes the
	 * empty-item caption branch.
	 */
	public final int kind;

	public ListItemContent(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object d(Object itemScopeObj, Object composerObj, Object changedFlagsObj) {
	      switch (kind){
		   case 0:
		      d1.c_2 $this$item = (d1.c_2) itemScopeObj;
		      t1.o_2 composer = (t1.o_2)composerObj;
		      int changedFlags = ((Number)changedFlagsObj).intValue();
		      hb.m_2.e($this$item, "$this$item");
		      // Masks the flags with 17 (bits 1 and 16); composer.Q() replaces drawing only when
		      // the result is exactly 16 and composer.C() is true. Flags 16 qualify, flags 17 do
		      // not.
		      if ((changedFlags & 17) == 16 && composer.C()) {
		         composer.Q();
		      } else {
				  // 120 goes with f2.n_2.a to androidx.compose.foundation.layout.d_2.h, whose
				  // result becomes the third argument of showLoadingIndicator; composer is recast
				  // to runtime.Composer for that call.
				  float v = 120;
				 ComponentsKt.showLoadingIndicator(6, 0, androidx.compose.foundation.layout.d_2.h(f2.n_2.a, v, 0.0F, 2), (runtime.Composer) composer);
		      }

		      return sa.x.a;
			   case 1:
				   $this$item = (d1.c_2) itemScopeObj;
				   composer = (t1.o_2)composerObj;
				   changedFlags = ((Number)changedFlagsObj).intValue();
				   hb.m_2.e($this$item, "$this$item");
				   if ((changedFlags & 17) == 16 && composer.C()) {
					   composer.Q();
				   } else {
					   // Kinds 1 to 4 differ only in the string passed through qb.d_2.M before
					   // messageText; kind 3 takes AppUtilsKt.getTitleText() instead of a registry
					   // value.
					   app.calendar.ui2.MonthScreenKt.messageText(qb.d_2.M((rc.f0_2) ChipStringResources.headerItemCaption.getValue(), composer), (runtime.Composer) composer, 0);
				   }

				   return sa.x.a;
			   case 2:$this$item = (d1.c_2) itemScopeObj;
				   composer = (t1.o_2)composerObj;
				   changedFlags = ((Number)changedFlagsObj).intValue();
				   hb.m_2.e($this$item, "$this$item");
				   if ((changedFlags & 17) == 16 && composer.C()) {
					   composer.Q();
				   } else {
					   app.calendar.ui2.MonthScreenKt.messageText(qb.d_2.M((rc.f0_2) LazyRegistry.contentItemCaption.getValue(), composer), (runtime.Composer) composer, 0);
				   }

				   return sa.x.a;
			   case 3:$this$item = (d1.c_2) itemScopeObj;
				   composer = (t1.o_2)composerObj;
				   changedFlags = ((Number)changedFlagsObj).intValue();
				   hb.m_2.e($this$item, "$this$item");
				   if ((changedFlags & 17) == 16 && composer.C()) {
					   composer.Q();
				   } else {
					   app.calendar.ui2.MonthScreenKt.messageText(qb.d_2.M(AppUtilsKt.getTitleText(), composer), (runtime.Composer) composer, 0);
				   }

				   return sa.x.a;
			   default:$this$item = (d1.c_2) itemScopeObj;
				   composer = (t1.o_2)composerObj;
				   changedFlags = ((Number)changedFlagsObj).intValue();
				   hb.m_2.e($this$item, "$this$item");
				   if ((changedFlags & 17) == 16 && composer.C()) {
					   composer.Q();
				   } else {
					   app.calendar.ui2.MonthScreenKt.messageText(qb.d_2.M((rc.f0_2)LazyRegistry.emptyItemCaption.getValue(), composer), (runtime.Composer) composer, 0);
				   }

				   return sa.x.a;
		      }
	}
}
