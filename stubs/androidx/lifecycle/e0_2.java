// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name e0_2).
package androidx.lifecycle;

public interface e0_2 {
    default ViewModel create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
    }

    default ViewModel create(Class<?> modelClass, X4.z0_2 extras) {
        return create(modelClass);
    }
}
