/*
 * Keeps five int fields and three private helpers, each computing (seed + adjust) ^ mask from its
 * own pair of constants.
 */
package org.elrolix.safe.link;

public class ValueHelper {

    private int postAnchor;
    private int inputTotal;
    private int limitFlag;
    private int chunkOffset;
    private int chunkSize;


    private int applyAddXor(int seed) {
        int adjust = 0x17BE;
        return (seed + adjust) ^ 0x085E;
    }

    private int applyOffsetXor(int seed) {
        int adjust = 0x0932;
        // Seed 0 gives 0x0932 ^ 0x14D9 = 0x1DEB.
        return (seed + adjust) ^ 0x14D9;
    }


    private int applyBiasXor(int seed) {
        int adjust = 0x1F2B;
        return (seed + adjust) ^ 0x03B0;
    }
}
