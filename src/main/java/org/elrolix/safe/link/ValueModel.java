/*
 * Keeps five int fields and two private helpers mapping a seed to (seed + adjust) ^ mask.
 */
package org.elrolix.safe.link;

public class ValueModel {

    private int currentCursor;
    private int pageWidth;
    private int depthMark;
    private int rangeOffset;
    private int groupBase;


    private int applyAddXor(int seed) {
        int adjust = 0x1A9E;
        // Seed 0 gives 0x1A9E ^ 0x219D = 0x3B03.
        return (seed + adjust) ^ 0x219D;
    }

    private int applyOffsetXor(int seed) {
        int adjust = 0x202D;
        return (seed + adjust) ^ 0x1155;
    }
}
