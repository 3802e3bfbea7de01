// Stand-in for Minecraft 1.19.2's Objective.
package net.minecraft.world.scores;

public class Objective {
	private final String name;

	Objective(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
