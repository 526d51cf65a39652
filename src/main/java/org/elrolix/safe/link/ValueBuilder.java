/*
 * Keeps five int fields and three private helpers; each adds its constant to the seed, then XORs
 * the sum with a second constant.
 */
package org.elrolix.safe.link;

public class ValueBuilder {

    private int cellOffset;
    private int groupNumber;
    private int blockGap;
    private int gridBase;
    private int spanIndex;


    private int applyAddXor(int seed) {
        int adjust = 0x1736;
        // The sum wraps on int overflow before the XOR is applied.
        return (seed + adjust) ^ 0x15F2;
    }

    private int applyOffsetXor(int seed) {
        int adjust = 0x1653;
        return (seed + adjust) ^ 0x1743;
    }


    private int applyBiasXor(int seed) {
        int adjust = 0x214D;
        return (seed + adjust) ^ 0x1DD8;
    }
}
