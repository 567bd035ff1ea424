/*
 * Mixin that hooks the return of the item group's updateEntries, so every rebuild of the group's
 * displayed stacks is followed by a filtering pass that removes six specific item types.
 */
package com.evnovex.nofish.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {
    // Drops the fish items from the group's displayed stacks after they are rebuilt
    @Inject(method = "updateEntries", at = @At("RETURN"))
    private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
        // The double cast lets the mixin class call the target group's methods, since at runtime
        // this code runs inside a class_1761 instance.
        class_1761 thisGroup = (class_1761) (Object) this;
        Collection<class_1799> stacks = thisGroup.method_47313();
        // removeIf edits the collection returned by method_47313 in place, and each stack's item
        // is compared by reference against the six constants.
        stacks.removeIf(stack -> stack.method_7909() == class_1802.field_8429 ||
                stack.method_7909() == class_1802.field_8373 ||
                stack.method_7909() == class_1802.field_8209 ||
                stack.method_7909() == class_1802.field_8509 ||
                stack.method_7909() == class_1802.field_8846 ||
                stack.method_7909() == class_1802.field_8323);
    }
}
