/*
 * Concrete first level of the hierarchy, directly under the abstract root.
 */
package com.quarelix.test.inheretence;

public class TypeA extends TypeRoot {
}
