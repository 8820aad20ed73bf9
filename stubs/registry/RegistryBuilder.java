// Stands in for Glide's GlideModule (registerComponents) and RegistryFactory.createRegistry: a
// fresh registry holding Glide's default header parser, filled by the listed modules and then by
// the generated module.
package registry;

import java.util.List;

import app.model.ModelLoaderRegistry;
import com.bumptech.glide.Glide;

public abstract class RegistryBuilder {
    public abstract void registerComponents(Glide glide, ModelLoaderRegistry registry);

    public static ModelLoaderRegistry createRegistry(Glide glide, List modules, RegistryBuilder generated) {
        ModelLoaderRegistry registry = new ModelLoaderRegistry();
        registry.imageHeaderParsers.add(new bitmap.DefaultHeaderParser());
        for (Object module : modules) {
            ((RegistryBuilder) module).registerComponents(glide, registry);
        }
        if (generated != null) generated.registerComponents(glide, registry);
        return registry;
    }
}
