// Stand-in of Brigadier, written for this mod.
package com.mojang.brigadier.context;

/**
 * Unlike Brigadier's, holds only the source.
 */
public record CommandContext<S>(S source) {
	public S getSource() {
		return source;
	}
}
