/*
 * Overrides the root's package-private classMethod and adds a method of its own.
 */
package com.quarelix.test.methods;

public class TypeB extends TypeA {
    @Override
    void classMethod() {}
    void newClassMethod() {}
}
