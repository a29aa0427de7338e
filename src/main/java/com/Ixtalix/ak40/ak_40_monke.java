/*
 * Holds the mod's shared "ak" item tab, and constructing it runs RegistryHandler.init().
 */
package com.Ixtalix.ak40;

import com.Ixtalix.ak40.util.RegistryHandler;

import net.minecraft.item.ItemGroup;

public class ak_40_monke
{
public static final ItemGroup TAB = new ItemGroup("ak");

public ak_40_monke(){
    RegistryHandler.init();
}
}
