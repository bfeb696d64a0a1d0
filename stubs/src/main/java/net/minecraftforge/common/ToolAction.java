// Stand-in for Forge's ToolAction (stubs/): an action a tool may perform, known by name.
package net.minecraftforge.common;

public class ToolAction {
	private final String name;

	public ToolAction(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
