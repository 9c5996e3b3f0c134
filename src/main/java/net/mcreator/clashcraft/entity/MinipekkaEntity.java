/*
 * Defines a hostile mob and connects it to the mod. One static entity type is built once and
 * shared by everything here: the registry suppliers, a spawn egg, a spawn entry added to every
 * registered biome with ground placement, and a client-only renderer that draws a fixed box model
 * with one texture. The constructor registers this element on the mod event bus, which is what
 * lets the client model hook fire. The nested entity class sets up its goals, sounds and
 * attributes, and passes its spawn position and world to a procedure when it first spawns.
 */
package net.mcreator.clashcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clashcraft.ClashCraftModElements;
import net.mcreator.clashcraft.itemgroup.ClashCraftItemsItemGroup;
import net.mcreator.clashcraft.procedures.MinipekkaOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class MinipekkaEntity extends ClashCraftModElements.ModElement {
	/**
	 * Built once when the class loads, so the registry, egg, biome entries, renderer and both
	 * CustomEntity constructors all refer to this same object. CustomEntity::new appears twice and
	 * binds to different constructors: the first to the (EntityType, World) one, the custom client
	 * factory to the (SpawnEntity, World) one. The field uses the raw EntityType type, so the
	 * generic parameter is lost wherever it is read.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("minipekka")
			.setRegistryName("minipekka"));
	public MinipekkaEntity(ClashCraftModElements instance) {
		super(instance, 56);
		// The @SubscribeEvent method registerModels only receives its event because this object is
		// registered here; without this call the renderer would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, and this one always returns the single static
		// type.
		elements.entities.add(() -> entity);
		// Each time this supplier runs it builds a new SpawnEggItem bound to the same type and
		// puts it in ClashCraftItemsItemGroup.tab; the two int literals are passed through
		// unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -65485,
				new Item.Properties().func_200916_a(ClashCraftItemsItemGroup.tab)).setRegistryName("minipekka_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in the registry when common setup runs are covered. Each one gets
		// the same entry with 20, 4 and 4 added to its MONSTER list, so a biome registered after
		// this loop gets none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Placement combines the ON_GROUND type, the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MonsterEntity's own static check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelpekmini(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("clash_craft:textures/red_pekmini.png");
					}
				});
	}

	/**
	 * The live mob. Its state comes from the constructor, goal setup, attribute setup and the
	 * initial-spawn hook, all of them overrides of MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached on the client through setCustomClientFactory. The packet itself is never read;
		 * the call only forwards the static type, so whatever the other constructor sets also
		 * applies to client copies.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MinipekkaEntity.entity, world);
		}

		/**
		 * Runs for every instance on both sides, since the packet constructor delegates here. Each
		 * instance gets the fixed name text "Red Mini Pekka Arena 0" plus the listed field and
		 * flag values.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Red Mini Pekka Arena 0"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super is called first so that whatever the superclass registers is kept. The
			// numbered goals below are added after it.
			super.func_184651_r();
			// Thirteen target goals go into field_70715_bh, numbered 1 to 13 in the order listed.
			// Each names one other mod entity's CustomEntity class, with both boolean flags true.
			// Adding a new enemy type means adding another entry here.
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
			// The remaining four goals (melee, wander, look, swim) go into the other collection,
			// field_70714_bg, numbered 14 to 17. MeleeAttackGoal acts on the target chosen by the
			// goals above, at speed 1.0.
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
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clash_craft:mini_pekka_walk")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// super runs first and its result is returned unchanged, so the procedure only adds
			// side effects and cannot change what the spawn returns.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The position is read after super has finished, so it is wherever the entity stands
			// once the base spawn logic is done.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Keys are plain strings, so the compiler cannot check them against what the procedure
			// reads. The coordinates go in as boxed Doubles alongside the IWorld passed in.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs synchronously, before the spawn hook returns.
			MinipekkaOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before the checks below.
			super.func_110147_ax();
			// The first three attributes are only set if they are already present; a missing one
			// is skipped silently, so 0.25, 642 and 0 may not apply.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(642);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These last two are registered on the attribute map when absent and then set
			// unconditionally, so 340 and 1000 always take effect.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(340);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
		}
	}

	/**
	 * A static, unanimated model. Every box is created in the constructor on one part, and
	 * rendering just draws that part.
	 */
	public static class Modelpekmini extends EntityModel<Entity> {
		private final ModelRenderer mini_pekka;
		public Modelpekmini() {
			// Both texture size fields are set to 64 before any part or box is created.
			field_78090_t = 64;
			field_78089_u = 64;
			// All boxes hang off this single part, so they share its pivot of 0, 24, 0 and any
			// rotation set on it.
			mini_pekka = new ModelRenderer(this);
			mini_pekka.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chained pair of calls adds one box, using an integer pair and then seven floats
			// and a boolean. Reshaping the model means editing these literals directly.
			mini_pekka.func_78784_a(42, 54).func_228303_a_(4.0F, -15.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(30, 61).func_228303_a_(5.0F, -17.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(24, 60).func_228303_a_(-6.0F, -17.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(41, 12).func_228303_a_(-6.0F, -15.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(58, 27).func_228303_a_(-6.0F, -15.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(58, 12).func_228303_a_(4.0F, -15.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(57, 23).func_228303_a_(4.0F, -15.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(58, 16).func_228303_a_(-6.0F, -15.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(57, 54).func_228303_a_(-6.0F, -17.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(44, 16).func_228303_a_(5.0F, -17.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(0, 51).func_228303_a_(3.0F, -15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(43, 60).func_228303_a_(3.0F, -15.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(60, 34).func_228303_a_(3.0F, -16.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(50, 15).func_228303_a_(3.0F, -12.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(37, 62).func_228303_a_(-4.0F, -12.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(59, 51).func_228303_a_(-4.0F, -16.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(13, 20).func_228303_a_(-4.0F, -15.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(1, 7).func_228303_a_(-4.0F, -15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(0, 42).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(40, 34).func_228303_a_(-3.0F, -18.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(37, 43).func_228303_a_(-3.0F, -19.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(33, 40).func_228303_a_(-3.0F, -19.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(41, 28).func_228303_a_(-3.0F, -18.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(41, 23).func_228303_a_(-3.0F, -17.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(54, 5).func_228303_a_(-2.0F, -16.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(18, 18).func_228303_a_(-2.0F, -15.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(10, 42).func_228303_a_(-1.0F, -13.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(8, 49).func_228303_a_(-2.0F, -14.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(23, 41).func_228303_a_(2.0F, -16.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			mini_pekka.func_78784_a(0, 29).func_228303_a_(-3.0F, -16.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			mini_pekka.func_78784_a(23, 10).func_228303_a_(-3.0F, -17.0F, 2.0F, 1.0F, 1.0F, -4.0F, 0.0F, false);
			mini_pekka.func_78784_a(8, 5).func_228303_a_(2.0F, -17.0F, 2.0F, 1.0F, 1.0F, -4.0F, 0.0F, false);
			mini_pekka.func_78784_a(54, 30).func_228303_a_(2.0F, -18.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			mini_pekka.func_78784_a(58, 0).func_228303_a_(-3.0F, -18.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			mini_pekka.func_78784_a(47, 38).func_228303_a_(-2.0F, -12.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(42, 9).func_228303_a_(-3.0F, -11.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(40, 4).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(0, 19).func_228303_a_(-2.0F, -16.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(0, 52).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			mini_pekka.func_78784_a(39, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(57, 9).func_228303_a_(-3.0F, -7.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(52, 50).func_228303_a_(1.0F, -7.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(56, 47).func_228303_a_(1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(56, 44).func_228303_a_(-3.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(27, 19).func_228303_a_(-3.0F, 0.0F, -2.0F, 2.0F, -4.0F, 4.0F, 0.0F, false);
			mini_pekka.func_78784_a(19, 11).func_228303_a_(1.0F, 0.0F, -2.0F, 2.0F, -4.0F, 4.0F, 0.0F, false);
			mini_pekka.func_78784_a(29, 7).func_228303_a_(-4.0F, -10.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			mini_pekka.func_78784_a(30, 31).func_228303_a_(3.0F, -10.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			mini_pekka.func_78784_a(50, 58).func_228303_a_(-5.0F, -11.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			mini_pekka.func_78784_a(58, 58).func_228303_a_(4.0F, -11.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			mini_pekka.func_78784_a(11, 12).func_228303_a_(-6.0F, -9.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			mini_pekka.func_78784_a(32, 12).func_228303_a_(5.0F, -9.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			mini_pekka.func_78784_a(32, 53).func_228303_a_(6.0F, -10.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(26, 53).func_228303_a_(-7.0F, -10.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(60, 41).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(49, 54).func_228303_a_(5.0F, -5.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(45, 51).func_228303_a_(4.0F, -6.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(49, 12).func_228303_a_(3.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(13, 27).func_228303_a_(4.0F, -6.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(35, 27).func_228303_a_(5.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(37, 50).func_228303_a_(-7.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(8, 6).func_228303_a_(-7.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			mini_pekka.func_78784_a(37, 58).func_228303_a_(-6.0F, -8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(49, 47).func_228303_a_(-6.0F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(23, 31).func_228303_a_(-6.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(20, 38).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This pair and the one after reuse the same integer pairs, 18,42 and 23,19. Only the
			// second float changes: -14 to -20 is a shift of six units, -13 to -17 a shift of
			// four, matching each box's height of 6 and 4.
			mini_pekka.func_78784_a(18, 42).func_228303_a_(-6.0F, -14.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(18, 42).func_228303_a_(-6.0F, -20.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(23, 19).func_228303_a_(-5.0F, -13.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			mini_pekka.func_78784_a(23, 19).func_228303_a_(-5.0F, -17.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the one root part is drawn. The red, green, blue and alpha arguments are not
			// passed on, so tinting through them has no effect here.
			mini_pekka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the given part's three angle fields directly, with no conversion or clamping. It
		 * works on any ModelRenderer passed in, not just this model's part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
