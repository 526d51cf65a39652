/*
 * Keeps four int fields and three private helpers that add a constant to a seed and XOR the sum
 * with a mask.
 */
package org.elrolix.safe.link;

public class ValueHandler {

    private int foldIndex;
    private int layerOffset;
    private int fieldRatio;
    private int slotNumber;


    private int applyAddXor(int seed) {
        int adjust = 0x244E;
        return (seed + adjust) ^ 0x02E3;
    }

    private int applyOffsetXor(int seed) {
        int adjust = 0x07C1;
        return (seed + adjust) ^ 0x080D;
    }


    private int applyGapXor(int seed) {
        int adjust = 0x22FF;
        // An overflowing sum wraps before the XOR.
        return (seed + adjust) ^ 0x0BA8;
    }
}
