/*
 * Adds an instance field b that hides the root's static b, and a public c; the root's c is
 * private, so it is not inherited.
 */
package com.quarelix.test.fields;

public class TypeA extends TypeRoot {
    protected int b;
    public int c;
}
