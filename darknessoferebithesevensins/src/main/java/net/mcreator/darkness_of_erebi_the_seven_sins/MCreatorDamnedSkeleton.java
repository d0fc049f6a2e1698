/*
 * Defines a hostile skeleton mob that shoots custom arrows, plus that arrow's entity type. The
 * constructor queues both entity entries on the shared instance. init adds natural spawns and a
 * dungeon weight, and the client-only preInit binds renderers for both classes. At runtime, the
 * ranged attack task reaches func_82196_d through IRangedAttackMob, and that method spawns an
 * aimed EntityArrowCustom. Meanwhile func_70097_a discards arrow hits, so these mobs cannot harm
 * one another with arrows.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDamnedSkeleton extends darkness_of_erebi_the_seven_sins.ModElement {

    /**
     * Numeric id for the mob's entity entry; Forge needs it unique among this mod's entities, and
     * ENTITYID_RANGED takes the next value, 8.
     */
    public static final int ENTITYID = 7;

    public static final int ENTITYID_RANGED = 8;

    public MCreatorDamnedSkeleton(darkness_of_erebi_the_seven_sins instance) {
        super(instance);
        // Tracked for players within 64 blocks, updated every tick with velocity sent; the egg
        // call gives the spawn egg its two colour values.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "damnedskeleton"), ENTITYID).name("damnedskeleton")
                .tracker(64, 1, true).egg(-52, -205).build());

        // The arrow entry gets no spawn egg; in this code it enters the world from func_82196_d.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("darkness_of_erebi_the_seven_sins", "entitybulletdamnedskeleton"), ENTITYID_RANGED)
                .name("entitybulletdamnedskeleton").tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
        // Spawn weight 20 with groups of 1 to 2, in the monster category, across the ocean,
        // plains, desert and river biomes looked up above.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the mob to dungeon spawners with weight 180; the name must match the damnedskeleton
        // id registered in the constructor.
        DungeonHooks.addDungeonMob(new ResourceLocation("darkness_of_erebi_the_seven_sins:damnedskeleton"), 180);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only renderer: a biped model with shadow size 0.5 that draws the damned_skeleton
        // texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("darkness_of_erebi_the_seven_sins:textures/damned_skeleton.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The overridden method assigns fresh ModelBiped instances to both inherited model
            // fields, so armour is drawn on plain biped models.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped();
                    field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
        // The arrow is drawn as a flat item sprite; the item argument is null, so the stack
        // returned by the override alone decides what is drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
                null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entityToRender) {
                return new ItemStack(Items.field_151032_g, 1);
            }
        });
    }

    public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 12;
            field_70178_ae = true;
            func_94061_f(false);
            // Within a task list, a lower priority number wins when tasks conflict; wander and the
            // ranged attack both sit at priority 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Retaliation lives in the second task list; true makes the mob alert nearby mobs of
            // its own class, and the empty array excludes no types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Moves at speed 1.25, fires once every 20 ticks, and attacks only within 10 blocks,
            // calling func_82196_d for each shot.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a throwaway stack only to read its item back, so the result is the plain
            // Items.field_151032_g item.
            return new ItemStack(Items.field_151032_g, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looked up by name in the sound registry, reusing the vanilla skeleton events, as do
            // the hurt and death sounds below.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        // Ignores damage dealt directly by arrows, as well as fall and drowning damage
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false drops the hit before super runs; EntityArrowCustom also extends
            // EntityArrow, so a shot from another damned skeleton is ignored too.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist; each value is then set only when its
            // attribute lookup is not null.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        }

        @Override
        public void func_184724_a(boolean swingingArms) {
        }

        // Fires a custom arrow towards the target, aiming slightly upwards over distance
        @Override
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // targetY is the target's Y plus func_70047_e() minus 1.1, and dy is measured from the
            // arrow's own starting height, not the shooter's.
            double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = targetY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // Lift grows with horizontal distance: dx=6 and dz=8 give distance 10 and lift 2.0,
            // which is added to dy; distanceFactor is never used.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(MCreatorReinforcedGoldArmor.helmet, 1).func_77973_b(), 1);
        }
    }

    public static class EntityArrowCustom extends EntityTippedArrow {

        /**
         * Forge creates the entity from its registry entry through this World-only constructor,
         * for example when the arrow is spawned on the client.
         */
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

    }
}
