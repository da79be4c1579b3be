// Minecraft stand-in. Its contents come from its generator, then from the tab contents event.
package net.minecraft.world.item;
public class CreativeModeTab {
	DisplayItemsGenerator generator;
	java.util.List<ItemStack> displayItems = new java.util.ArrayList<>();
	CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public void buildContents() { generator.m_257865_(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item))); }
	public java.util.List<ItemStack> m_260957_() { return displayItems; }
	public static class ItemDisplayParameters {}
	public interface Output {
		void m_246326_(Item item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		DisplayItemsGenerator generator = (parameters, output) -> {};
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
