// Stand-in for DataFixerUpper's Type: nothing is fixed here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
