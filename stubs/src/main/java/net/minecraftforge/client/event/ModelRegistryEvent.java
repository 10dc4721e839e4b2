// Stand-in for Minecraft/Forge 1.12.2: posted on a client when item models are bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
