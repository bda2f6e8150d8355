// Stand-in for play-services-base's IClientTelemetryService proxy (obfuscated H4.a_2).
package H4;

public final class a_2 extends com.google.android.gms.internal.base.zaa {
}
