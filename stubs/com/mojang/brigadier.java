// Plain stand-in for Brigadier.
package com.mojang;

/**
 * Has no methods, unlike Brigadier's dispatcher.
 */
public interface brigadier { class CommandDispatcher<S> {} }
