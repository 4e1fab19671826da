/*
 * Checks how the star sauce fluid, the curse effect, the enlightening potion, one game rule and
 * two sounds are wired after loading. The fluid test follows the links both ways: from each fluid
 * to its type, its source and flowing partners, its bucket, block and render type, and from the
 * bucket and block back to the source. The sound test parses sounds.json from the classpath and
 * matches each sound's id against its entry and its .ogg file.
 */
package net.mcreator.starlandsdimension.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.starlandsdimension.block.StarSauceBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;

class FluidEffectSoundsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void sourceAndFlowingShareOneTypeNameEachOtherAndTheBucketHoldsTheSource() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) StarlandsdimensionModFluids.STAR_SAUCE.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) StarlandsdimensionModFluids.FLOWING_STAR_SAUCE.get();
		assertSame(StarlandsdimensionModFluidTypes.STAR_SAUCE_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		// Source and flowing run the same checks, so each must name the same source, flowing
		// fluid, bucket and block; a link broken on either side fails.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(StarlandsdimensionModItems.STAR_SAUCE_BUCKET.get(), fluid.m_6859_());
			assertSame(StarlandsdimensionModBlocks.STAR_SAUCE.get(), fluid.getBlock());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// Only the source's state returns true from m_76170_.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, ((BucketItem) StarlandsdimensionModItems.STAR_SAUCE_BUCKET.get()).getFluid());
		assertSame(source, ((StarSauceBlock) StarlandsdimensionModBlocks.STAR_SAUCE.get()).getFluid());
	}

	@Test
	void curseIsHarmfulEnlighteningHoldsItsEffectsAndTheRuleIsOff() {
		// Curse must be in the harmful category, the same one CurseMobEffect passes to its
		// superclass.
		assertEquals(MobEffectCategory.HARMFUL, StarlandsdimensionModMobEffects.CURSE.get().m_19483_());
		List<MobEffectInstance> effects = StarlandsdimensionModPotions.ENLIGHTENING.get().m_43488_();
		// The effect list must hold exactly these two effects, in this order.
		assertEquals(List.of(MobEffects.f_19617_, MobEffects.f_19591_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : effects) {
			// Both effects must share the same four values, so changing one of them in the potion
			// without the other fails.
			assertEquals(3600, effect.m_19557_());
			assertEquals(2, effect.m_19564_());
			assertFalse(effect.m_19571_());
			assertTrue(effect.m_19572_());
		}
		// A new GameRules holds the rule's default, so this checks that it starts false.
		assertFalse(new GameRules().m_46207_(StarlandsdimensionModGameRules.SPAWN_IN_THE_STARLANDS));
	}

	@Test
	void eachSoundIsDefinedWithAFileUnderItsOwnId() throws Exception {
		JsonObject sounds;
		// If the file is missing, getResourceAsStream returns null and the InputStreamReader
		// constructor throws NullPointerException. Try-with-resources closes the stream once
		// parsing ends.
		try (var in = getClass().getResourceAsStream("/assets/starlandsdimension/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (var sound : List.of(StarlandsdimensionModSounds.CHRIS, StarlandsdimensionModSounds.RUBEDO)) {
			// A sound's own location must equal its registry id. sounds.json needs an entry keyed
			// by the id's path whose first file is the full id string, and that path's .ogg file
			// must exist under sounds/.
			assertEquals(sound.getId(), sound.get().m_11660_());
			String file = sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			assertEquals(sound.getId().toString(), file);
			assertNotNull(getClass().getResource("/assets/starlandsdimension/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
	}
}
