// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (alias measurement.WebTriggerRegistrationRequest).
package measurement;

public final class WebTriggerRegistrationRequest {
}
