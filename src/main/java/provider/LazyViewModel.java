package provider;

import androidx.lifecycle.ViewModel;

import app.image.decoder.DecoderHolder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * viewModels()' lazy view model: on first use, the view model of the class from the store that
 * storeProducer gives, made by the factory and extras that the other producers give (through the
 * ViewModelProvider, DecoderHolder kind 7); the class may be a Class or a KClass.
 */
public final class LazyViewModel implements kotlin.Lazy<Object> {
    private final Class viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public LazyViewModel(Object viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) viewModelClass) : (Class) viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new DecoderHolder(storeProducer.invoke(), factoryProducer.invoke(), extrasProducer.invoke(), 7).getViewModel(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
