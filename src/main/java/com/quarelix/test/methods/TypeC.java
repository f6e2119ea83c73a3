/*
 * Overrides Interface2's default method, which must stay public because interface methods are.
 */
package com.quarelix.test.methods;

public class TypeC extends TypeA {
    @Override
    public void defaultMethod2() {}
}
