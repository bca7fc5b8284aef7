// Stand-in for the host, Minecraft 1.12 with Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists only on one side; the stand-in strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
