// Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
  private final String domain;
  private final String path;

  public ResourceLocation(String location)
  {
    int colon = location.indexOf(':');
    // A domain under two characters stays here; Minecraft 1.12.2 replaces it with "minecraft".
    this.domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
    this.path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof ResourceLocation && ((ResourceLocation) other).domain.equals(domain) && ((ResourceLocation) other).path.equals(path);
  }

  @Override
  public int hashCode()
  {
    return 31 * domain.hashCode() + path.hashCode();
  }

  @Override
  public String toString()
  {
    return domain + ":" + path;
  }
}
