/*
 * Picks one of four UI-state copy operations using the index fixed at construction. Each copies
 * the incoming state and puts in the matching part of the held Favourites: its duas, its nawawi,
 * the whole object, or its asmaa. The caller must pass a state whose type matches the index, or
 * the cast fails.
 */
package app.content;

import app.content2.CheckStatus;
import app.home2.NawawiUiState;
import app.home3.AsmaaUiState;
import app.core3.Function1;
import app.userdata.Favourites;

import kotlin.jvm.internal.Intrinsics;

public final class CopyActionLambda implements Function1 {
   /**
    * Selects the branch in invoke. 0, 1 and 2 are handled explicitly, and any other value falls to
    * the AsmaaUiState branch.
    */
   public final int caseIndex;
   public final Favourites source;

    public CopyActionLambda(final Favourites favourites, final int index) {
      this.caseIndex = index;
      this.source = favourites;
   }

    @Override
    public final Object invoke(Object input) {
      switch (this.caseIndex) {
         case 0 -> {
            DuasUiState snap = (DuasUiState)input;
            Intrinsics.checkNotNullParameter(snap, "it");
            return DuasUiState.copy(snap, false, false, null, null, this.source.duas, null, 47);
         }

         case 1 -> {
            final NawawiUiState snap = (NawawiUiState)input;
            Intrinsics.checkNotNullParameter(snap, "it");
            return NawawiUiState.copy(snap, false, false, null, null, this.source.nawawi, null, 47);
         }

         case 2 -> {
            final CheckStatus snap = (CheckStatus)input;
            Intrinsics.checkNotNullParameter(snap, "it");
            // Unlike the other branches, this one passes the whole Favourites object instead of
            // one of its fields.
            return CheckStatus.copy$default(snap, false, false, null, this.source, null, null, null, 119);
         }

         default -> {
            final AsmaaUiState snap = (AsmaaUiState)input;
            Intrinsics.checkNotNullParameter(snap, "it");
            return AsmaaUiState.copy$default(snap, false, false, null, null, null, this.source.asmaa, null, 95);
         }
      }
   }
}
