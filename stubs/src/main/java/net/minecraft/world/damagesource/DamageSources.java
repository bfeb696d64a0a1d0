// Stand-in for Minecraft's DamageSources (stubs/): makes the sources this mod and host use.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269333_(LivingEntity attacker) {
		return new DamageSource(DamageTypes.MOB_ATTACK, attacker, attacker);
	}

	public DamageSource playerAttack(Player attacker) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, attacker, attacker);
	}
}
