// Stand-in for androidx.credentials.CredentialOption (credentials).
package androidx.credentials;

public abstract class CredentialOption {
}
