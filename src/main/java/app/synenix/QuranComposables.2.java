// The rest of QuranComposables.java: NumberBadge, moved unchanged; it waits for CanvasIconLambda kind 12 and
// ContentRestartLambda's NumberBadge kind (both in .2 pieces).
// Imports it needs besides the main file's: app.ui2.CanvasIconLambda, app.ui2.ContentRestartLambda.

   public static final void NumberBadge(int number, f2.q_2 modifier, int size, t1.o_2 composer, int changed) {
      composer.Y(-2001707114);
      f2.q_2 modifier2;
      // Drawing is skipped only when the masked bits equal 146 and composer.C() is true. With
      // changed 0, an unchanged number contributes 2 and the total is 146, so drawing is skipped.
      // A changed number contributes 4 and the total is 144, so the badge is drawn.
      if (((changed | (composer.e(number) ? 4 : 2) | 0x1b0) & 0x93) == 146 && composer.C()) {
         composer.Q();
         modifier2 = modifier;
      } else {
         t1.c2_2 localColors = AppLocals.LocalColors;
         long accent = ((HrmColors) composer.l(localColors)).accent;
         // The box and the canvas are both 36 in size, and size is set to 36 after drawing, so the
         // passed size is not used for layout.
         float size3 = 36;
         f2.n_2 companion = f2.n_2.a;
         f2.q_2 modifier3 = androidx.compose.foundation.layout.d_2.l(companion, size3);
         c3.f0_2 policy = c1.r_2.e(f2.b_2.P, false);
         int groupHash = composer.P;
         t1.c1_2 context = composer.n();
         f2.q_2 m = f2.a_2.c(modifier3, composer);
         e3.j_2.C.getClass();
         e3.n_2 factory = e3.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }
         t1.d_2.Y(e3.i_2.e, policy, composer);
         t1.d_2.Y(e3.i_2.d, context, composer);
         e3.h_2 setter = e3.i_2.f;
         // The node is updated when it is being inserted or when the remembered value differs from
         // groupHash.
         if (composer.O || !hb.m_2.a(composer.L(), groupHash)) {
            ComposeSlotHelper.updateNode(groupHash, composer, groupHash, setter);
         }
         t1.d_2.Y(e3.i_2.c, m, composer);
         f2.q_2 modifier4 = androidx.compose.foundation.layout.d_2.l(companion, size3);
         composer.W(-782198118);
         boolean changed4 = composer.f(accent);
         Object value = composer.L();
         // The drawing lambda is rebuilt only when accent changes or the slot equals t1.l_2.a.
         if (changed4 || value == t1.l_2.a) {
            value = new CanvasIconLambda(12, accent);
            composer.g0(value);
         }
         gb.c_2 drawFn = (gb.c_2) value;
         composer.q(false);
         r7.x1_2.d(modifier4, drawFn, composer, 0);
         String text = ((TextBinding) composer.l(AppLocals.LocalTextBinding)).value.formatInteger(number);
         // The style's size is built from 10.5 for numbers of 100 or more and from 12 otherwise:
         // for example, 114 uses 10.5 and 99 uses 12.
         n3.l0_2 style = new n3.l0_2(0L, number >= 100 ? r4.k_2.D(10.5) : r4.k_2.E(12), s3.v_2.S, null, 0L, 0, 0L, 16777209);

         x5_2.b(text, null, ((HrmColors) composer.l(localColors)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         composer.q(true);
         // After drawing, the restart gets companion rather than the caller's modifier.
         modifier2 = companion;
         size = 36;
      }
      t1.g1_2 scope = composer.u();
      // A restart is registered only when composer.u() returns a scope; it recomposes with the
      // same number and changed bits.
      if (scope != null) {
         scope.d = new ContentRestartLambda(number, modifier2, size, changed);
      }
   }

