// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	/**
	 * Forge's version also has _interface.
	 */
	Dist value();
}
