// Stand-in for the host: a data-fixer type (only named; block entity types are built with none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
