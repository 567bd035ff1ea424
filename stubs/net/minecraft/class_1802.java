// Stand-in for the game's item table (class_1802), holding the items the mixins name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8429 = new class_1792();
    public static final class_1792 field_8373 = new class_1792();
    public static final class_1792 field_8209 = new class_1792();
    public static final class_1792 field_8509 = new class_1792();
    public static final class_1792 field_8846 = new class_1792();
    public static final class_1792 field_8323 = new class_1792();
}
