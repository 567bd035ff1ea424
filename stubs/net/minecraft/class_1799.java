// Stand-in for the game's item stack (class_1799).
package net.minecraft;

public class class_1799 {
    // The empty stack
    public static final class_1799 field_8037 = new class_1799();

    public class_1792 item;

    public class_1792 method_7909() {
        return item;
    }
}
