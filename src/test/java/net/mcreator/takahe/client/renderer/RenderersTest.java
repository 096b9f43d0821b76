/*
 * Loads the mod once through Launcher, then checks its client side against the registries and the
 * layer definitions Launcher collected. Every entity type must have a renderer, and types outside
 * MobCategory.MISC must name texture files found on the classpath. Chosen renderers are checked
 * for their pose scale, their m_5936_ result and the name tags they draw. Every model in MODELS
 * must bake from its layer and draw all its cubes, and the moa's legs must move in opposite phase.
 * All tests share the static launcher, so load has to run before any of them.
 */
package net.mcreator.takahe.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.takahe.TakaheMod;
import net.mcreator.takahe.client.model.ModelBluepenguin;
import net.mcreator.takahe.client.model.ModelEel;
import net.mcreator.takahe.client.model.ModelFlukeman;
import net.mcreator.takahe.client.model.ModelHaastseagle;
import net.mcreator.takahe.client.model.ModelKereru;
import net.mcreator.takahe.client.model.ModelKingworm_Converted_Converted;
import net.mcreator.takahe.client.model.ModelKiwi;
import net.mcreator.takahe.client.model.ModelKiwianawolf;
import net.mcreator.takahe.client.model.ModelKiwiegg;
import net.mcreator.takahe.client.model.ModelMoa;
import net.mcreator.takahe.client.model.ModelPossum;
import net.mcreator.takahe.client.model.ModelTakahe;
import net.mcreator.takahe.client.model.ModelTuatara;
import net.mcreator.takahe.client.model.ModelTuataraegg;
import net.mcreator.takahe.client.model.Modelbuzzybee;
import net.mcreator.takahe.client.model.Modelmysteriousegg;
import net.mcreator.takahe.entity.GhostvillagerEntity;
import net.mcreator.takahe.entity.KiwiEntity;
import net.mcreator.takahe.init.TakaheModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RenderersTest {
	/**
	 * Each class here is read reflectively by the layer test, so each needs a public static
	 * LAYER_LOCATION field and a public constructor taking a ModelPart.
	 */
	private static final List<Class<?>> MODELS = List.of(ModelBluepenguin.class, ModelEel.class, ModelFlukeman.class, ModelHaastseagle.class, ModelKereru.class,
			ModelKingworm_Converted_Converted.class, ModelKiwi.class, ModelKiwianawolf.class, ModelKiwiegg.class, ModelMoa.class, ModelPossum.class, ModelTakahe.class,
			ModelTuatara.class, ModelTuataraegg.class, Modelbuzzybee.class, Modelmysteriousegg.class);
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load(TakaheMod.class);
	}

	/**
	 * Counts the cubes of a part and of all its descendants recursively; a root with no cubes
	 * whose two children hold 1 and 2 cubes gives 3.
	 */
	private static int cubes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(RenderersTest::cubes).sum();
	}

	@Test
	void everyTypeHasARendererWithItsTexture() {
		// Exact set equality, so a registered type without a renderer fails, and so does a
		// renderer for a type that is not registered.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), launcher.renderers.keySet());
		Set<String> textures = launcher.renderers.entrySet().stream().filter(entry -> entry.getKey().category != MobCategory.MISC).map(entry -> {
			// m_5478_ is called with a null entity, so each renderer checked here must choose its
			// texture without reading the entity.
			ResourceLocation texture = ((EntityRenderer<?>) entry.getValue()).m_5478_(null);
			// The file is looked up at /assets/<namespace>/<path>, so the path must already hold
			// the folder and the extension.
			assertNotNull(RenderersTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture::toString);
			return texture.m_135815_();
		}).collect(Collectors.toSet());
		// The paths go into a set, so renderers sharing a texture count once; adding a mob with a
		// texture of its own changes this number.
		assertEquals(15, textures.size());
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.get(TakaheModEntities.LASERKIWI_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.get(TakaheModEntities.KIWILASER.get()));
	}

	@Test
	void ghostVillagerIsScaledShakenAndUnnamedAndTheLaserKiwiShakes() {
		GhostvillagerRenderer ghostRenderer = (GhostvillagerRenderer) launcher.renderers.get(TakaheModEntities.GHOSTVILLAGER.get());
		GhostvillagerEntity ghost = TakaheModEntities.GHOSTVILLAGER.get().m_20615_(new Level());
		PoseStack pose = new PoseStack();
		ghostRenderer.m_7546_(ghost, pose, 0);
		// With no translation, the x of the point (1, 0, 0) equals the x scale that m_7546_
		// applied, here 0.9375.
		assertEquals(0.9375f, pose.transform(1, 0, 0)[0]);
		assertTrue(ghostRenderer.m_5936_(ghost));
		// The laser kiwi's renderer must answer true even for a null entity.
		assertTrue(((LaserkiwiRenderer) launcher.renderers.get(TakaheModEntities.LASERKIWI.get())).m_5936_(null));

		List<String> names = new ArrayList<>();
		// Only text calls are recorded; the corners that models draw are ignored.
		VertexConsumer nameTags = new VertexConsumer() {
			public void vertex(float x, float y, float z) {
			}

			public void text(String text) {
				names.add(text);
			}
		};
		ghost.customName = "Casper";
		ghostRenderer.render(ghost, 0, new PoseStack(), nameTags);
		KiwiEntity kiwi = TakaheModEntities.KIWI.get().m_20615_(new Level());
		kiwi.customName = "Kiri";
		((KiwiRenderer) launcher.renderers.get(TakaheModEntities.KIWI.get())).render(kiwi, 0, new PoseStack(), nameTags);
		// Both entities carry a custom name, yet only the kiwi's reaches the consumer, so the
		// ghost renderer must draw no name tag.
		assertEquals(List.of("Kiri"), names);
	}

	@Test
	void everyLayerBakesWithThePartsItsModelLooksUpAndEveryPartIsDrawn() throws Exception {
		Set<ModelLayerLocation> locations = new HashSet<>();
		for (Class<?> type : MODELS) {
			ModelLayerLocation location = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			locations.add(location);
			ModelPart root = launcher.layers.get(location).bakeRoot();
			// A model constructor that looks up a part missing from the baked root fails here,
			// because m_171324_ throws NoSuchElementException.
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
			int[] corners = {0};
			// The consumer only counts corners, and ModelPart emits eight per cube, so a model
			// with 12 cubes that draws them all gives 96.
			model.m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
			assertTrue(cubes(root) > 0, type::getName);
			// A count below eight per cube means the model's render left some part undrawn.
			assertEquals(8 * cubes(root), corners[0], type::getName);
		}
		// Sixteen distinct locations means no two model classes share a layer.
		assertEquals(16, locations.size());
		// Layers of any other namespace are left out, so only the takahe layers must match these
		// locations exactly.
		assertEquals(locations, launcher.layers.keySet().stream().filter(location -> location.model().namespace().equals("takahe")).collect(Collectors.toSet()));
	}

	@Test
	void moaLegsSwingInOppositePhase() {
		ModelMoa<?> moa = (ModelMoa<?>) ((MobRenderer<?, ?>) launcher.renderers.get(TakaheModEntities.MOA.get())).model;
		// Uses 0.5 as limbSwing and 0.8 as limbSwingAmount.
		moa.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		// The left leg must reach -0.8 * cos(0.5), about -0.702, within 1e-6.
		assertEquals(-0.8f * (float) Math.cos(0.5f), moa.middle_left_leg.f_104203_, 1e-6);
		// Compared exactly, so the right leg must be the left leg's exact negation, about 0.702.
		assertEquals(-moa.middle_left_leg.f_104203_, moa.middle_right_leg.f_104203_);
	}

	@Test
	void aRendererWhoseLayerWasNeverRegisteredFails() {
		// With an empty layer map, every m_174023_ lookup throws IllegalArgumentException, so the
		// constructor must fail as soon as it asks for its layer.
		assertThrows(IllegalArgumentException.class, () -> new KiwiRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
