// Forge stand-in, to build and run the mod here.
package net.minecraftforge.api.distmarker;

/**
 * Nothing here strips members marked for the other side, as Forge's loader does when it loads
 * classes.
 */
public @interface OnlyIn {
	Dist value();
}
