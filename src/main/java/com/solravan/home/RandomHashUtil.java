package com.solravan.home;

public class RandomHashUtil {
    /**
     * Advances a 32-bit state made of two 16-bit halves.
     *
     * @return the next state
     */
    public static long next(long seed) {
        // Both halves are read as signed 16-bit values, so later widening sign-extends them.
        short s0 = (short) (int) (seed & 0xFFFFL);
        short s1 = (short) (int) ((seed >>> 16) & 0xFFFFL);
        short result = (short) (s0 + s1);
        short mixed = (short) (s1 ^ s0);

        return ((short) (mixed >>> 22 | mixed << 10) & 0xFFFFL | ((long) (short) ((short) (result >>> 23 | result << 9) + s0) & 0xFFFFL) << 16) << 16
                | (short) ((short) ((short) (s0 << 13 | s0 >>> 19) ^ mixed) ^ mixed << 5) & 0xFFFFL;
    }

    // Mixes the bits of the value and keeps the upper 32 bits
    public static long seed(long hash) {
        long mixed = (hash ^ hash >>> 33) * 7109453100751455733L;
        // The unsigned shift keeps the result between 0 and 4294967295, never negative.
        return (mixed ^ mixed >>> 28) * -3808689974395783757L >>> 32;
    }
}
