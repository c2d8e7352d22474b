/*
 * Holds the mod's item instances and the list each ItemBase constructor appends to, so creating
 * these fields fills the list.
 */
package com.velrato.hqmutils.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems
{
    /**
     * Must stay above the item fields: static fields initialize in order, and constructors adding
     * to a still-null list would throw.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // Binary Items -------------------------------------------------------------------------------
    public static final Item BINARY_FALSE = new ItemNoStack("binary_false");
    public static final Item BINARY_TRUE = new ItemNoStack("binary_true");

    // HQM Items ----------------------------------------------------------------------------------
    public static final Item QUEST_TOKEN = new ItemBase("quest_token");
    public static final Item QUEST_TOKEN_REUSABLE = new ItemQuestTokenReusable("quest_token_reusable");

}
