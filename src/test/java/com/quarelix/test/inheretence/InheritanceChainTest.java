/*
 * Checks by reflection that TypeD's superclass chain runs through TypeC2, TypeB and TypeA to
 * TypeRoot, and that TypeC1 lies outside it.
 */
package com.quarelix.test.inheretence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.quarelix.test.inheretence.subdirectory.*;
import org.junit.jupiter.api.Test;

class InheritanceChainTest {
    @Test
    void typeDChainRunsThroughTypeC2ToTypeRoot() {
        assertEquals(TypeC2.class, TypeD.class.getSuperclass());
        assertEquals(TypeB.class, TypeC2.class.getSuperclass());
        assertEquals(TypeA.class, TypeB.class.getSuperclass());
        assertEquals(TypeRoot.class, TypeA.class.getSuperclass());
        // isAssignableFrom also covers interfaces, so false means TypeC1 is not TypeD or any
        // supertype of it.
        assertFalse(TypeC1.class.isAssignableFrom(TypeD.class));
    }
}
