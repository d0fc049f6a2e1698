// Stand-in for Forge 1.12.2: the client event in which item models are named.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
