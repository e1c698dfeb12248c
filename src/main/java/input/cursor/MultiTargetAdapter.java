package input.cursor;

/**
 * One class serving many roles, chosen by kind. Each method casts target to the type its role
 * needs, so calling a method meant for another kind throws ClassCastException. Written so far: the holder (kind and
 * target: DeviceSession's session holds its AppRepository here); the roles are in MultiTargetAdapter.2.java.
 */
public class MultiTargetAdapter
{
    public final int kind;
    public Object target;

    /**
     * Primary constructor. The other constructors call it and may then replace target.
     */
    public MultiTargetAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
