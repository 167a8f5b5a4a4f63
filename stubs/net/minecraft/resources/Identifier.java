// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Has no namespace or path and compares by identity, unlike Minecraft's Identifier.
 */
public class Identifier {
}
