// Stand-in for Minecraft's client main, which Fabric Loader hands on to once the mods have started. Here the
// game only opens the title screen, builds the Tools and Combat tabs and lists the item registry, each item
// with its numbers and the SuperBlock item that repairs it; not the game's code.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_442;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import super_ore_block.SuperBlock;

public final class Main {
    /**
     * The arguments are ignored here, unlike the game's client main, which parses its launch
     * options from them and then starts the game itself instead of printing the title screen, the
     * two tabs and the item registry.
     */
    public static void main(String[] args) throws IllegalAccessException {
        new class_442().method_25426();
        printTab(class_7706.field_41060);
        printTab(class_7706.field_40202);
        for (class_1792 item : class_7923.field_41178) {
            System.out.println("[item] " + class_7923.field_41178.method_10221(item) + " " + describe(item));
        }
    }

    private static void printTab(class_5321<class_1761> key) {
        List<Object> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(key).invoker()
                .modifyEntries(item -> entries.add(class_7923.field_41178.method_10221(item.method_8389())));
        System.out.println("[tab " + key + "] " + entries);
    }

    private static String describe(class_1792 item) throws IllegalAccessException {
        if (item instanceof class_1831 tool) {
            class_1832 material = tool.method_8022();
            float damage = tool instanceof class_1829 sword ? sword.method_8020() : ((class_1766) tool).method_26366();
            return String.format("tool: durability %d, mining speed %s, attack damage %s, mining level %d, enchantability %d;"
                            + " item attack damage %s, attack speed %s; repaired with %s",
                    material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(),
                    material.method_8026(), damage, Math.round((4.0F + tool.getAttackSpeed()) * 100) / 100.0F, repairedWith(material.method_8023()));
        }
        if (item instanceof class_1738 armor) {
            class_1741 material = armor.method_7686();
            class_1738.class_8051 type = armor.method_48398();
            return String.format("armor %s: durability %d, protection %d, enchantability %d, toughness %s,"
                            + " knockback resistance %s, equip sound %s, material %s; repaired with %s",
                    type.method_48400(), material.method_48402(type), material.method_48403(type), material.method_7699(),
                    material.method_7700(), material.method_24355(), material.method_7698().method_14833(),
                    material.method_7694(), repairedWith(material.method_7695()));
        }
        return "item";
    }

    private static String repairedWith(class_1856 ingredient) throws IllegalAccessException {
        List<String> names = new ArrayList<>();
        for (Field field : SuperBlock.class.getFields()) {
            if (ingredient.method_8093(new class_1799((class_1792) field.get(null)))) {
                names.add(field.getName());
            }
        }
        return String.join(", ", names);
    }
}
