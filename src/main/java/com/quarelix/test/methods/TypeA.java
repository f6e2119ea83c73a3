/*
 * Implements both abstract methods inherited through TypeRoot, making this the first concrete
 * class.
 */
package com.quarelix.test.methods;

public class TypeA extends TypeRoot {
    @Override
    void abstractClassMethod() {}
    @Override
    public void abstractInterfaceMethod() {}
}
