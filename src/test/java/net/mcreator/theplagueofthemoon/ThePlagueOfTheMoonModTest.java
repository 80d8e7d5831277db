/*
 * Loads the mod once as the client through ModLoader, then gives each test a fresh overworld. vars
 * is the same object the procedures reach through MapVariables.get on that level, so tests set and
 * read it directly. The tests cover registries and shipped assets, the disc's delayed summon,
 * spawn rules, the kill effect and the State checks.
 */
package net.mcreator.theplagueofthemoon;

import static net.mcreator.theplagueofthemoon.init.ThePlagueOfTheMoonModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.theplagueofthemoon.entity.*;
import net.mcreator.theplagueofthemoon.network.ThePlagueOfTheMoonModVariables.MapVariables;
import net.mcreator.theplagueofthemoon.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class ThePlagueOfTheMoonModTest {
	EntityType<ThePlagueEntity> plague = (EntityType<ThePlagueEntity>) ENTITY_TYPES.get("the_plague_of_the_moon:the_plague");
	ServerLevel level = new MinecraftServer().m_129783_();
	MapVariables vars = MapVariables.get(level);
	BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	boolean shipped(String path) {
		return getClass().getResource("/assets/the_plague_of_the_moon/" + path) != null;
	}

	@Test
	public void loadsAsTheClient() throws Exception {
		assertEquals(List.of(1, 4, 8, true), List.of(ENTITY_TYPES.size(), ITEMS.size(), SOUND_EVENTS.size(), ModLoader.ATTRIBUTES.containsKey(plague)));
		String json = new String(getClass().getResourceAsStream("/assets/the_plague_of_the_moon/sounds.json").readAllBytes());
		for (String id : SOUND_EVENTS.keySet())
			assertTrue(json.contains("\"" + id.substring(23) + "\": {\"sounds\": [\"" + id + "\"]}") && shipped("sounds/" + id.substring(23) + ".ogg"));
		assertEquals(List.of(List.of(MOON_STAFF.get()), List.of(THE_PLAGUE_SPAWN_EGG.get()), List.of(CORRUPT_MOON.get()), List.of(CORRUPTED_DISC.get())),
				CreativeModeTabs.ALL);
		// The texture does not depend on the entity, so null is passed; the returned path must
		// exist under the mod's assets.
		assertTrue(shipped(ModLoader.RENDERERS.get(plague).create(new EntityRendererProvider.Context()).m_5478_(null).path()));
	}

	@Test
	public void discSummonsThePlague512TicksLaterAtNight() throws Exception {
		level.blocks.put(pos, Blocks.f_50131_);
		// Using the disc on each of the first 512 ticks must not summon anything early; the plague
		// appears only on the 512th server tick, at height 1.
		for (int tick = 0; tick < 512; tick++) {
			assertTrue(level.entities.isEmpty());
			CORRUPTED_DISC.get().m_6225_(new UseOnContext(level, pos));
			level.m_7654_().tickServer();
		}
		assertTrue(level.entities.get(0) instanceof ThePlagueEntity && level.entities.get(0).m_20186_() == 1);
		level.day = true;
		CORRUPTED_DISC.get().m_6225_(new UseOnContext(level, pos));
		// By day a further use must leave IsMusicPlaying at 0; the last argument is the
		// exact-match delta for the double comparison.
		assertEquals(0, vars.IsMusicPlaying, 0);
	}

	@Test
	public void spawnsAtNightAlone() {
		// At night the rule allows a spawn on an empty level but refuses it while a player or
		// another plague is present.
		for (Entity other : List.of(new Player(level), plague.m_20615_(level))) {
			assertTrue(SpawnPlacements.m_217074_(plague, level, null, pos, null));
			level.entities.add(other);
			assertFalse(SpawnPlacements.m_217074_(plague, level, null, pos, null));
			level.entities.clear();
		}
		level.day = true;
		assertFalse(SpawnPlacements.m_217074_(plague, level, null, pos, null));
	}

	@Test
	public void killRemovesThePlague() {
		level.m_7967_(plague.m_20615_(level));
		vars.HasSoundBeenTriggered = 1;
		// Crediting the plague with a kill, with no victim, must remove it, send 7 particles and
		// clear HasSoundBeenTriggered.
		level.entities.get(0).m_5993_(null, 1, null);
		// 0.0 must stay a double because List.equals compares boxed values, and Integer 0 never
		// equals Double 0.0.
		assertEquals(List.of(0, 7, 0.0), List.of(level.entities.size(), level.particlesSent, vars.HasSoundBeenTriggered));
	}

	@Test
	public void isStateNeedsBothValuesAndSurvivesASave() {
		vars.State = vars.WhileState = 3;
		assertEquals(List.of(false, false, true, false),
				List.of(IsState0Procedure.execute(level), IsState2Procedure.execute(level), IsState3Procedure.execute(level), IsState4Procedure.execute(level)));
		vars.State = 2;
		assertFalse(IsState3Procedure.execute(level));
		vars.syncData(level);
		// syncData must mark the data dirty, and WhileState must survive writing to a new tag and
		// loading it back.
		assertTrue(vars.m_77764_() && MapVariables.load(vars.m_7176_(new CompoundTag())).WhileState == 3);
	}
}
