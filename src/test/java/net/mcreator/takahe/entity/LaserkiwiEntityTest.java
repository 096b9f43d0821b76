/*
 * Checks the laser kiwi's ranged attack in a single Level. It covers the first goals the kiwi
 * registers and the one shot that m_6504_ adds. It then checks the shot's type, owner, speed,
 * direction and sound, the target's m_21234_ after a hit, and the item that the shot and the
 * KIWILASER entity report. Launcher.load runs once before the test so that the entries reached
 * through TakaheModEntities, TakaheModItems and TakaheModSounds can be used.
 */
package net.mcreator.takahe.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.takahe.TakaheMod;
import net.mcreator.takahe.init.TakaheModEntities;
import net.mcreator.takahe.init.TakaheModItems;
import net.mcreator.takahe.init.TakaheModSounds;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LaserkiwiEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(TakaheMod.class);
	}

	@Test
	void attackFiresAnOwnedShotAtTheTargetThatLeavesNoArrowAndShowsAndDropsItsItem() {
		Level level = new Level();
		LaserkiwiEntity kiwi = TakaheModEntities.LASERKIWI.get().m_20615_(level);
		TakaheentityEntity target = TakaheModEntities.TAKAHEENTITY.get().m_20615_(level);
		// The target sits 10 blocks along x, so the shot's motion has to point mostly along +x.
		target.m_6034_(10, 0, 0);
		// The first key of f_21345_.goals must be a RangedAttackGoal, and the first key of
		// f_21346_.goals a HurtByTargetGoal.
		assertInstanceOf(RangedAttackGoal.class, List.copyOf(kiwi.f_21345_.goals.keySet()).get(0));
		assertInstanceOf(HurtByTargetGoal.class, List.copyOf(kiwi.f_21346_.goals.keySet()).get(0));

		kiwi.m_6504_(target, 1.0f);

		LaserkiwiEntityProjectile shot = assertInstanceOf(LaserkiwiEntityProjectile.class, level.entities.get(0));
		// Exactly one entity may be added, so the attack must not spawn anything besides the shot.
		assertEquals(1, level.entities.size());
		assertSame(TakaheModEntities.LASERKIWI_PROJECTILE.get(), shot.getType());
		assertSame(kiwi, shot.getOwner());
		Vec3 motion = shot.getDeltaMovement();
		// The speed must be 1.6; together with x > 1.5 this rejects steep shots, since aiming 45
		// degrees upward would leave x at about 1.13.
		assertEquals(1.6, Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z()), 1e-6);
		assertTrue(motion.x() > 1.5, motion::toString);
		// Exactly one sound must be played, the KIWILASER sound.
		assertEquals(List.of(TakaheModSounds.KIWILASER.get()), level.sounds);

		shot.onHitEntity(target);
		// m_21234_ on the target must still be 0 after onHitEntity.
		assertEquals(0, target.m_21234_());
		assertSame(TakaheModItems.LASERKIWIPROJECTILE.get(), shot.m_7846_().m_41720_());
		assertSame(TakaheModItems.LASERKIWIPROJECTILE.get(), shot.m_7941_().m_41720_());
		// A KIWILASER entity made on its own must report the same item as the fired shot.
		assertSame(TakaheModItems.LASERKIWIPROJECTILE.get(), TakaheModEntities.KIWILASER.get().m_20615_(level).m_7846_().m_41720_());
	}
}
