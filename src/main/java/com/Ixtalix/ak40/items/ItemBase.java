/*
 * Plain item type whose properties get ak_40_monke.TAB through func_200916_a.
 */
package com.Ixtalix.ak40.items;

import com.Ixtalix.ak40.ak_40_monke;

import net.minecraft.item.Item;

public class ItemBase extends Item

{

    public ItemBase(){

    super(new Properties().func_200916_a(ak_40_monke.TAB));

    }
    }
