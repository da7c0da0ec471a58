// Stand-in for Forge 14.23's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
