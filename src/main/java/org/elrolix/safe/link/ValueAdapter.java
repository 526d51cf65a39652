/*
 * Keeps six int fields and three private helpers, each mapping a seed through one addition and
 * then one XOR.
 */
package org.elrolix.safe.link;

public class ValueAdapter {

    private int accum;
    private int sampleLimit;
    private int windowOffset;
    private int threadCount;
    private int rowOffset;
    private int depthBase;


    private int applyAddXor(int seed) {
        int adjust = 0x1904;
        // Seed 0 gives 0x1904 ^ 0x08B6 = 0x11B2.
        return (seed + adjust) ^ 0x08B6;
    }

    private int applyOffsetXor(int seed) {
        int adjust = 0x23DB;
        return (seed + adjust) ^ 0x20D8;
    }


    private int applyBiasXor(int seed) {
        int adjust = 0x1C1A;
        return (seed + adjust) ^ 0x1D5A;
    }
}
