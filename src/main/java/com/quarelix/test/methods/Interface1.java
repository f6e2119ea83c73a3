/*
 * Base interface with one default method and one abstract method that implementers must provide.
 */
package com.quarelix.test.methods;

public interface Interface1 {
    default void defaultMethod1() {}
    void abstractInterfaceMethod();
}
