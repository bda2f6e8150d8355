// Stand-in for com.google.firebase.functions.FirebaseFunctions under its alias functions.FunctionsClient
// (the fields the HTTP path in playservices/credentials/FunctionCallContinuation reads); the readable
// FirebaseFunctions extends it.
package functions;

import okhttp3.OkHttpClient;

public class FunctionsClient {
    public final String region;
    public final String projectId;
    public String origin;
    public OkHttpClient client;

    public FunctionsClient(String region, String projectId) {
        this.region = region;
        this.projectId = projectId;
    }
}
