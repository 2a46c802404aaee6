package com.syvaza.owc;

import net.minecraft.*;

/** An Orbital Rod is a stack whose NBT says how many wolves it calls down. */
public class OWCTrigger {
    /**
     * A stack with no NBT, or NBT without the key, counts as zero wolves.
     */
    public static int wolfCount(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return nbt == null ? 0 : nbt.method_10550("OWCWolves");
    }

    /**
     * A zero or negative count is not a rod.
     */
    public static boolean isOrbitalRod(class_1799 stack) {
        return wolfCount(stack) > 0;
    }

    public static void consume(class_1799 stack, class_1657 player, class_1268 hand) {
        // Removes one item, whatever its wolf count.
        stack.method_7934(1);
    }
}
