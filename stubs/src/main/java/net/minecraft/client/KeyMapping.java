// Plain stand-in for Minecraft's net.minecraft.client.KeyMapping: down state and click count, fed by GLFW key events.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.add(this);
	}

	public void m_7249_(boolean down) {
		f_90817_ = down;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	/** A GLFW key event as the keyboard handler passes it on: release (0) lets the key up; press (1) and repeat (2) set it down and count a click. */
	public static void keyPress(int glfwKey, int action) {
		for (KeyMapping mapping : List.copyOf(ALL)) {
			if (mapping.key != glfwKey)
				continue;
			mapping.m_7249_(action != 0);
			if (action != 0)
				mapping.f_90818_++;
		}
	}
}
