/*
 * Checks that one TypeB object, reached through TypeB, TypeA and TypeRoot references, keeps
 * separate a and b values, because Java picks a field by the reference's static type.
 */
package com.quarelix.test.fields;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FieldHidingTest {
    @Test
    void eachReferenceTypeReachesItsOwnFields() {
        TypeB b = new TypeB();
        TypeA a = b;
        TypeRoot root = b;
        b.a = 1;
        root.a = 2;
        b.b = 3;
        a.b = 4;
        assertEquals(1, b.a);
        assertEquals(2, root.a);
        assertEquals(3, b.b);
        assertEquals(4, a.b);
    }
}
