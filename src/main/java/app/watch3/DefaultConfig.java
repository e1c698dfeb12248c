/*
 * Holds one shared `b2.d_2`, built once from `LambdaDefaults.tag`, `false` and a fixed integer.
 */
package app.watch3;

public abstract class DefaultConfig {
    public static final b2.d_2 defaultConfig = new b2.d_2(LambdaDefaults.tag, false, -156968905);
}
