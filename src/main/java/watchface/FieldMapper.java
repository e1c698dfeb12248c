/*
 * Converts one input object according to the kind fixed at construction. Kinds 0 to 4 build
 * display text from a watch face, a map entry, an integer or a labelled minute count, and kind 15
 * tests a prayer. Kinds 18 to 21 step one minute field of RamadanSettings, and kinds 5, 6, 16 and
 * 17 pass a semantics object to a call and return Unit. Through gb.c_2, i is the single entry
 * point, and each call casts obj to the type its kind expects, so a mismatched object throws
 * ClassCastException.
 */
package watchface;

import watchface2.OccasionRenderer;
import java.util.Map;
import prayer.Prayer;
import app.settings.RamadanSettings;

public final class FieldMapper implements gb.c_2 {
    /**
     * Chooses the branch of i; it is final, so one instance applies the same conversion on every
     * call.
     */
    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        // Kinds 5, 6, 16 and 17 run only for their call and return this shared Unit value.
        kotlin.Unit unit = sa.x.a;
        boolean notSunrise = true;
        switch (kind) {
            case 0: {
                WatchFace file = (WatchFace) obj;
                String name = file.name;
                int size = file.complicationCount;
                // For example, a face named "Moon" with 3 complications reads "Moon 3 B " followed
                // by OccasionRenderer.toHex8 of its timestamp.
                return name + " " + size + " B " + OccasionRenderer.toHex8(file.timestamp);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                // An entry ("Fajr", 3) reads "Fajr (3×)"; key and value go through string
                // concatenation, so a null key prints as "null".
                return entry.getKey() + " (" + entry.getValue() + "×)";
            }
            case 2:
                return "0x" + OccasionRenderer.toHex2((Integer) obj);
            case 3: {
                Map.Entry entry = (Map.Entry) obj;
                Model model = (Model) entry.getKey();
                String source = (String) entry.getValue();
                return model.displayName + " from " + source;
            }
            case 4: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                String label = (String) pair.getFirst();
                // A pair ("Isha", 1230) splits into 1230 / 60 = 20 and 1230 % 60 = 30, and each
                // part goes through pb.l_2.N0 with 2 and '0' before the two are joined by a colon.
                int minutes = ((Number) pair.getSecond()).intValue();
                // minutes of the day as HH:MM
                return label + " " + (pb.l_2.N0(String.valueOf(minutes / 60), 2, '0') + ":"
                        + pb.l_2.N0(String.valueOf(minutes % 60), 2, '0'));
            }
            case 5: {
                l3.j_2 semantics = (l3.j_2) obj;
                l3.t_2.f(semantics);
                return unit;
            }
            case 6: {
                l3.j_2 semantics = (l3.j_2) obj;
                l3.t_2.f(semantics);
                return unit;
            }
            case 15: {
                Prayer prayer = (Prayer) obj;
                // Every prayer but SUNRISE yields true; SUNRISE alone yields false.
                return prayer == Prayer.SUNRISE ? false : notSunrise;
            }
            case 16: {
                l3.j_2 semantics = (l3.j_2) obj;
                l3.t_2.d(semantics);
                return unit;
            }
            case 17: {
                l3.j_2 semantics = (l3.j_2) obj;
                l3.t_2.d(semantics);
                return unit;
            }
            case 18: {
                RamadanSettings state = (RamadanSettings) obj;
                // Mask 503 (binary 111110111) has only bit 3 clear, the slot of the suhoor minutes
                // argument, so only suhoorMinutes is replaced. The step is +5, and 15 and 120 go along
                // with it.
                return RamadanSettings.copy$default(state, null, 0, false, z.c_2.Q(state.suhoorMinutes + 5, 15, 120), false,
                        false, false, false, false, 503);
            }
            case 19: {
                RamadanSettings state = (RamadanSettings) obj;
                // Same as kind 18 but steps suhoorMinutes down by 5, with the same 15 and 120 and
                // the same mask 503.
                return RamadanSettings.copy$default(state, null, 0, false, z.c_2.Q(state.suhoorMinutes - 5, 15, 120), false,
                        false, false, false, false, 503);
            }
            case 20: {
                RamadanSettings state = (RamadanSettings) obj;
                // Mask 509 (binary 111111101) has only bit 1 clear, the slot of the imsak minutes
                // argument, so only imsakMinutes is replaced. The step is -1, and 0 and 20 go along with
                // it.
                return RamadanSettings.copy$default(state, null, z.c_2.Q(state.imsakMinutes - 1, 0, 20), false, 0, false,
                        false, false, false, false, 509);
            }
            case 21: {
                RamadanSettings state = (RamadanSettings) obj;
                // Mirror of kind 20 that steps imsakMinutes up by 1 instead of down, keeping mask
                // 509 so every other field comes from state.
                return RamadanSettings.copy$default(state, null, z.c_2.Q(state.imsakMinutes + 1, 0, 20), false, 0, false,
                        false, false, false, false, 509);
            }
            default:
                throw new IllegalStateException("FieldMapper kind " + kind + " is in FieldMapper.2.java, not built yet");
        }
    }
}
