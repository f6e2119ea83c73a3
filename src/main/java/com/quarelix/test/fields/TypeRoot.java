/*
 * Root of the field hierarchy, with instance, static and private fields at different access
 * levels.
 */
package com.quarelix.test.fields;

public abstract class TypeRoot {
    int a;
    static int b;
    private int c;
    private static int d;
}
