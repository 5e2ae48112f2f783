package deci.model;

import net.minecraft.util.ResourceLocation;

/**
 * Loads the mod's .bmodel files into GunModels. The model files are not part of this tree, and
 * neither is a reader for their format, so each model loads as a blank placeholder: a GunModel
 * with one part, "blank", that has no boxes (a copied casing is moved by its first part) whose path is the
 * resource's path (callers compare it to see whether the model they hold is the one they need).
 */
public class ModelLoader
{
	public static GunModel load(ResourceLocation location)
	{
		GunModel model = new GunModel();
		model.path = location.func_110623_a();
		model.parts.add(new CompiledModelPart(model, "blank"));
		return model;
	}

	public static GunModel loadModel(ResourceLocation location)
	{
		return load(location);
	}
}
