package net.mcreator.alloyinnovations.event;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmashEventHandler {
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        if (source == null) return;

        if (!(source.m_7639_() instanceof LivingEntity attacker)) return;
        // Only the attacker's own blow counts, not an arrow or other damage it caused from afar.
        if (source.getDirectEntity() != attacker) return;

        if (!(event.getEntity() instanceof LivingEntity)) return;
        LivingEntity target = event.getEntity();

        ItemStack main = attacker.m_21205_();
        if (main == null || main.m_41619_()) return;

        // A level of 0 or less leaves the damage unchanged.
        int smashLevel = EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.SMASH.get(), main);
        if (smashLevel <= 0) return;

        // Each level ignores 10% of armor and toughness. The upper clamp makes level 10 and above
        // ignore all of it.
        double ignore = smashLevel * 0.10;
        if (ignore < 0.0) ignore = 0.0;
        if (ignore > 1.0) ignore = 1.0;

        // The hurt event's amount comes before armor; the host takes armor off it afterwards.
        double observed = event.getAmount();
        // Zero or negative damage is left alone and skips the search.
        if (observed <= 0.0) return;

        double armor = target.m_21133_(Attributes.f_22284_);
        double toughness = target.m_21133_(Attributes.f_22285_);

        // For example, with armor 20 and toughness 0, an amount of 10 would deal 4. At level 5
        // armor becomes 10, so the damage dealt should be 10 * (1 - 5/25) = 8.
        double armorReduced = armor * (1.0 - ignore);
        double toughnessReduced = toughness * (1.0 - ignore);
        double effectiveWithReduced = observed * (1.0 - reductionPointsFraction(armorReduced, toughnessReduced, observed));
        if (!Double.isFinite(effectiveWithReduced) || effectiveWithReduced < 0) return;

        // Bisection search for the amount that the full armor reduces to that damage
        double low = 0.0;
        // Doubles the upper bound until it predicts at least that damage. It stops after
        // 60 doublings or above 1,000,000.
        double high = Math.max(10.0, effectiveWithReduced * 10.0);
        for (int i = 0; i < 60; ++i) {
            double pred = predictedDamage(high, armor, toughness);
            if (pred >= effectiveWithReduced) break;
            high *= 2.0;
            if (high > 1_000_000.0) break;
        }

        double raw = -1.0;
        // Bisection works because predicted damage rises with raw damage. After 80 halvings raw is
        // the last midpoint even if the 1e-6 tolerance was never met.
        for (int iter = 0; iter < 80; ++iter) {
            double mid = (low + high) / 2.0;
            double pred = predictedDamage(mid, armor, toughness);
            if (Math.abs(pred - effectiveWithReduced) <= 1e-6) { raw = mid; break; }
            if (pred > effectiveWithReduced) high = mid; else low = mid;
            raw = mid;
        }
        if (raw < 0) return;

        // In the example, 15.62 is the amount that armor 20 reduces to 8.
        event.setAmount((float) raw);
    }

    private static double predictedDamage(double raw, double armor, double toughness) {
        return raw * (1.0 - reductionPointsFraction(armor, toughness, raw));
    }

    // Fraction of damage absorbed by armor and toughness
    private static double reductionPointsFraction(double armor, double toughness, double raw) {
        // Points are the larger of armor/5 and armor - raw/(2 + toughness/4), clamped to 0..20.
        // The fraction is therefore at most 0.8.
        double rc1 = armor / 5.0;
        double rc2 = armor - raw / (2.0 + toughness / 4.0);
        double effectivePoints = Math.max(rc1, rc2);
        if (effectivePoints > 20.0) effectivePoints = 20.0;
        if (effectivePoints < 0.0) effectivePoints = 0.0;
        return effectivePoints / 25.0;
    }
}
