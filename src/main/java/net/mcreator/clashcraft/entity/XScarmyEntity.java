/*
 * Registers a hostile mob type with its spawn egg, natural spawning in each biome and a
 * client-side renderer, and defines the mob's behaviour and block model. The static entity type is
 * built once and shared. initElements hands suppliers of it and of the egg to the mod's element
 * lists. init adds it to each biome's monster spawn list and registers its ground placement, and
 * registerModels binds the renderer. CustomEntity supplies goals, sounds and attribute values, and
 * Modelskeleton_arenaelix3 builds a static part tree that the renderer draws.
 */
package net.mcreator.clashcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.clashcraft.ClashCraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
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

@ClashCraftModElements.ModElement.Tag
public class XScarmyEntity extends ClashCraftModElements.ModElement {
	/**
	 * Every method here reads this one static type, so it must exist before any of them run. The
	 * custom client factory lets the client rebuild the mob from the Forge spawn packet through
	 * the packet constructor of CustomEntity.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("x_scarmy").setRegistryName("x_scarmy");
	public XScarmyEntity(ClashCraftModElements instance) {
		super(instance, 13);
		// Registering on the mod event bus is what lets the subscribed registerModels below
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the element lists are consumed, and both return the same
		// static type.
		elements.entities.add(() -> entity);
		// The egg spawns the static type, and the two negative ints are its two egg colours in
		// packed form.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("x_scarmy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry to each registered biome's monster list, with weight 20 and minimum and
		// maximum group size both 4, so groups are always four. Running this again would add a
		// second entry per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Spawns are limited to ground positions taken from the motion-blocking, non-leaves
		// heightmap, and then filtered by the MonsterEntity predicate passed here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The 0.5 is the shadow radius, and the anonymous renderer returns one fixed
		// texture for every instance, read with the model's 64 by 32 texture coordinates.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelskeleton_arenaelix3(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("clash_craft:textures/skeleton_arenaelix3.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored and the static type is used instead, so client-built
		 * instances start exactly like server-built ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Each instance starts with the same fixed text component, whatever world it is created
		 * in.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Red Scarmy Arena 2"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning the Forge spawning packet instead of the vanilla one is what routes
			// client-side creation through the custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals, and the ones below are added after them.
			super.func_184651_r();
			// Target goals 1 to 13 each look for the nearest instance of one entity class, and a
			// lower number takes precedence. So when targets of several listed classes are in
			// reach, the class registered earliest wins.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, BlueSkeletonsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, XBlueSkeletonsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, BlueBomberSkeletonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, BlueScarmyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, XBlueScarmyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ClashBlueWallBreakersEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, XClashBlueWallBreakersEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, BlueGoblinsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, XBlueGoblinsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, BlueSpearGoblinsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, XBlueSpearGoblinsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, BlueGoblingangEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, BlueMiniPekkaEntity.CustomEntity.class, true, true));
			// Movement goals continue the count at 14 to 17, but each selector compares numbers
			// only within its own list, so the gap after the target goals has no effect.
			this.field_70714_bg.func_75776_a(14, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(15, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(16, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the sound up by id on every step, at volume 0.15 and pitch 1. The position and
			// block arguments are not used.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clash_craft:skeletons_walk")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound plays for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clash_craft:skeletons_attack"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The id has no namespace, so ResourceLocation resolves it in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the parent already registered them, and
			// are otherwise skipped without error.
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(51);
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two are registered first when absent, so the unconditional set on the
			// following line cannot run on a null attribute.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(51);
			if(this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
		}
	}

	/**
	 * Every part is a child of Skeleton_3elix, so drawing that root draws the whole model. No part
	 * is ever rotated, so the pose never changes.
	 */
	public static class Modelskeleton_arenaelix3 extends EntityModel<Entity> {
		private final ModelRenderer Skeleton_3elix;
		private final ModelRenderer headwear;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;

		public Modelskeleton_arenaelix3() {
			// All texture offsets below are coordinates in this 64 by 32 texture space.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			Skeleton_3elix = new ModelRenderer(this);
			// Child pivots are relative to this root. For example, the head pivot at -24 ends up
			// at 24 + -24 = 0 in model space.
			Skeleton_3elix.func_78793_a(0.0F, 24.0F, 0.0F);
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, -24.0F, 0.0F);
			Skeleton_3elix.func_78792_a(headwear);
			// Same 8 by 8 by 8 box as the head, but grown by 0.5 on each side, so it wraps the
			// head as an outer layer textured from offset 32,0.
			headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			Skeleton_3elix.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			Skeleton_3elix.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 5.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			Skeleton_3elix.func_78792_a(left_arm);
			// The box spans x 9 to 11 from a pivot at -5, which is 4 to 6 from the root. The true
			// flag mirrors the texture, and both arms share offset 40,16.
			left_arm.func_78784_a(40, 16).func_228303_a_(9.0F, 3.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -12.0F, 0.1F);
			Skeleton_3elix.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 16).func_228303_a_(-5.0F, 4.0F, -1.1F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, -12.0F, 0.1F);
			Skeleton_3elix.func_78792_a(left_leg);
			// Both legs share texture offset 0,16, and this left one is mirrored so the shared
			// region reads the right way round.
			left_leg.func_78784_a(0, 16).func_228303_a_(3.0F, 4.0F, -1.1F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			Skeleton_3elix.func_78792_a(right_arm);
			right_arm.func_78784_a(40, 16).func_228303_a_(-11.0F, 3.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limbs never swing and head yaw and pitch are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the root, which renders its children. The colour and alpha arguments are not
		 * passed on, so the texture is drawn untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Skeleton_3elix.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's three rotation fields directly from x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
