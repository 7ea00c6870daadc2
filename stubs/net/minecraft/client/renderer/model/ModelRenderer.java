// Stand-in for Minecraft 1.15.2's ModelRenderer: a model part that collects its boxes; nothing is drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public boolean field_78809_i;
	public final List<ModelBox> cubeList = new ArrayList<>();

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		cubeList.add(new ModelBox(field_78809_i));
		return this;
	}

	public static class ModelBox {
		public final boolean mirror;

		ModelBox(boolean mirror) {
			this.mirror = mirror;
		}
	}
}
