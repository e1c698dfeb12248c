// Stand-in for an androidx.appcompat.widget callback interface that input.cursor.MultiTargetAdapter implements;
// no file calls a member through it.
package m;

public interface l_2 {
}
