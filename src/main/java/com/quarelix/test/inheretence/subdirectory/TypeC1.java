/*
 * One branch of two sibling subclasses of TypeB, declared in another package.
 */
package com.quarelix.test.inheretence.subdirectory;

import com.quarelix.test.inheretence.TypeB;

public class TypeC1 extends TypeB {
}
