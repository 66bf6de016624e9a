// Stand-in for the game's Food.
package net.minecraft.item;

import java.util.*;

import net.minecraft.potion.EffectInstance;

// effects with their chances
public record Food(int hunger, float saturation, Map<EffectInstance, Float> effects) {
    public static class Builder {
        private int hunger;
        private float saturation;
        private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /**
         * A repeated effect replaces its chance here; the game keeps a list, so both stay.
         */
        public Builder func_221452_a(EffectInstance effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        public Food func_221453_d() {
            return new Food(hunger, saturation, effects);
        }
    }
}
