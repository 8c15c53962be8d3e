// Stand-in for Minecraft's EditBox: holds its text; draws nothing.
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";

	public void setValue(String value) {
		// Unlike Minecraft, no length cap.
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
