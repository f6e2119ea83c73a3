/*
 * Deepest class: TypeRoot, TypeA, TypeB, TypeC2, then this one.
 */
package com.quarelix.test.inheretence.subdirectory;

public class TypeD extends TypeC2 {
}
