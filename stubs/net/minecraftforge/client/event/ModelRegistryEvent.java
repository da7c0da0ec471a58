// Stand-in for Forge 14.23's ModelRegistryEvent: posted on the client when models are bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
