// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (alias measurement.WebSourceRegistrationRequest).
package measurement;

public final class WebSourceRegistrationRequest {
}
