/*
 * Places count new class_1493 entities at the player's position from method_24515, passes the
 * player to method_6170 for each, and adds each to the world through method_8649.
 */
package com.syvaza.owc;

import net.minecraft.*;

public class OWCPack {
    public static void spawn(class_3218 world, class_1657 player, int count) {
        class_2338 pos = player.method_24515();
        // A count of zero or less adds nothing.
        for (int i = 0; i < count; i++) {
            class_1493 wolf = new class_1493();
            wolf.method_5814(pos.method_10263(), pos.method_10264(), pos.method_10260());
            wolf.method_6170(player);
            world.method_8649(wolf);
        }
    }
}
