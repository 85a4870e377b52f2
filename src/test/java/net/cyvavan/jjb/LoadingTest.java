/*
 * Checks what mod loading leaves behind: registry sizes, game rule defaults, spawn setup of every
 * mob type, and the client renderer and model layer registrations.
 */
package net.cyvavan.jjb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.cyvavan.jjb.client.model.*;
import net.cyvavan.jjb.client.renderer.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

class LoadingTest extends WorldTest {
	@Test
	void registries() {
		// Counts are 7 blocks, 41 items, 29 entity types and 2 effects; adding or removing any
		// registration breaks this line.
		assertEquals(List.of(7, 41, 29, 2), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(), MOB_EFFECTS.getKeys().size()));
		// So every block needs an item registered under the same key.
		assertTrue(ITEMS.getKeys().containsAll(BLOCKS.getKeys()));
		GameRules r = level.m_6106_().m_5470_();
		// The string lists each rule with its default in the order keys() returns them, so a new
		// or reordered rule breaks it.
		assertEquals("setZombieInfection=0 anableZombieOtherTrades=true costomZombieSpanw=true speedzombies=2 whenInviz=2 whenbone=3 hordsActivate=true whenboom=7 whenDinemait=14 whenParasite=35 otherZombieAttacks=true whenAttaks=15 zombieSprinting=true killedZombieSpawnRottingMeet=true parasiteBlocks=false whenrottingmeet=13 whenBuff=37 thenbilder=9 thenPhantome=25 canPhantomesSpawnNatturaly=true zombiegropsreactingtomobattaks=25",
				GameRules.keys().stream().map(k -> k + "=" + r.m_46170_(k)).collect(Collectors.joining(" ")));
		for (var t : ENTITY_TYPES.getValues())
			if (!ENTITY_TYPES.getKey(t).m_135815_().startsWith("projectile_"))
				assertTrue(DefaultAttributes.m_22301_(t) && SpawnPlacements.m_21752_(t) == SpawnPlacements.Type.ON_GROUND, t + "");
	}

	@Test
	void client() {
		assertEquals(8, EntityRenderers.layers().size());
		assertTrue(EntityRenderers.layers().containsAll(List.of(Modelthe_great_zombie.LAYER_LOCATION, ModelBlob_Flesh.LAYER_LOCATION, ModelFlesh.LAYER_LOCATION, ModelSpiterzombie.LAYER_LOCATION, Modelrotting_meet.LAYER_LOCATION)));
		// Renderers must cover exactly the registered entity types, none missing and none extra.
		assertEquals(Set.copyOf(ENTITY_TYPES.getValues()), ModLoader.renderers().keySet());
		ModLoader.renderers().forEach((t, e) -> {
			String id = ENTITY_TYPES.getKey(t).m_135815_();
			// The texture is asked for with a null entity, so it must not depend on the entity;
			// projectiles use the block atlas.
			assertEquals(id.startsWith("projectile_") ? "minecraft:textures/atlas/blocks.png" : "rotting:textures/entities/" + id + ".png", e.m_5478_(null) + "");
		});
	}

	/** A renderer whose model layer is not registered fails. */
	@Test
	void unregisteredLayer() {
		Context c = new Context(Map.of());
		for (Function<Context, ?> f : List.<Function<Context, ?>>of(RottingmeetRenderer::new, PrasiteRenderer::new, ParasiteflestRenderer::new, BuffZombieRenderer::new))
			assertThrows(IllegalArgumentException.class, () -> f.apply(c));
	}
}
