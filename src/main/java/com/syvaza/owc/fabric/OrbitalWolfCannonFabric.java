package com.syvaza.owc.fabric;

import com.syvaza.owc.OWCCommand;
import com.syvaza.owc.OWCInvuln;
import com.syvaza.owc.OWCPack;
import com.syvaza.owc.OWCTrigger;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Orbital Wolf Cannon — Fabric entry point.
 *
 * Gameplay logic lives in the {@code com.syvaza.owc} common package.
 * This class just wires Fabric callbacks to those shared implementations.
 *
 * Requires: Fabric API (for UseItemCallback and CommandRegistrationCallback v2).
 */
public class OrbitalWolfCannonFabric implements ModInitializer {

    @Override
    public void onInitialize() {

        // ── Orbital Rod trigger ────────────────────────────────────────────────
        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 stack = player.method_5998(hand);
            if (!OWCTrigger.isOrbitalRod(stack)) {
                // Any item that is not an Orbital Rod goes back unchanged, and none of the spawn
                // or consume steps below run for it.
                return class_1271.method_22430(stack);
            }
            // Only the server spawns the pack; the client just reports the use
            if (world instanceof class_3218 serverLevel) {
                // The count is read and the pack spawned before consume runs, so both see the
                // stack as it was when the rod was used.
                int count = OWCTrigger.wolfCount(stack);
                OWCPack.spawn(serverLevel, player, count);

                world.method_8396(null, player.method_24515(),
                        class_3417.field_15117, class_3419.field_15248, 1.0f, 1.0f);

                OWCTrigger.consume(stack, player, hand);
            }
            // Both sides reach this return for a rod, but only the server has spawned wolves and
            // consumed the stack.
            return class_1271.method_29237(stack, world.field_9236);
        });

        // ── Commands ──────────────────────────────────────────────────────────
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                OWCCommand.register(dispatcher));

        // ── Wolf invulnerability tracking ─────────────────────────────────────
        ServerTickEvents.END_SERVER_TICK.register(OWCInvuln::tick);
    }
}
