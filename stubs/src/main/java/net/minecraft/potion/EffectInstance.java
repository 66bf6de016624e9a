// Stand-in for the game's EffectInstance.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {
}
