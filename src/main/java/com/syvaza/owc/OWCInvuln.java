/*
 * Offers a static per-tick hook taking the server; its body is empty.
 */
package com.syvaza.owc;

import net.minecraft.server.MinecraftServer;

public class OWCInvuln {
    public static void tick(MinecraftServer server) {
    }
}
