/*
 * Loads the mod once through the stub launcher, then checks the static registries it filled, the
 * item, enchantment and effect settings, the bundled resources and the packet channel. Registries
 * keep registration order and are walked as items, then enchantments, then effects. The
 * hand-written key, object and tooltip lists must therefore follow the mod's registration order.
 * The network test sends two message types over the stub channel's loopback.
 */
package net.mcreator.shieldenchsekiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.shieldenchsekiz.init.ShieldenchsekizModEnchantments;
import net.mcreator.shieldenchsekiz.init.ShieldenchsekizModItems;
import net.mcreator.shieldenchsekiz.init.ShieldenchsekizModMobEffects;
import net.mcreator.shieldenchsekiz.potion.ItmeMobEffect;
import net.mcreator.shieldenchsekiz.potion.ThornpMobEffect;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShieldenchsekizModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the whole class, and every test reads the static entries from this single
		// load; load throws if the class has no @Mod annotation.
		Launcher.load(ShieldenchsekizMod.class.getName());
	}

	/**
	 * Reads a classpath resource, with the path taken from the root, as UTF-8 text. A missing file
	 * fails with the path as its message, so callers that drop the result use it as an existence
	 * check.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = ShieldenchsekizModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		List<RegistryObject<?>> objects = List.of(ShieldenchsekizModItems.SHIELD_FORCE_SCRAP, ShieldenchsekizModItems.SHIELD_THORN_SCRAP, ShieldenchsekizModItems.SHIELD_DASH_SCRAP, ShieldenchsekizModItems.SHIELD_PROTECT_SCRAP, ShieldenchsekizModItems.SHIELD_MENDING, ShieldenchsekizModEnchantments.SHIEL_FORCE, ShieldenchsekizModEnchantments.SHIELD_THORN,
				ShieldenchsekizModEnchantments.SHIELD_DASH, ShieldenchsekizModEnchantments.SHIELD_PROTECT, ShieldenchsekizModEnchantments.SHIELD_MENDING_E, ShieldenchsekizModMobEffects.ITME, ShieldenchsekizModMobEffects.THORNP);
		List<String> keys = List.of("shield_force_scrap", "shield_thorn_scrap", "shield_dash_scrap", "shield_protect_scrap", "shield_mending", "shiel_force", "shield_thorn", "shield_dash", "shield_protect", "shield_mending_e", "itme", "thornp");
		List<ResourceLocation> ids = new ArrayList<>();
		List<Object> entries = new ArrayList<>();
		// ALL walks items, enchantments, effects, and each registry keeps insertion order, so ids
		// runs shield_force_scrap through shield_mending, then the five enchantments, then itme
		// and thornp; any extra, missing or reordered entry fails the comparison.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			ids.addAll(registry.getEntries().keySet());
			entries.addAll(registry.getEntries().values());
		}
		assertEquals(keys.stream().map(key -> new ResourceLocation(ShieldenchsekizMod.MODID, key)).toList(), ids);
		// Each RegistryObject must hand back the very entry the registry holds, in the same order.
		assertEquals(objects.stream().map(RegistryObject::get).toList(), entries);
	}

	@Test
	void scrapItemsAreSingleUncommonEatenItemsWithTheirTooltips() {
		List<String> ownLines = List.of("push avay every mob in near", "damage knockback", "dash atack to front mobs", "give high protect efect", "repair your shield in random time");
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getEntries().values());
		ItemStack stack = new ItemStack();
		// Index i pairs item i, in registration order, with ownLines i, so this list must follow
		// the item registration order.
		for (int i = 0; i < items.size(); i++) {
			Item item = items.get(i);
			assertSame(CreativeModeTab.f_40753_, item.tab);
			assertEquals(1, item.maxStackSize);
			assertEquals(Rarity.UNCOMMON, item.rarity);
			// The stub Item answers NONE and 0, so EAT here shows the mod's items override the use
			// animation.
			assertEquals(UseAnim.EAT, item.m_6164_(stack));
			assertEquals(0, item.m_8105_(stack));
			List<Component> tooltip = new ArrayList<>();
			// Level and flag are passed as null; the tooltip must be exactly the shared line
			// followed by the item's own line, compared by text.
			item.m_7373_(stack, null, tooltip, null);
			assertEquals(List.of(new TextComponent("Usable if you have shield in left hand"), new TextComponent(ownLines.get(i))), tooltip);
		}
	}

	@Test
	void enchantmentsAreCommonBreakableAndKeptOffBooks() {
		// The stub Enchantment answers false, true, true for these three, so each check passes
		// only where the mod's enchantments override it.
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getEntries().values()) {
			assertEquals(Enchantment.Rarity.COMMON, enchantment.rarity);
			assertEquals(EnchantmentCategory.BREAKABLE, enchantment.category);
			assertTrue(enchantment.m_6591_());
			assertFalse(enchantment.isAllowedOnBooks());
			assertFalse(enchantment.m_6594_());
		}
	}

	@Test
	void mobEffectsAreTheirOwnBeneficialClasses() {
		assertTrue(ShieldenchsekizModMobEffects.ITME.get() instanceof ItmeMobEffect);
		assertTrue(ShieldenchsekizModMobEffects.THORNP.get() instanceof ThornpMobEffect);
		assertEquals(MobEffectCategory.BENEFICIAL, ShieldenchsekizModMobEffects.ITME.get().category);
		assertEquals(MobEffectCategory.BENEFICIAL, ShieldenchsekizModMobEffects.THORNP.get().category);
	}

	@Test
	void everyEntryHasItsResources() throws IOException {
		String lang = resource("assets/shieldenchsekiz/lang/en_us.json");
		Map<String, ForgeRegistry<?>> kinds = Map.of("item", ForgeRegistries.ITEMS, "enchantment", ForgeRegistries.ENCHANTMENTS, "effect", ForgeRegistries.MOB_EFFECTS);
		// The key must appear in its exact written form: effect itme needs
		// "effect.shieldenchsekiz.itme": " with one space after the colon, so a lang file without
		// that space fails.
		kinds.forEach((kind, registry) -> registry.getEntries().keySet().forEach(id -> assertTrue(lang.contains("\"" + kind + "." + id.namespace() + "." + id.path() + "\": \""), id::toString)));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getEntries().keySet()) {
			// The model must use item/generated and point at its own texture, for
			// shield_dash_scrap "shieldenchsekiz:item/shield_dash_scrap"; the png is only checked
			// to exist.
			String model = resource("assets/shieldenchsekiz/models/item/" + id.path() + ".json");
			assertTrue(model.contains("\"item/generated\"") && model.contains("\"shieldenchsekiz:item/" + id.path() + "\""), model);
			resource("assets/shieldenchsekiz/textures/item/" + id.path() + ".png");
		}
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getEntries().keySet())
			resource("assets/shieldenchsekiz/textures/mob_effect/" + id.path() + ".png");
		assertEquals(ShieldenchsekizMod.MODID, ShieldenchsekizMod.class.getAnnotation(Mod.class).value());
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + ShieldenchsekizMod.MODID + "\""));
	}

	/**
	 * Two payload widths, four and eight bytes, so each codec reads back a different size.
	 */
	record Ping(int value) {
	}

	record Note(long value) {
	}

	@Test
	void messagesTravelTheChannelUnderIdsInCallOrder() {
		List<Object> received = new ArrayList<>();
		List<Short> ids = new ArrayList<>();
		ShieldenchsekizMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> {
			// getUnsignedByte(0) peeks at the first byte, where the channel wrote the message
			// index, without moving the read position.
			ids.add(buf.getUnsignedByte(0));
			return new Ping(buf.readInt());
		}, (message, context) -> received.add(message));
		ShieldenchsekizMod.addNetworkMessage(Note.class, (message, buf) -> buf.writeLong(message.value()), buf -> {
			ids.add(buf.getUnsignedByte(0));
			return new Note(buf.readLong());
		}, (message, context) -> received.add(message));
		ShieldenchsekizMod.PACKET_HANDLER.sendToServer(new Ping(7));
		// 1L << 40 is 1099511627776, past the int range, so only the eight-byte long path keeps it
		// intact.
		ShieldenchsekizMod.PACKET_HANDLER.sendToServer(new Note(1L << 40));
		assertEquals(List.of(new Ping(7), new Note(1L << 40)), received);
		// The first addNetworkMessage call is expected to get index 0 and the second index 1.
		assertEquals(List.of((short) 0, (short) 1), ids);
		assertEquals("shieldenchsekiz:shieldenchsekiz", ShieldenchsekizMod.PACKET_HANDLER.name.toString());
		// Version "1" passes both the client and server checks, while "2" fails at least one.
		assertTrue(ShieldenchsekizMod.PACKET_HANDLER.acceptsPeer("1"));
		assertFalse(ShieldenchsekizMod.PACKET_HANDLER.acceptsPeer("2"));
	}
}
