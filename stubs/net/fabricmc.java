// Plain stand-in for Fabric Loader and API.
package net;

import net.minecraft.*;

public interface fabricmc {
    interface api { interface ModInitializer { void onInitialize(); } }
    interface fabric { interface api {
        interface event {
            /**
             * This stub's register only appends the listener to a list and has no invoker, unlike
             * Fabric's Event, so listeners are never called.
             */
            class Event<T> extends java.util.ArrayList<T> { public void register(T listener) { add(listener); } }
            interface player { interface UseItemCallback {
                Event<UseItemCallback> EVENT = new Event<>();
                class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand);
            } }
            interface lifecycle { interface v1 { interface ServerTickEvents {
                Event<EndTick> END_SERVER_TICK = new Event<>();
                interface EndTick { void onEndTick(net.minecraft.server.MinecraftServer server); }
            } } }
        }
        interface command { interface v2 { interface CommandRegistrationCallback {
            event.Event<CommandRegistrationCallback> EVENT = new event.Event<>();
            void register(com.mojang.brigadier.CommandDispatcher<?> dispatcher, Object registryAccess, Object environment);
        } } }
    } }
}
