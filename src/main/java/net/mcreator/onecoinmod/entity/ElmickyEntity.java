/*
 * Defines a ground creature, its spawn egg, its world spawning rules and its client rendering, all
 * keyed on the static `entity` type. initElements builds and assigns that type, and init and
 * registerModels later read it, so both rely on initElements having run first. The constructor
 * puts the element on the mod event bus so the annotated registerModels handler receives the model
 * registry event. CustomEntity supplies behaviour, attributes and sounds, while Modelshiba draws
 * three part groups and swings the two side groups against each other.
 */
package net.mcreator.onecoinmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onecoinmod.OneCoinModModElements;
import net.mcreator.onecoinmod.itemgroup.ONECOINMODItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OneCoinModModElements.ModElement.Tag
public class ElmickyEntity extends OneCoinModModElements.ModElement {
	/**
	 * Null until initElements assigns it; spawning, the spawn egg, renderer registration and the
	 * packet constructor all read this field.
	 */
	public static EntityType entity = null;
	public ElmickyEntity(OneCoinModModElements instance) {
		super(instance, 38);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side creation through the packet constructor,
		// which in turn reads `entity`.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("elmicky")
						.setRegistryName("elmicky");
		elements.entities.add(() -> entity);
		// The egg creates the type assigned on the line above, and its two colour integers are
		// passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -205, new Item.Properties().func_200916_a(ONECOINMODItemGroup.tab))
				.setRegistryName("elmicky_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the same spawn entry to every registered biome regardless of climate: weight 15,
		// with groups of exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 4, 4));
		// A spawn is allowed only when the block below pos has the given material and the value
		// read at pos with argument 0 is strictly above 8, so a reading of exactly 8 rejects it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5 is the shadow size, and the anonymous subclass overrides only the texture
			// lookup, returning the same shiba texture for every entity.
			return new MobRenderer(renderManager, new Modelshiba(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("one_coin_mod:textures/shiba.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side construction from a spawn packet ignores the packet contents and delegates
		 * with the static type, so `entity` must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// These goals are added after the inherited ones, and lower numbers take precedence,
			// so melee attack at 1 outranks wandering, looking around and swimming. The target
			// goal goes in the second selector and picks whoever hurt the creature; the melee goal
			// then chases that target at 1.2 times speed without keeping to a path once the target
			// is out of sight.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on every call, and the same sound is used for every
			// damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// This attribute is not guaranteed to exist on a creature, so it is registered when
			// missing; otherwise the unguarded set below would throw NullPointerException. The
			// three guarded attributes above are simply skipped if absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelshiba extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaizquierda;

		public Modelshiba() {
			field_78090_t = 32;
			field_78089_u = 32;

			// All three groups pivot at (0, 24, 0), so box coordinates are offsets from that point
			// and any rotation of a group turns about it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 22).func_228303_a_(-2.0F, -12.0F, -6.0F, 5.0F, 7.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-1.0F, -10.0F, -8.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -13.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 0).func_228303_a_(-2.0F, -9.0F, -3.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(20, 27).func_228303_a_(-1.0F, -10.0F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Each side group holds a front leg near z -3 and a back leg near z 5, each with a
			// foot box, so both legs on one side rotate together as one piece.
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaderecha.func_78784_a(12, 11).func_228303_a_(-2.0F, -5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(10, 13).func_228303_a_(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			piernaderecha.func_78784_a(12, 11).func_228303_a_(-2.0F, -5.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			piernaderecha.func_78784_a(10, 13).func_228303_a_(-2.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaizquierda.func_78784_a(12, 11).func_228303_a_(2.0F, -5.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			piernaizquierda.func_78784_a(10, 13).func_228303_a_(2.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			piernaizquierda.func_78784_a(12, 11).func_228303_a_(2.0F, -5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			piernaizquierda.func_78784_a(10, 13).func_228303_a_(2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are ignored, so parts are drawn with the texture as
			// it is.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation values straight onto the given part, replacing whatever
			// rotation it had.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite phase while walking
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left group always gets the negation of the right group's value. With a helper
			// result of 1 and limbSwingAmount 0.5, the groups sit at 0.5 and -0.5; an amount of 0
			// keeps both at rest whatever limbSwing is.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
