/*
 * Registers a desert-type biome and places it into world generation. The constructor queues the
 * biome supplier, and init then reads the injected biome field to tag it DESERT, add it as a spawn
 * biome and enter it in the DESERT list with weight 8, so init must follow registration. The biome
 * class empties the base spawn lists and fills one with its own entries.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFineDesert extends darkness_of_erebi_the_seven_sins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:finedesert")
	public static final BiomeGenCustom biome = null;

	public MCreatorFineDesert(darkness_of_erebi_the_seven_sins instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DESERT);
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is relative to the other entries in the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Fine Desert").func_185395_b(0f).func_185398_c(0.15f).func_185400_d(0.25f).func_185410_a(1f));
			setRegistryName("finedesert");
			this.field_76752_A = MCreatorFineSand.block.func_176223_P();
			this.field_76753_B = MCreatorClearsandstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The base constructor fills these lists; clearing them leaves only the entries added
			// below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5. DamnedSkeleton appears twice, so it
			// holds 80 of the 320 total weight, a quarter, against an eighth for each other
			// entity.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorDamnedSkeleton.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorDamnedSkeleton.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGlassChicken.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorBedbug.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorRottenZombie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorFugu.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorPosessedCreeper.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCrazyspider.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to the superclass.
			return super.func_150567_a(rand);
		}
	}
}
