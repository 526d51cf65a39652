/*
 * Keeps three int fields and two private helpers that each add a fixed constant to a seed and XOR
 * the sum with a second constant.
 */
package org.elrolix.safe.link;

public class ValueBridge {

    private int pivot;
    private int gaugeSum;
    private int binWidth;


    private int applyAddXor(int seed) {
        int adjust = 0x2335;
        return (seed + adjust) ^ 0x04BC;
    }

    private int applyShiftXor(int seed) {
        int adjust = 0x037D;
        return (seed + adjust) ^ 0x2299;
    }
}
