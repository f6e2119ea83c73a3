/*
 * Checks by reflection which type declares each public method found from a given class.
 */
package com.quarelix.test.methods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MethodResolutionTest {
    @Test
    void callsResolveToMostSpecificDeclaration() throws Exception {
        // getMethod also searches inherited and interface default methods, so the declaring class
        // can differ from TypeA.
        assertEquals(Interface2.class, TypeA.class.getMethod("defaultMethod1").getDeclaringClass());
        assertEquals(TypeC.class, TypeC.class.getMethod("defaultMethod2").getDeclaringClass());
        // getDeclaredMethod searches only TypeB itself.
        assertEquals(TypeB.class, TypeB.class.getDeclaredMethod("classMethod").getDeclaringClass());
    }
}
