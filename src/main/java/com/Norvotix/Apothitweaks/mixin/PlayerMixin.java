/*
 * Mixin on Player that overwrites m_6041_ to return a float speed adjusted by player flags and the
 * block under the player, overwrites m_36323_ to return a constant, and forces an argument of drop
 * to false.
 */
package com.Norvotix.Apothitweaks.mixin;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(Player.class)
public abstract class PlayerMixin extends LivingEntity {
    /**
     * Its f_35935_ flag is read twice: once for the base speed and once for the -0.15 case.
     */
    @Shadow
    @Final
    private Abilities f_36077_;
    @Shadow
    public abstract boolean m_6069_();

    @Shadow
    public abstract boolean m_6129_();

    @Shadow
    public abstract boolean m_7500_();

    protected PlayerMixin(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    @Override
    @Overwrite
    protected float m_6041_() {
        // The base is super's value only when both f_35935_ and m_21255_ are false; otherwise it
        // is 1.0.
        float speed = (!this.f_36077_.f_35935_ && !this.m_21255_() ? super.m_6041_() : 1.0F);
        BlockState blockOn = this.m_20075_();
        // Adjustments apply only when m_20142_ is true and m_7500_ is false; every other case
        // returns the base unchanged.
        if (this.m_20142_() && !this.m_7500_()) {
            if (blockOn.m_60795_() && !this.f_36077_.f_35935_){
                // For example, a base of 1.0 gives 0.85.
                return speed-0.15F;
            } else if ((blockOn.m_204343_().toList().contains(BlockTags.f_144280_) || blockOn.m_204343_().toList().contains(BlockTags.f_144282_) || blockOn.m_60713_(Blocks.f_49994_) || blockOn.m_204336_(BlockTags.f_13089_) || blockOn.m_204336_(BlockTags.f_215838_) || blockOn.m_60713_(Blocks.f_152481_)) && blockOn.m_280296_() && blockOn.m_60734_().m_49958_() == 0.6F && (speed == 1.0F) && !this.m_6069_()){
                // This case needs a base of exactly 1.0, so it always returns 1.3.
                return speed+0.3F;
            } else {
                // With a base of 1.0, this returns 0.93 when both checks hold and 0.7 otherwise.
                if (this.m_6069_() && this.m_6129_()) {
                    return speed-0.07F;
                } else {
                    return speed - 0.3F;
                }
            }
        }
        return speed;
    }

    @Overwrite
    public int m_36323_() {
        // The same 50 is returned whatever the player's state.
        return 50;
    }

    // The first boolean argument of drop is always forced to false.
    @ModifyVariable(method = "drop(Lnet/minecraft/world/item/ItemStack;ZZ)Lnet/minecraft/world/entity/item/ItemEntity;", at = @At("HEAD"), ordinal = 0, argsOnly = true)
    private boolean drop(boolean dropAround) {
        return false;
    }

}
