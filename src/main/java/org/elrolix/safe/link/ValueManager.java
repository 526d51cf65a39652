/*
 * Keeps five int fields and three private helpers; each adds a fixed constant to the seed, then
 * XORs the sum with another.
 */
package org.elrolix.safe.link;

public class ValueManager {

    private int keyCount;
    private int segmentOffset;
    private int sliceFlag;
    private int tableNumber;
    private int caseCount;


    private int applyAddXor(int seed) {
        int adjust = 0x22D7;
        return (seed + adjust) ^ 0x1C3E;
    }

    private int applyOffsetXor(int seed) {
        int adjust = 0x180B;
        return (seed + adjust) ^ 0x038D;
    }


    private int applyBiasXor(int seed) {
        int adjust = 0x101D;
        // Negative seeds go through the same steps, since int addition wraps.
        return (seed + adjust) ^ 0x059E;
    }
}
