/*
 * Keeps six int fields and two private helpers that add a constant to a seed and XOR the result
 * with a second constant.
 */
package org.elrolix.safe.link;

public class ValueProxy {

    private int frameNumber;
    private int bufferHead;
    private int dataBound;
    private int cellNumber;
    private int offsetBias;
    private int stepOffset;


    private int applyBaseXor(int seed) {
        int adjust = 0x2507;
        return (seed + adjust) ^ 0x1FB5;
    }

    private int applyOffsetXor(int seed) {
        int adjust = 0x11F0;
        return (seed + adjust) ^ 0x0A5E;
    }
}
