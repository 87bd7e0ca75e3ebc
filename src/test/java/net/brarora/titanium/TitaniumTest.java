/*
 * Starts the mod once through Host with its main, client and fabric-datagen entrypoints, then
 * checks what ended up in the shared static registries: names and translation keys, the bane's
 * effect and cooldown, the tool and armour materials, and the creative tab. Every test reads the
 * state built in start rather than making its own. A test that registered more entries would break
 * the exact size checks, and registering an id a second time throws in the registry.
 */
package net.brarora.titanium;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import host.Host;
import java.util.List;
import net.brarora.titanium.item.ModArmorMaterial;
import net.brarora.titanium.item.ModToolMaterial;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TitaniumTest {
    /**
     * Expected item paths in the order the tab must list them; the size check and the order check
     * both need this list to be exact.
     */
    private static final List<String> TAB = List.of("titanium_ingot", "titanium_nugget", "titanium_block",
            "carbon_steel_block", "carbon_steel", "titanium_pickaxe", "titanium_axe", "titanium_hoe", "titanium_sword",
            "titanium_knife", "titanium_shovel", "titanium_bane", "titanium_helmet", "titanium_chestplate",
            "titanium_leggings", "titanium_boots");

    @BeforeAll
    static void start() throws Exception {
        // Host skips any kind that fabric.mod.json lacks, so naming fabric-datagen here adds
        // nothing if the mod has no such entry.
        Host.main(new String[]{"main", "client", "fabric-datagen"});
    }

    /**
     * An unregistered path gives null, which the first test reports as a failure named after the
     * path.
     */
    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960("titanium", path));
    }

    private static void assertRepairedWithIngotOnly(class_1856 ingredient) {
        assertTrue(ingredient.test(new class_1799(item("titanium_ingot"))));
        assertFalse(ingredient.test(new class_1799(item("titanium_nugget"))));
    }

    @Test
    void startRegistersEverythingWithNames() throws Exception {
        for (String path : TAB) {
            assertNotNull(item(path), path);
        }
        for (String path : List.of("carbon_steel_block", "titanium_block")) {
            // Each block item must be registered under the same path as the block it holds.
            assertSame(class_7923.field_41175.method_10223(new class_2960("titanium", path)), ((class_1747) item(path)).method_7711());
        }
        // These registries start empty, so the counts prove the mod added only the sixteen TAB
        // items and the two blocks.
        assertEquals(TAB.size(), class_7923.field_41178.method_10235().size());
        assertEquals(2, class_7923.field_41175.method_10235().size());
        JsonObject lang = Host.read("assets/titanium/lang/en_us.json");
        assertTrue(lang.has(class_7923.field_44687.method_10223(new class_2960("titanium", "titanium")).method_7737().key()));
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            // Host.translationKey gives block items the block key, so the two block items need a
            // block.titanium.<path> entry rather than an item one.
            assertTrue(lang.has(Host.translationKey(class_7923.field_41178.method_10223(id))), id.toString());
        }
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            assertTrue(lang.has(Host.translationKey("block", id)), id.toString());
        }
    }

    @Test
    void baneWithersOnlyFromTheMainHandAndAlwaysCoolsDown() {
        class_1792 bane = item("titanium_bane");
        class_1657 player = new class_1657();
        class_1309 target = new class_1309();
        // Used from the main hand, the bane returns field_5811 and leaves the wither effect on the
        // target with duration 60 and amplifier 1.
        assertSame(class_1269.field_5811, bane.method_7847(new class_1799(bane), player, target, class_1268.field_5808));
        class_1293 wither = target.method_6112(class_1294.field_5920);
        assertEquals(60, wither.method_5584());
        assertEquals(1, wither.method_5578());
        assertTrue(player.method_7357().method_7904(bane));

        class_1657 offHandUser = new class_1657();
        class_1309 fresh = new class_1309();
        // From the other hand the target gets no effect, yet the cooldown is still set.
        bane.method_7847(new class_1799(bane), offHandUser, fresh, class_1268.field_5810);
        assertNull(fresh.method_6112(class_1294.field_5920));
        assertTrue(offHandUser.method_7357().method_7904(bane));
    }

    @Test
    void toolsHoldTheirMaterialAndRepairWithIngots() {
        for (String tool : List.of("titanium_sword", "titanium_knife", "titanium_pickaxe", "titanium_axe", "titanium_shovel", "titanium_hoe")) {
            assertSame(ModToolMaterial.TITANIUM, ((class_1831) item(tool)).method_8022(), tool);
        }
        class_1792 bane = item("titanium_bane");
        assertSame(ModToolMaterial.TITANIUM_BANE, ((class_1831) bane).method_8022());
        // The bane must carry rarity field_8904, unlike the field_8906 default that items get when
        // no rarity is set.
        assertSame(class_1814.field_8904, bane.method_7862(new class_1799(bane)));
        assertRepairedWithIngotOnly(ModToolMaterial.TITANIUM.method_8023());
        assertRepairedWithIngotOnly(ModToolMaterial.TITANIUM_BANE.method_8023());
    }

    @Test
    void armourDurabilityAndProtectionFollowEachPiecesType() {
        String[] pieces = {"titanium_helmet", "titanium_chestplate", "titanium_leggings", "titanium_boots"};
        // Values line up with pieces by index; for example, the chestplate at index 1 must get
        // durability 320 and protection 8 from the material for its type.
        int[] durability = {220, 320, 300, 260};
        int[] protection = {3, 8, 6, 3};
        for (int i = 0; i < pieces.length; i++) {
            class_1738 armour = (class_1738) item(pieces[i]);
            assertSame(ModArmorMaterial.TITANIUM, armour.method_7686());
            assertEquals(durability[i], armour.method_7686().method_48402(armour.method_48398()), pieces[i]);
            assertEquals(protection[i], armour.method_7686().method_48403(armour.method_48398()), pieces[i]);
        }
        assertRepairedWithIngotOnly(ModArmorMaterial.TITANIUM.method_7695());
        assertEquals("titanium:titanium", ModArmorMaterial.TITANIUM.method_7694());
    }

    @Test
    void creativeTabListsEveryItemOnceInOrder() {
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("titanium", "titanium"));
        assertEquals("itemgroup.titanium", group.method_7737().key());
        assertSame(item("titanium_ingot"), group.method_7747().method_7909());
        // The tab's stacks are filled only by this call and keep repeats, so matching TAB checks
        // both the order and that no item appears twice.
        group.method_47306(new class_1761.class_8128());
        assertEquals(TAB.stream().map(TitaniumTest::item).toList(), group.method_47313().stream().map(class_1799::method_7909).toList());
    }
}
