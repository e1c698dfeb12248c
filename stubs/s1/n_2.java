// Stands in for androidx.compose.material3.tokens.RadioButtonTokens (compiled name s1.n_2): the one token the files read.
package s1;

public final class n_2 {
    /** The radio button's icon size in dp (read where the default RadioButtonColors are built, then dropped). */
    public static final float a = 20.0F;

    private n_2() {
    }
}
