/*
 * Mixin that runs after the player inventory's updateItems returns and walks every slot index,
 * overwriting any stack whose item matches one of six constants, so a matching item added later is
 * caught on the next call.
 */
package com.evnovex.nofish.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public class PlayerInventoryMixin {
    // Clears any slot holding one of the fish items
    @Inject(method = "updateItems", at = @At("RETURN"))
    private void onUpdateItems(CallbackInfo ci) {
        // The cast is needed because this is the mixin type at compile time but the inventory at
        // runtime.
        class_1661 inventory = (class_1661) (Object) this;
        // Indices run from 0 up to, but not including, the count from method_5439.
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7909() == class_1802.field_8429 ||
                    stack.method_7909() == class_1802.field_8373 ||
                    stack.method_7909() == class_1802.field_8209 ||
                    stack.method_7909() == class_1802.field_8509 ||
                    stack.method_7909() == class_1802.field_8846 ||
                    stack.method_7909() == class_1802.field_8323) {
                // The matched stack is simply replaced, not dropped or returned, so its items are
                // discarded.
                inventory.method_5447(i, class_1799.field_8037);
            }
        }
    }
}
