/*
 * Keeps five int fields and three private helpers, each adding its own constant to a seed and
 * XORing the sum with a mask.
 */
package org.elrolix.safe.link;

public class ValueParser {

    private int clusterIndex;
    private int edgeOffset;
    private int offsetValue;
    private int leftValue;
    private int groupIndex;


    private int applyAddXor(int seed) {
        int adjust = 0x09E3;
        return (seed + adjust) ^ 0x10FA;
    }

    private int applyShiftXor(int seed) {
        int adjust = 0x0B8E;
        return (seed + adjust) ^ 0x1FEE;
    }


    private int applyBiasXor(int seed) {
        int adjust = 0x0E2B;
        return (seed + adjust) ^ 0x0298;
    }
}
