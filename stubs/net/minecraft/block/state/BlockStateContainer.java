// Stand-in for Minecraft 1.12.2's BlockStateContainer: the properties of a block and its states.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
  private final Block block;
  private final List<IProperty<?>> properties;
  private final IBlockState baseState;

  /**
   * The base state takes the first allowed value of each property; no other state is built ahead,
   * unlike Minecraft, which builds every state up front.
   */
  public BlockStateContainer(Block block, IProperty<?>... properties)
  {
    this.block = block;
    this.properties = Arrays.asList(properties);
    Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
    for (IProperty<?> property : properties)
    {
      values.put(property, property.func_177700_c().iterator().next());
    }
    baseState = new StateImplementation(values);
  }

  public IBlockState func_177621_b()
  {
    return baseState;
  }

  /** States are values: two are equal when they are of the same block with the same values. */
  private final class StateImplementation implements IBlockState
  {
    private final Map<IProperty<?>, Comparable<?>> values;

    StateImplementation(Map<IProperty<?>, Comparable<?>> values)
    {
      this.values = values;
    }

    private void checkHas(IProperty<?> property)
    {
      if (!properties.contains(property))
      {
        throw new IllegalArgumentException("Property " + property.func_177701_a() + " does not exist in the states of " + block.getRegistryName());
      }
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
    {
      checkHas(property);
      return (T) values.get(property);
    }

    /**
     * A new state object is made on every call, even when the value is unchanged; Minecraft
     * returns one of its prebuilt states, so states there compare by identity while here they need
     * equals.
     */
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
    {
      checkHas(property);
      if (!property.func_177700_c().contains(value))
      {
        throw new IllegalArgumentException(value + " is not a value of property " + property.func_177701_a());
      }
      Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
      changed.put(property, value);
      return new StateImplementation(changed);
    }

    private Block block()
    {
      return block;
    }

    @Override
    public boolean equals(Object other)
    {
      return other instanceof StateImplementation && ((StateImplementation) other).block() == block && ((StateImplementation) other).values.equals(values);
    }

    @Override
    public int hashCode()
    {
      return 31 * block.hashCode() + values.hashCode();
    }

    @Override
    public String toString()
    {
      StringJoiner text = new StringJoiner(",", block.getRegistryName() + "[", "]");
      for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet())
      {
        text.add(entry.getKey().func_177701_a() + "=" + entry.getValue());
      }
      return text.toString();
    }
  }
}
