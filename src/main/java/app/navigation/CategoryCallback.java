/*
 * Callback with two variants chosen by classId. 0 renders DeviceUiComponents.PaddedContainer and
 * any other value renders DesignPreview.Frame, both with the stored size, modifier and default
 * flags. The second argument is only cast to Integer, and the call always returns sa.x.a.
 */
package app.navigation;

import app.ui2.DesignPreview;

public final class CategoryCallback implements gb.e_2 {

  public final int classId;
  public final float size;
  public final b2.d_2 modifier;
  public final int changed;
  public final int defaultFlags;

  public CategoryCallback(float f, b2.d_2 composableLambda, int i, int i2, int i3) {
    this.classId = i3;
    this.size = f;
    this.modifier = composableLambda;
    this.changed = i;
    this.defaultFlags = i2;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    int variant = this.classId;
    t1.o_2 composer = (t1.o_2) obj;
    ((Integer) obj2).getClass();
    switch (variant) {
      case 0: {
        // Both branches derive the flags the same way: the stored changed value with its lowest
        // bit forced on, passed through t1.d_2.c0.
        int updatedChanged = t1.d_2.c0(this.changed | 1);
        DeviceUiComponents.PaddedContainer(this.size, this.modifier, composer, updatedChanged, this.defaultFlags);
        break;
      }
      default: {
        int updatedChanged = t1.d_2.c0(this.changed | 1);
        DesignPreview.Frame(this.size, this.modifier, composer, updatedChanged, this.defaultFlags);
        break;
      }
    }
    return sa.x.a;
  }
}
