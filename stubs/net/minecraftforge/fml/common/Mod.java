// Stand-in for Forge's annotation: marks the class the loader constructs.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's main class, with its mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
