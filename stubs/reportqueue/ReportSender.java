// Stand-in for Crashlytics' ReportQueue / DataTransportCrashlyticsReportSender (alias reportqueue.ReportSender).
package reportqueue;

public final class ReportSender {
    public final transport.TransportHandle transport;

    public ReportSender(transport.TransportHandle transport) {
        this.transport = transport;
    }
}
