// Stand-in for Minecraft 1.12.2's PropertyEnum.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
  private final String name;
  private final Collection<T> allowedValues;

  /**
   * Takes every constant; Minecraft's PropertyEnum also rejects duplicate value names.
   */
  protected PropertyEnum(String name, Class<T> valueClass)
  {
    this.name = name;
    this.allowedValues = EnumSet.allOf(valueClass);
  }

  public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass)
  {
    return new PropertyEnum<T>(name, valueClass);
  }

  public String func_177701_a()
  {
    return name;
  }

  public Collection<T> func_177700_c()
  {
    return allowedValues;
  }
}
