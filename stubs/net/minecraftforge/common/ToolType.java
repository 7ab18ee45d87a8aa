// Forge stand-in, to build and run the mod here.
package net.minecraftforge.common;

/**
 * These carry no name here, while Forge's ToolType has a name and get(String) returns the shared
 * instance for it.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
