/*
 * A single Function1 class whose index field, fixed at construction, selects which small function
 * invoke runs. Most cases cast arg to the type they expect and check it against null through
 * Intrinsics. They then return a field, a transformed value, or Unit after a call made for its
 * effect.
 */
package app.content3;

import com.veldetra.sdk.manager.impl.BLEManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.briviren.data.TasbihLogic;
import app.userdata.TasbihData;
import app.tasbih.TasbihUiState;

public final class LambdaDispatcher implements Function1 {

	public final int index;
    

    public LambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        int n = this.index;
    Unit unit = Unit.INSTANCE;
    switch (n) {
    case 0:    
      Intrinsics.checkNotNullParameter(arg, "it");

      // Index 0 uses arg only for the null check and returns ta.t_2.L.
      return ta.t_2.L;
    case 5:    

      var match = (CityMatch) arg;
      Intrinsics.checkNotNullParameter(match, "it");

      return match.rank;
    case 8:    
      var word = (String) arg;
      Intrinsics.checkNotNullParameter(word, "w");
      // Only words of four or more characters for which pb.s_2.l0(word, "ah", false) is true are
      // candidates, so "ah" itself, with length 2, is returned as is.
      if (word.length() >= 4 && pb.s_2.l0(word, "ah", false)) {
        // Words containing anything other than a-z are returned unchanged.
        for (int k = 0; k < word.length(); k++) {
          char ch = word.charAt(k);
          // '{' is the character right after 'z', so this test accepts exactly the characters a–z.
          if ('a' > ch || ch >= '{') {
            return word;
          }
        }
        word = pb.l_2.A0(1, word);
      }
      return word;
    case 11:    
      Intrinsics.checkNotNullParameter(arg, "it");
      return ((SemanticVersion) arg).major;
    case 12:    
      Intrinsics.checkNotNullParameter(arg, "it");
      return ((SemanticVersion) arg).minor;
    case 13:    
      Intrinsics.checkNotNullParameter(arg, "it");
      return ((SemanticVersion) arg).patch;
    case 14:    
      Intrinsics.checkNotNullParameter(arg, "it");
      return ((SemanticVersion) arg).build;
    case 15:    

      var pattern = (TasbihData) arg;
      Intrinsics.checkNotNullParameter(pattern, "it");
      return TasbihLogic.resetCount(pattern);
    case 16:    

      var tallyData = (TasbihData) arg;
      Intrinsics.checkNotNullParameter(tallyData, "it");
      return TasbihLogic.undoCount(tallyData);
    case 17:    
      // Mask 60, binary 111100, covers the third to sixth parameters, which are the nulls here, so
      // copy$default keeps arg's values for them. Case 17 sets the two flags to true and false,
      // and case 18 sets them to false and true.
      return TasbihUiState.copy$default((TasbihUiState) arg, true, false, null, null, null, null, 60);
    case 18:    
      return TasbihUiState.copy$default((TasbihUiState) arg, false, true, null, null, null, null, 60);
    case 19:    

      var rawPattern = (java.lang.String) arg;
      Intrinsics.checkNotNullParameter(rawPattern, "it");
      return rawPattern;
    case 20:    
      Intrinsics.checkNotNullParameter(arg, "path");
      return pb.l_2.Z0((String) arg, '/', (String) arg);
    case 21:    

      var tv = (Long) arg;
      // getClass throws NullPointerException when arg is null; otherwise the value is unused and
      // Unit is returned.
      tv.getClass();
      return unit;
    case 22:    
      Intrinsics.checkNotNullParameter(arg, "$this$semantics");
      l3.t_2.f((l3.j_2) arg);
      return unit;
    case 23:    

      var baseName = (BLEManager) arg;
      Intrinsics.checkNotNullParameter(baseName, "$this$ask");

      // Cases 23–26 each call one BLEManager getter, discard its result and return Unit.
      baseName.getDeviceFunctionList();
      return unit;
    case 24:    

      var manager = (BLEManager) arg;
      Intrinsics.checkNotNullParameter(manager, "$this$ask");

      manager.getFirmwareVersion();
      return unit;
    case 25:    

      var dur = (BLEManager) arg;
      Intrinsics.checkNotNullParameter(dur, "$this$ask");

      dur.getBatteryLevel();
      return unit;
    case 26:    

      var opportunity = (BLEManager) arg;
      Intrinsics.checkNotNullParameter(opportunity, "$this$ask");

      opportunity.getAllInfo();
      return unit;
    // The other indexes (the Json builders, the list flatteners, the city match, the tasbih copies, the
    // BLE asks and the phone-call default) are in LambdaDispatcher.2.java until their classes compile.
    default:
      throw new IllegalStateException("LambdaDispatcher index " + n + " is in LambdaDispatcher.2.java, not built yet");
    }
    }
}
