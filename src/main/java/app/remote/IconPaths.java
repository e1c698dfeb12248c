package app.remote;

import app.codes.RemoteKey;
import java.util.List;

/**
 * The previous remote's keys on its picture (NavButtonSpec.previousButton; 977 x 3513 units, centre line 488), as
 * HomeLayoutItems.items holds the new remote's: the keys the code names for it (the signal test's LIGHTING, POWER and
 * TEST, the extras' TIME and VOICE_PLUS), one circle each down the centre line. No file gives the picture's key
 * places: this layout is this project's reading.
 */
public abstract class IconPaths {
    public static final List icons = ta.m_2.Y(new HitTarget[]{new CircleShape(RemoteKey.POWER, 488.0f, 700.0f, 180.0f),
            new CircleShape(RemoteKey.LIGHTING, 488.0f, 1250.0f, 180.0f), new CircleShape(RemoteKey.TIME, 488.0f, 1800.0f, 180.0f),
            new CircleShape(RemoteKey.VOICE_PLUS, 488.0f, 2350.0f, 180.0f), new CircleShape(RemoteKey.TEST, 488.0f, 2900.0f, 180.0f)});
}
