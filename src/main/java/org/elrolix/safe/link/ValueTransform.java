/*
 * Keeps six int fields and two private helpers that add a fixed constant to a seed, then XOR the
 * sum with another.
 */
package org.elrolix.safe.link;

public class ValueTransform {

    private int reportOffset;
    private int flowGauge;
    private int nodeOffset;
    private int limitFlag;
    private int ruleValue;
    private int nodeCursor;


    private int applyAddXor(int seed) {
        int adjust = 0x00C8;
        return (seed + adjust) ^ 0x2666;
    }

    private int applyWidthXor(int seed) {
        int adjust = 0x2679;
        return (seed + adjust) ^ 0x12E0;
    }
}
