/*
 * Hides the inherited fields a and b with package-private fields of the same names.
 */
package com.quarelix.test.fields;

public class TypeB extends TypeA {
    int a;
    int b;
}
