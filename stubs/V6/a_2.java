// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated name V6.a_2),
// implemented by the activity component.
package V6;

public interface a_2 {
    app.ui2.f.InternalFactoryFactory getHiltInternalFactoryFactory();
}
