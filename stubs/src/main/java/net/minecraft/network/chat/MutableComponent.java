// Plain stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a literal text or a translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	/** Plain: a translation key stands for itself, as no language is loaded. */
	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
