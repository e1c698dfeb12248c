// The rest of LambdaDispatcher.java: the cases not built and the default, moved unchanged; they wait for the Json
// builder oc.h_2, ListFlattener's WrappedList, b0.s1_2 and BLEManager.getDeviceName/callOffPhone, found nowhere.
import com.veldetra.sdk.bean.constans.MultiQueryEnum;

    case 1:    

      var recordBuffer = (AudioManifest) arg;
      Intrinsics.checkNotNullParameter(recordBuffer, "it");

      return ListFlattener.flatten(recordBuffer.items);
    case 2:    

      var region = (NawawiFile) arg;
      Intrinsics.checkNotNullParameter(region, "it");

      return ListFlattener.flatten(region.hadith);
    case 3:    

      var rawFn = (DuasFile) arg;
      Intrinsics.checkNotNullParameter(rawFn, "it");
      // The result keeps audioDuas first, then each collection in the map's value iteration order.
      b0.s1_2 spreads = new b0.s1_2(2);
      ArrayList storage = spreads.M;
      storage.add(rawFn.audioDuas);
      spreads.c(rawFn.collections.values().toArray(new List[0]));
      return ListFlattener.flatten((List[]) storage.toArray(new List[storage.size()]));
    case 4:    

      var jsonBuilder = (oc.h_2) arg;
      Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");

      jsonBuilder.c = true;
      return unit;
    case 6:    
      Intrinsics.checkNotNullParameter(arg, "it");
      return ((CityMatch) arg).city.name.length();
    case 7:    
      Intrinsics.checkNotNullParameter(arg, "it");
      return ((CityMatch) arg).city.id;
    case 9:    
      Intrinsics.checkNotNullParameter(arg, "$this$Json");

      ((oc.h_2) arg).c = true;

      ((oc.h_2) arg).g = true;
      ((oc.h_2) arg).b = false;

      ((oc.h_2) arg).d = false;
      return unit;
    case 10:    
      Intrinsics.checkNotNullParameter(arg, "$this$Json");

      ((oc.h_2) arg).c = true;

      ((oc.h_2) arg).a = true;
      return unit;
    case 27:    

      var unk = (BLEManager) arg;
      Intrinsics.checkNotNullParameter(unk, "$this$ask");

      unk.getDeviceName();
      return unit;
    case 28:
      Intrinsics.checkNotNullParameter(arg, "$this$call");
      ((BLEManager) arg).queryMultiQueryParams(r4.k_2.M(MultiQueryEnum.PRAY_CLOCK));
      return unit;
    // Any index not listed above, including negatives, lands here and ends the phone call.
    default:
      Intrinsics.checkNotNullParameter(arg, "$this$call");
      ((BLEManager) arg).callOffPhone();
      return unit;
    }
    }
}
