// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

/**
 * Empty here, whereas Minecraft's MeshDefinition holds a root part.
 */
public class MeshDefinition {
}
