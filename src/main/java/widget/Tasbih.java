/*
 * Immutable value type of ten fields (an id, a text string, a flag, three ints, a start string, an
 * Integer step, a step list and a day total) with field-by-field equals, hashCode and toString.
 * The caller constructor passes dhikrId to hb.m_2.e and stores everything as given. The mask
 * constructor takes a seen bit set from a serializer. It requires five elements and fills the
 * other five with false, 0, null, ta.t_2.L and 0.
 */
package widget;

import java.util.List;
import prayer.HrmSupport;
import s.Strings;
import m.ComposeSlotHelper;

public final class Tasbih {
    public static final TasbihCompanion Companion = new TasbihCompanion();
    /**
     * Only slot 8, the wird list, has a child serializer, a list wrapper around
     * WidgetWirdStepSerializer.INSTANCE; the other nine slots are null.
     */
    public static final jc.a_2[] childSerializers = {null, null, null, null, null, null, null, null, new nc.d_2(WidgetWirdStepSerializer.INSTANCE, 0), null};
    public final boolean custom;
    public final String dhikrId;
    public final int chars;
    public final int goal;
    public final int count;
    public final String startedOn;
    public final Integer wirdStep;
    public final List wird;
    public final int dayTotal;
    public final String text;

    public Tasbih(String dhikrId, String text, boolean custom, int chars, int goal, int count, String startedOn, Integer wirdStep, List wird, int dayTotal) {
        hb.m_2.e(dhikrId, "dhikrId");
        this.dhikrId = dhikrId;
        this.text = text;
        this.custom = custom;
        this.chars = chars;
        this.goal = goal;
        this.count = count;
        this.startedOn = startedOn;
        this.wirdStep = wirdStep;
        this.wird = wird;
        this.dayTotal = dayTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tasbih)) {
            return false;
        }
        Tasbih widgetTasbih = (Tasbih) obj;
        if (!hb.m_2.a(this.dhikrId, widgetTasbih.dhikrId)) {
            return false;
        }
        if (!hb.m_2.a(this.text, widgetTasbih.text)) {
            return false;
        }
        if (this.custom != widgetTasbih.custom) {
            return false;
        }
        if (this.chars != widgetTasbih.chars) {
            return false;
        }
        if (this.goal != widgetTasbih.goal) {
            return false;
        }
        if (this.count != widgetTasbih.count) {
            return false;
        }
        if (!hb.m_2.a(this.startedOn, widgetTasbih.startedOn)) {
            return false;
        }
        if (!hb.m_2.a(this.wirdStep, widgetTasbih.wirdStep)) {
            return false;
        }
        return hb.m_2.a(this.wird, widgetTasbih.wird) && this.dayTotal == widgetTasbih.dayTotal;
    }

    @Override
    public final int hashCode() {
        // This part covers dhikrId, text and custom. The next line folds in chars, goal, count,
        // startedOn, wirdStep (0 when null) and wird, then adds dayTotal, the same order in which
        // equals compares them.
        int hash = ComposeSlotHelper.mixBooleanHash(ComposeSlotHelper.mixStringHash(this.dhikrId.hashCode() * 31, 31, this.text), this.custom, 31);
        int chars = this.chars;
        return Integer.hashCode(this.dayTotal) + ComposeSlotHelper.mixListHash((ComposeSlotHelper.mixStringHash(HrmSupport.combineHash(this.count, HrmSupport.combineHash(this.goal, HrmSupport.combineHash(chars, hash, 31), 31), 31), 31, this.startedOn) + (this.wirdStep == null ? 0 : this.wirdStep.hashCode())) * 31, 31, this.wird);
    }

    @Override
    public final String toString() {
        // The text opens with WidgetTasbih, not the class name.
        StringBuilder sbJoinFields = Strings.joinFields("WidgetTasbih(dhikrId=", this.dhikrId, ", text=", this.text, ", custom=");
        sbJoinFields.append(this.custom);
        sbJoinFields.append(", chars=");
        sbJoinFields.append(this.chars);
        sbJoinFields.append(", goal=");
        ComposeSlotHelper.appendIntPair(sbJoinFields, this.goal, ", count=", this.count, ", startedOn=");
        sbJoinFields.append(this.startedOn);
        sbJoinFields.append(", wirdStep=");
        sbJoinFields.append(this.wirdStep);
        sbJoinFields.append(", wird=");
        sbJoinFields.append(this.wird);
        sbJoinFields.append(", dayTotal=");
        sbJoinFields.append(this.dayTotal);
        sbJoinFields.append(")");
        return sbJoinFields.toString();
    }

    // Each bit of seen marks a decoded element; mask 115 holds the required ones.
    public Tasbih(int seen, String dhikrId, String text, boolean custom, int chars, int goal, int count, String startedOn, Integer wirdStep, List wird, int dayTotal) {
        // 115 is 1+2+16+32+64, which by parameter order are the bits for dhikrId, text, goal,
        // count and startedOn. If any is clear, nc.p0_2.f receives WidgetTasbihSerializer's
        // descriptor and the following throw keeps the constructor from returning. For seen = 115
        // exactly, custom is false, chars 0, wirdStep null, wird ta.t_2.L and dayTotal 0.
        if (115 != (seen & 115)) {
            nc.p0_2.f(seen, 115, WidgetTasbihSerializer.INSTANCE.e());
            throw null;
        }
        this.dhikrId = dhikrId;
        this.text = text;
        if ((seen & 4) == 0) {
            this.custom = false;
        } else {
            this.custom = custom;
        }
        if ((seen & 8) == 0) {
            this.chars = 0;
        } else {
            this.chars = chars;
        }
        // goal, count and startedOn are taken as decoded with no bit test, because the mask check
        // above already requires them; the same holds for dhikrId and text.
        this.goal = goal;
        this.count = count;
        this.startedOn = startedOn;
        if ((seen & 128) == 0) {
            this.wirdStep = null;
        } else {
            this.wirdStep = wirdStep;
        }
        if ((seen & 256) == 0) {
            this.wird = ta.t_2.L;
        } else {
            this.wird = wird;
        }
        if ((seen & 512) == 0) {
            this.dayTotal = 0;
        } else {
            this.dayTotal = dayTotal;
        }
    }
}
