/*
 * Defines an arrow-based projectile that is spawned on clients through Forge's entity spawn packet
 * and shows and drops one LASERKIWIPROJECTILE item. When it hits a living entity, it runs the
 * normal arrow handling first and then lowers a counter on that entity.
 */
package net.mcreator.takahe.entity;

import net.mcreator.takahe.init.TakaheModEntities;
import net.mcreator.takahe.init.TakaheModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LaserkiwiEntityProjectile extends AbstractArrow implements ItemSupplier {
  /**
   * The packet argument is not read, so the entity type always comes from the registered
   * LASERKIWI_PROJECTILE.
   */
  public LaserkiwiEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
    super(TakaheModEntities.LASERKIWI_PROJECTILE.get(), world);
  }

  public LaserkiwiEntityProjectile(EntityType<? extends LaserkiwiEntityProjectile> type, Level world) {
    super(type, world);
  }

  public LaserkiwiEntityProjectile(EntityType<? extends LaserkiwiEntityProjectile> type, double x, double y, double z, Level world) {
    super(type, x, y, z, world);
  }

  public LaserkiwiEntityProjectile(EntityType<? extends LaserkiwiEntityProjectile> type, LivingEntity entity, Level world) {
    super(type, entity, world);
  }

  @Override
  public Packet<ClientGamePacketListener> m_5654_() {
    // Forge's packet lets the client rebuild this entity through the constructor that takes a
    // packet.
    return NetworkHooks.getEntitySpawningPacket(this);
  }

  @Override
  protected void m_7761_(LivingEntity livingEntity) {
    // The superclass handling runs before the counter change. The new value is one less than
    // m_21234_ returns, so a read of zero passes minus one to m_21317_.
    super.m_7761_(livingEntity);
    livingEntity.m_21317_(livingEntity.m_21234_() - 1);
  }

  @OnlyIn(Dist.CLIENT)
  public ItemStack m_7846_() {
    return new ItemStack(TakaheModItems.LASERKIWIPROJECTILE.get());
  }

  /**
   * Each call returns a new one-item stack, not a shared instance.
   */
  @Override
  protected ItemStack m_7941_() {
    return new ItemStack(TakaheModItems.LASERKIWIPROJECTILE.get());
  }
}
