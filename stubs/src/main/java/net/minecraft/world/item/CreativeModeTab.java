// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(Builder builder) {
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call; the game calls it once and keeps the stack.
		return iconGenerator.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	/** Runs the tab's own contents generator into the output. */
	public void buildContents(ItemDisplayParameters parameters, Output output) {
		displayItemsGenerator.accept(parameters, output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * The contents that one build of a tab gathers, in order; an item stands once. The tab's own generator may not
	 * add an item twice; the build-contents events keep the first.
	 */
	public static class ItemList implements Output {
		public final ResourceKey<CreativeModeTab> tabKey;
		public final List<ItemStack> items = new ArrayList<>();
		public boolean strict = true;

		public ItemList(ResourceKey<CreativeModeTab> tabKey) {
			this.tabKey = tabKey;
		}

		@Override
		public void accept(ItemStack stack) {
			for (ItemStack s : items)
				if (s.getItem() == stack.getItem()) {
					if (strict)
						throw new IllegalStateException("Duplicate " + stack.getItem() + " in tab " + tabKey.location());
					return;
				}
			items.add(stack);
		}
	}

	public static class Builder {
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component displayName) {
			// The name is dropped here; the game's builder keeps it as the tab's title.
			return this;
		}

		public Builder m_257941_(Component displayName) {
			return title(displayName);
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return icon(iconGenerator);
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			return displayItems(displayItemsGenerator);
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}

		public CreativeModeTab m_257652_() {
			return build();
		}
	}
}
