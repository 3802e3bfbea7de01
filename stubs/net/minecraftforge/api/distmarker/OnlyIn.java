// Stand-in for Forge 43's OnlyIn: marks client-only members (nothing is stripped here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
