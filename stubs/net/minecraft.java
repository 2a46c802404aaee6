// Plain stand-in for Minecraft: a world lists its events.
package net;

import java.util.*;

public interface minecraft {
    record class_1271<T>(boolean used, T value) {
        public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(false, value); }
        public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(true, value); }
    }
    enum class_1268 { field_5808 }
    enum class_3419 { field_15248 }
    class class_3417 { public static final String field_15117 = "field_15117"; }
    record class_2338(int method_10263, int method_10264, int method_10260) {}
    class class_2487 extends HashMap<String, Integer> {
        public int method_10550(String key) { return getOrDefault(key, 0); }
    }
    class class_1799 {
        public int count = 1;
        public class_2487 nbt;
        public class_2487 method_7969() { return nbt; }
        public void method_7934(int amount) { count -= amount; }
    }
    class class_1297 {
        public class_2338 pos;
        public class_2338 method_24515() { return pos; }
        /**
         * This stub truncates the coordinates to ints, unlike Minecraft, which keeps the exact
         * double coordinates.
         */
        public void method_5814(double x, double y, double z) { pos = new class_2338((int) x, (int) y, (int) z); }
    }
    class class_1657 extends class_1297 {
        public class_1799 held;
        public class_1799 method_5998(class_1268 hand) { return held; }
    }
    class class_1493 extends class_1297 {
        public class_1657 owner;
        public void method_6170(class_1657 owner) { this.owner = owner; }
    }
    class class_1937 extends ArrayList<Object> {
        public boolean field_9236;
        /**
         * This stub only records the sound and ignores the other arguments, unlike Minecraft,
         * which plays it near the position.
         */
        public void method_8396(class_1657 except, class_2338 pos, String sound, class_3419 category, float volume, float pitch) { add(sound); }
        public boolean method_8649(class_1297 entity) { return add(entity); }
    }
    class class_3218 extends class_1937 {}
    interface server { class MinecraftServer {} }
}
