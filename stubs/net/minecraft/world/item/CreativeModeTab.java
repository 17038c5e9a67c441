// Stand-in for Minecraft's CreativeModeTab, its own builder: lists its items by running displayItems.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	private BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder(Row row, int column) {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	/**
	 * Ignores the icon, which Minecraft's builder keeps.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Passes null as the parameters, where Minecraft passes display parameters.
		displayItems.accept(null, item -> {
			if (new ItemStack(item).isEmpty())
				throw new IllegalStateException("an item in the tab is empty");
			items.add(item);
		});
		return items;
	}

	public enum Row {
		TOP
	}
}
