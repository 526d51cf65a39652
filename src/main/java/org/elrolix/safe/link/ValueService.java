/*
 * Keeps six int fields and two private helpers, each computing (seed + adjust) ^ mask; results
 * depend only on the argument.
 */
package org.elrolix.safe.link;

public class ValueService {

    private int itemSlot;
    private int cycleTotal;
    private int classCount;
    private int lineAnchor;
    private int tierValue;
    private int accumNumber;


    private int applyAddXor(int seed) {
        int adjust = 0x0A68;
        return (seed + adjust) ^ 0x13DE;
    }

    private int applyOffsetXor(int seed) {
        int adjust = 0x1FBB;
        return (seed + adjust) ^ 0x05AF;
    }
}
