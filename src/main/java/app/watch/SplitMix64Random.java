/*
 * Produces pseudo-random longs, doubles and bounded ints from one mutable 64-bit state. Each draw
 * advances the state by a fixed step and mixes it, so the same seed repeats the same sequence.
 */
package app.watch;

public final class SplitMix64Random {
    public long state;

    public SplitMix64Random(long seed) {
        this.state = seed;
    }

    public final long remainingNanos() {
        return Math.max(0L, this.state - System.nanoTime());
    }

    // 53 random bits scaled into [0, 1).
    public final double nextDouble() {
        return (nextLong() >>> 11) * 1.1102230246251565E-16d;
    }

    public final int nextInt(int bound) {
        // The unsigned shift keeps the dividend non-negative, and a zero bound throws
        // ArithmeticException.
        return (int) ((nextLong() >>> 1) % bound);
    }

    public final long nextLong() {
        long seed = this.state + -7046029254386353131L;
        this.state = seed;
        long mixed = (seed ^ (seed >>> 30)) * (-4658895280553007687L);
        long scrambled = (mixed ^ (mixed >>> 27)) * (-7723592293110705685L);
        return scrambled ^ (scrambled >>> 31);
    }
}
