/*
 * Defines the dogwood_petals particle type and how the client draws it. The constructor puts this
 * element on the mod event bus. registerParticleType then registers the shared static type, and
 * registerParticle ties that type to CustomParticleFactory, which turns each spawn request into a
 * sprite-textured particle at the given position.
 */
package net.mcreator.pollinate.particle;

import net.mcreator.pollinate.PollinateModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PollinateModElements.ModElement.Tag
public class DogwoodPetalsParticle extends PollinateModElements.ModElement {
	/**
	 * One instance is shared by registration, the factory binding and any code that spawns it; its
	 * registry name is set only inside registerParticleType.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public DogwoodPetalsParticle(PollinateModElements instance) {
		super(instance, 1013);
		// Without this registration neither @SubscribeEvent method below receives its event, so
		// neither the type nor the factory would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("dogwood_petals"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			// The sprite is taken from the set handed to the factory, so every petal draws from
			// that same set.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217603_c;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		/**
		 * Keeps the sprite set given at factory registration and passes it to every particle it
		 * creates.
		 */
		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CustomParticle(worldIn, x, y, z, spriteSet);
		}
	}
}
