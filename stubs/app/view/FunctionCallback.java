// Stand-in for firebase-functions' okhttp Callback of a callable HTTP call (alias app.view.FunctionCallback):
// completes the call's task with the decoded "result", or with a FirebaseFunctionsException.
package app.view;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.HttpsCallableResult;
import com.google.firebase.functions.Serializer;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

public final class FunctionCallback implements Callback {
    private final TaskCompletionSource source;
    private final functions.FunctionsClient functions;

    public FunctionCallback(TaskCompletionSource source, functions.FunctionsClient functions) {
        this.source = source;
        this.functions = functions;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        source.setException(new FirebaseFunctionsException("INTERNAL", FirebaseFunctionsException.Code.INTERNAL, e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try {
            JSONObject body = new JSONObject(response.body().string());
            // Every failure becomes INTERNAL, with no message from the body; the library maps the
            // HTTP status and the body's error object to a matching code.
            if (!response.isSuccessful() || !body.has("result")) {
                source.setException(new FirebaseFunctionsException("INTERNAL", FirebaseFunctionsException.Code.INTERNAL, null));
                return;
            }
            source.setResult(new HttpsCallableResult(Serializer.decode(body.get("result"))));
        } catch (Exception e) {
            source.setException(new FirebaseFunctionsException("INTERNAL", FirebaseFunctionsException.Code.INTERNAL, e));
        }
    }
}
