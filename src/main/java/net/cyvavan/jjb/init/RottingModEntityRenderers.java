/*
 * Binds each custom entity type from RottingModEntities to the renderer the client draws it with.
 * The single handler runs once, when the mod bus fires the renderer-registration event. It reads
 * every entity type through its registry holder and pairs it with a renderer constructor
 * reference. Most types get their own renderer class, but three projectile-style types reuse the
 * game's thrown-item renderer instead.
 */
package net.cyvavan.jjb.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cyvavan.jjb.client.renderer.BilderZombieRenderer;
import net.cyvavan.jjb.client.renderer.BilderzombiespawnRenderer;
import net.cyvavan.jjb.client.renderer.BombmenRenderer;
import net.cyvavan.jjb.client.renderer.BoneZombieRenderer;
import net.cyvavan.jjb.client.renderer.BoomzombiespawnRenderer;
import net.cyvavan.jjb.client.renderer.BuffZombieRenderer;
import net.cyvavan.jjb.client.renderer.BuffZombieSpawnEntitiRenderer;
import net.cyvavan.jjb.client.renderer.DifrentzombieRenderer;
import net.cyvavan.jjb.client.renderer.FekerZombieRenderer;
import net.cyvavan.jjb.client.renderer.HordRenderer;
import net.cyvavan.jjb.client.renderer.InvizibileZombieRenderer;
import net.cyvavan.jjb.client.renderer.InwizzombiespawnRenderer;
import net.cyvavan.jjb.client.renderer.MinecartZombieRenderer;
import net.cyvavan.jjb.client.renderer.NectomanterRenderer;
import net.cyvavan.jjb.client.renderer.NullmobRenderer;
import net.cyvavan.jjb.client.renderer.ParasiteZombieRenderer;
import net.cyvavan.jjb.client.renderer.ParasiteflestRenderer;
import net.cyvavan.jjb.client.renderer.ParasitespawnRenderer;
import net.cyvavan.jjb.client.renderer.PhantomespawnEntittyRenderer;
import net.cyvavan.jjb.client.renderer.PiromaniaczombiespawnRenderer;
import net.cyvavan.jjb.client.renderer.PrasiteRenderer;
import net.cyvavan.jjb.client.renderer.RottingmeetRenderer;
import net.cyvavan.jjb.client.renderer.RottingmeetzombiespawnentittyRenderer;
import net.cyvavan.jjb.client.renderer.ZombieBilderBlockRenderer;
import net.cyvavan.jjb.client.renderer.ZombiePiremaniakRenderer;
import net.cyvavan.jjb.client.renderer.ZombiespawnongraundRenderer;

/**
 * Subscribing on the mod bus with Dist.CLIENT means the handler is never registered on a dedicated
 * server. That server has no rendering code, so none of the renderer classes named here get
 * touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RottingModEntityRenderers {
	/**
	 * Each .get() call resolves an entity type from its registry holder, so this must run after
	 * entity registration has finished, which is the stage at which this event fires. The
	 * constructor references are only factories: the client calls them with a renderer context
	 * later, when it builds its renderers, not during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type the mod spawns needs a line here, and each type appears exactly once;
		// a type left out has no renderer on the client and cannot be drawn.
		event.registerEntityRenderer(RottingModEntities.INVIZIBILE_ZOMBIE.get(), InvizibileZombieRenderer::new);
		event.registerEntityRenderer(RottingModEntities.HORD.get(), HordRenderer::new);
		event.registerEntityRenderer(RottingModEntities.ZOMBIE_PIREMANIAK.get(), ZombiePiremaniakRenderer::new);
		event.registerEntityRenderer(RottingModEntities.NULLMOB.get(), NullmobRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it supplies. Its type
		// bound therefore requires this entity's class to implement the item-supplier interface,
		// and the same holds for the other two types given this renderer below.
		event.registerEntityRenderer(RottingModEntities.DANAMAITZOMBIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RottingModEntities.BOMBMEN.get(), BombmenRenderer::new);
		event.registerEntityRenderer(RottingModEntities.ZOMBIESPAWNONGRAUND.get(), ZombiespawnongraundRenderer::new);
		event.registerEntityRenderer(RottingModEntities.NECTOMANTER.get(), NectomanterRenderer::new);
		event.registerEntityRenderer(RottingModEntities.BONE_ZOMBIE.get(), BoneZombieRenderer::new);
		event.registerEntityRenderer(RottingModEntities.BOOMZOMBIESPAWN.get(), BoomzombiespawnRenderer::new);
		event.registerEntityRenderer(RottingModEntities.PIROMANIACZOMBIESPAWN.get(), PiromaniaczombiespawnRenderer::new);
		event.registerEntityRenderer(RottingModEntities.INWIZZOMBIESPAWN.get(), InwizzombiespawnRenderer::new);
		event.registerEntityRenderer(RottingModEntities.DIFRENTZOMBIE.get(), DifrentzombieRenderer::new);
		event.registerEntityRenderer(RottingModEntities.PARASITE_ZOMBIE.get(), ParasiteZombieRenderer::new);
		event.registerEntityRenderer(RottingModEntities.PRASITE.get(), PrasiteRenderer::new);
		event.registerEntityRenderer(RottingModEntities.PARASITESPAWN.get(), ParasitespawnRenderer::new);
		event.registerEntityRenderer(RottingModEntities.ROTTINGMEET.get(), RottingmeetRenderer::new);
		event.registerEntityRenderer(RottingModEntities.ROTTINGMEETZOMBIESPAWNENTITTY.get(), RottingmeetzombiespawnentittyRenderer::new);
		event.registerEntityRenderer(RottingModEntities.PARASITEFLEST.get(), ParasiteflestRenderer::new);
		event.registerEntityRenderer(RottingModEntities.MINERSPICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RottingModEntities.BUFF_ZOMBIE.get(), BuffZombieRenderer::new);
		event.registerEntityRenderer(RottingModEntities.BUFF_ZOMBIE_SPAWN_ENTITI.get(), BuffZombieSpawnEntitiRenderer::new);
		event.registerEntityRenderer(RottingModEntities.BILDER_ZOMBIE.get(), BilderZombieRenderer::new);
		event.registerEntityRenderer(RottingModEntities.ZOMBIE_BILDER_BLOCK.get(), ZombieBilderBlockRenderer::new);
		event.registerEntityRenderer(RottingModEntities.BILDERZOMBIESPAWN.get(), BilderzombiespawnRenderer::new);
		event.registerEntityRenderer(RottingModEntities.PHANTOMESPAWN_ENTITTY.get(), PhantomespawnEntittyRenderer::new);
		event.registerEntityRenderer(RottingModEntities.MINECART_ZOMBIE.get(), MinecartZombieRenderer::new);
		event.registerEntityRenderer(RottingModEntities.FEKER_ZOMBIE.get(), FekerZombieRenderer::new);
		// This is the last of the three entries that use the item-sprite renderer. To change how
		// it looks, change the item the entity reports rather than a renderer class.
		event.registerEntityRenderer(RottingModEntities.SPITERZOMBIESPIT.get(), ThrownItemRenderer::new);
	}
}
