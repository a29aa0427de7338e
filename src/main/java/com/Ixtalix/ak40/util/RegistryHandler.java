/*
 * Declares two items in a Forge deferred register under the "ak" namespace; they are created only
 * after init hooks the register to the mod event bus.
 */
package com.Ixtalix.ak40.util;

import com.Ixtalix.ak40.items.ItemBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ak");

public static void init(){

    // Without this call the queued suppliers never run.
    ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());

}

public static final RegistryObject<Item> PRIME = ITEMS.register("prime",()->new ItemBase());
public static final RegistryObject<Item> ART_PRIME = ITEMS.register("prime2",()-> new ItemBase());



}
