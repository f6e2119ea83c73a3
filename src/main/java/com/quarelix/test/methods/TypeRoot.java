/*
 * Abstract class that implements Interface2 and mixes concrete, abstract, static and private
 * methods.
 */
package com.quarelix.test.methods;

public abstract class TypeRoot implements Interface2 {
    void classMethod() {}
    abstract void abstractClassMethod();
    static void staticMethod() {}
    private void privateMethod() {}
}
