// Stand-in for Forge 14.23's mod loader: starts one mod the way Forge would, with no game behind it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistryModifiable;

public class Loader
{
  private static String activeModId = "minecraft";

  private static class VanillaRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
  {
  }

  public static String activeModId()
  {
    return activeModId;
  }

  /** Arguments: client or server, the @Mod class, then the classes of its event subscribers. */
  public static void main(String[] args) throws Exception
  {
    boolean client = args.length > 0 && args[0].equals("client");
    if (args.length < 2 || !(client || args[0].equals("server")))
    {
      throw new IllegalArgumentException("usage: Loader client|server modClass [subscriberClass...]");
    }
    List<Class<?>> subscribers = new ArrayList<Class<?>>();
    for (int i = 2; i < args.length; i++)
    {
      subscribers.add(Class.forName(args[i]));
    }

    ((IForgeRegistryModifiable<Block>) ForgeRegistries.BLOCKS).clear();
    ((IForgeRegistryModifiable<Item>) ForgeRegistries.ITEMS).clear();
    ((IForgeRegistryModifiable<IRecipe>) ForgeRegistries.RECIPES).clear();
    // Forge starts once per game and never empties these; emptying them here lets each call start
    // afresh.
    ModelLoader.customModels().clear();
    // The only vanilla recipe in this stub; Forge's recipe registry holds every vanilla recipe.
    ForgeRegistries.RECIPES.register(new VanillaRecipe().setRegistryName("minecraft:stone_slab"));

    Class<?> modClass = Class.forName(args[1]);
    activeModId = modClass.getAnnotation(Mod.class).modid();
    Object mod = modClass.getDeclaredConstructor().newInstance();
    for (Field field : modClass.getDeclaredFields())
    {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null)
      {
        field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
      }
      if (field.isAnnotationPresent(Mod.Instance.class))
      {
        field.set(null, mod);
      }
    }

    handle(mod, new FMLPreInitializationEvent());
    post(subscribers, new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
    post(subscribers, new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
    post(subscribers, new RegistryEvent.Register<IRecipe>(IRecipe.class, ForgeRegistries.RECIPES));
    if (client)
    {
      post(subscribers, new ModelRegistryEvent());
    }
    handle(mod, new FMLInitializationEvent());
    handle(mod, new FMLPostInitializationEvent());

    System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS));
    System.out.println("Items: " + names(ForgeRegistries.ITEMS));
    System.out.println("Recipes: " + names(ForgeRegistries.RECIPES));
    for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.customModels().entrySet())
    {
      for (Map.Entry<Integer, ModelResourceLocation> model : models.getValue().entrySet())
      {
        System.out.println("Model: " + models.getKey().getRegistryName() + " at " + model.getKey() + " -> " + model.getValue());
      }
    }
  }

  /** Calls the mod's @EventHandler methods that take this lifecycle event. */
  private static void handle(Object mod, Object event) throws Exception
  {
    for (Method method : mod.getClass().getDeclaredMethods())
    {
      if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
      {
        method.invoke(mod, event);
      }
    }
  }

  /** Calls the subscribers' static @SubscribeEvent methods whose parameter is of the event's type. */
  private static void post(List<Class<?>> subscribers, Object event) throws Exception
  {
    for (Class<?> subscriber : subscribers)
    {
      for (Method method : subscriber.getDeclaredMethods())
      {
        // Only static methods of the listed classes are called; Forge's bus can also call methods
        // of registered instances.
        if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
        {
          continue;
        }
        Type type = method.getGenericParameterTypes()[0];
        Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        // The event's exact class is required; Forge's bus also calls handlers declared for a
        // supertype of the event.
        if (raw == event.getClass() && (!(type instanceof ParameterizedType)
            || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
        {
          method.invoke(null, event);
        }
      }
    }
  }

  private static String names(IForgeRegistry<?> registry)
  {
    StringBuilder names = new StringBuilder();
    for (IForgeRegistryEntry<?> entry : registry)
    {
      names.append(names.length() == 0 ? "" : ", ").append(entry.getRegistryName());
    }
    return names.toString();
  }
}
