/*
 * Second level, extended by both classes in the subdirectory package.
 */
package com.quarelix.test.inheretence;

public class TypeB extends TypeA {
}
