// Stand-in for the game's creative item group (class_1761).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_1761 {
    public Collection<class_1799> displayStacks = new ArrayList<>();

    // The game rebuilds the displayed stacks here
    public void updateEntries(class_8128 displayContext) {
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public static class class_8128 {
    }
}
