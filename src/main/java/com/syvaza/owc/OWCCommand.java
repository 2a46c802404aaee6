/*
 * Offers a static hook taking a Brigadier dispatcher; it registers no commands.
 */
package com.syvaza.owc;

import com.mojang.brigadier.CommandDispatcher;

public class OWCCommand {
    public static void register(CommandDispatcher<?> dispatcher) {
    }
}
