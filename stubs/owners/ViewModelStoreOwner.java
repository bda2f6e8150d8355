// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the alias owners.ViewModelStoreOwner;
// ComponentActivity implements it, so it is also the readable and the obfuscated owner type.
package owners;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
