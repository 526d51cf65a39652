/*
 * Keeps two int fields and three private helpers, each mapping a seed to (seed + adjust) ^ mask
 * with its own constants.
 */
package org.elrolix.safe.link;

public class ValueUtils {

    private int blockOffset;
    private int itemTier;


    private int applyAddXor(int seed) {
        int adjust = 0x1326;
        return (seed + adjust) ^ 0x241E;
    }

    private int applyRateXor(int seed) {
        int adjust = 0x15F1;
        return (seed + adjust) ^ 0x0440;
    }


    private int applyBiasXor(int seed) {
        int adjust = 0x19CB;
        return (seed + adjust) ^ 0x0E4E;
    }
}
