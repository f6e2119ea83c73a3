/*
 * Abstract base of the inheritance chain, with no members of its own.
 */
package com.quarelix.test.inheretence;

public abstract class TypeRoot {
}
