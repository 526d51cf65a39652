/*
 * Keeps six int fields and three private helpers, each turning a seed into (seed + adjust) XOR a
 * fixed mask.
 */
package org.elrolix.safe.link;

public class ValueCallback {

    private int flankIndex;
    private int targetGauge;
    private int biasStep;
    private int measureGap;
    private int edgeCount;
    private int layerRef;


    private int applyAddXor(int seed) {
        int adjust = 0x1BB1;
        // Seed 0 gives 0x1BB1 ^ 0x0C14 = 0x17A5.
        return (seed + adjust) ^ 0x0C14;
    }

    private int applyOffsetXor(int seed) {
        int adjust = 0x1271;
        return (seed + adjust) ^ 0x0C0C;
    }


    private int applyBiasXor(int seed) {
        int adjust = 0x22E1;
        return (seed + adjust) ^ 0x122F;
    }
}
