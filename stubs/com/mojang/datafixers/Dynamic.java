// Stand-in of Mojang's DataFixerUpper for building and running the mod here: nothing is saved, so it holds no data.
package com.mojang.datafixers;

public class Dynamic<T> {
}
