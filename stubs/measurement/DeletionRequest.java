// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (alias measurement.DeletionRequest).
package measurement;

public final class DeletionRequest {
}
