// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;

public class ForgeRegistries
{
public static final Map<String, Item> ITEMS = new TreeMap<>();

/**
 * Not in Forge; prints each item's tab.
 */
public static void main(String[] args){
    new com.Ixtalix.ak40.ak_40_monke();
    ITEMS.forEach((name, item)->System.out.println(name + " in tab " + item.group.label()));
}
}
