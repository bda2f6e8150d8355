// Stand-in for androidx.credentials.ClearCredentialStateRequest (credentials).
package androidx.credentials;

public final class ClearCredentialStateRequest {
}
