// Stand-in for the game's player inventory (class_1661).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public List<class_1799> slots = new ArrayList<>(Collections.nCopies(41, class_1799.field_8037));

    // The game updates the items in the slots here
    public void updateItems() {
    }

    public int method_5439() {
        return slots.size();
    }

    public class_1799 method_5438(int slot) {
        return slots.get(slot);
    }

    public void method_5447(int slot, class_1799 stack) {
        slots.set(slot, stack);
    }
}
