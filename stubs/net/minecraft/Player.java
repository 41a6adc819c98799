// Minecraft stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public interface Player {
	List<Consumer<Player>> JOIN = new ArrayList<>();

	void displayClientMessage(String text);

	/**
	 * Only shows the name; Minecraft's openMenu opens a menu.
	 */
	default void openMenu(String menu) {
		displayClientMessage(menu);
	}

	static void main(String[] args) {
		solrador.whynotads.init.WhyNotAdsModProcedures.load();
		new solrador.whynotads.WhyNotAdsModClient().onInitializeClient();
		Player player = System.out::println;
		JOIN.forEach(listener -> listener.accept(player));
	}
}
