// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;

import java.util.ArrayList;
import java.util.List;

public enum NetworkRegistry {
	INSTANCE;

	public final List<IGuiHandler> guiHandlers = new ArrayList<>();

	/**
	 * Ignores mod; Forge keeps one handler per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.add(handler);
	}
}
