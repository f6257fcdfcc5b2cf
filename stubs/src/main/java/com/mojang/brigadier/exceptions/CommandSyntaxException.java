// Stand-in of Brigadier, written for this mod.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's takes an exception type and Message instead.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
