// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name app.ui2.m_2): returns the model
// stored under a key, or creates it with the factory (extras + VIEW_MODEL_KEY) and stores it.
// Fields b and c are read by an R8-merged caller (versioninfo/Dispatcher) that shares this name.
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class m_2 {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public Object b;
    public Object c;
    private final h0_2 store;
    private final e0_2 factory;
    private final X4.z0_2 extras;

    public m_2(h0_2 store, e0_2 factory, X4.z0_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? q2.a_2.b : extras;
    }

    /**
     * lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras): the
     * owner's model of that class; a null factory means the owner's default factory.
     */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, androidx.lifecycle.i0_2 owner,
            e0_2 factory, X4.z0_2 extras) {
        e0_2 f = factory;
        if (f == null) {
            f = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : new e0_2() {
                @Override
                public ViewModel create(Class<?> c) {
                    try {
                        return (ViewModel) c.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + c, e);
                    }
                }
            };
        }
        return new m_2(owner.j(), f, extras).get(modelClass);
    }

    /** get(KClass, key). */
    @SuppressWarnings("unchecked")
    public Object E(KClass<?> modelClass, String key) {
        return get((Class<ViewModel>) (Class<?>) JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, DEFAULT_KEY + ":" + name);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass, String key) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        q2.b_2 withKey = new q2.b_2(extras);
        withKey.set(X4.z0_2.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(modelClass, withKey);
        store.put(key, created);
        return (T) created;
    }
}
