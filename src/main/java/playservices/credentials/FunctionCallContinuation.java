/*
 * Serves two roles through one class, and the constructor chosen decides which role's values the
 * four shared fields hold. As a failure listener, it hands a credential-provider exception back to
 * the provider implementation together with its cancellation signal, executor and callback. As a
 * task continuation, then waits on an authentication-token task, builds a JSON POST for a named
 * cloud function with the tokens as headers, and sends it with timeouts from the options. It
 * returns a task that the response callback completes.
 */
package playservices.credentials;

import app.view.FunctionCallback;

import credentialapi.CredentialCallback;

import functions.AuthTokens;
import functions.FunctionsClient;
import functions.TimeoutOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

/**
 * The four fields are untyped because the two constructors store different kinds of value in them;
 * calling the method of the other role fails with ClassCastException.
 */
public final class FunctionCallContinuation implements OnFailureListener, Continuation {
    public final Object external;
    public final Object callback;
    public final Object context;
    public final Object executor;

    /**
     * Failure-listener role: the implementation, signal, executor and callback are kept for
     * onFailure.
     */
    public FunctionCallContinuation(CredentialProviderPlayServicesImpl impl, CancellationSignal cancel, Executor executor, CredentialCallback callback) {
        this.external = impl;
        this.context = cancel;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Continuation role: the client, function name, request data and timeout options go into
     * external, context, executor and callback respectively, so the field names do not describe
     * their contents here.
     */
    public FunctionCallContinuation(FunctionsClient distr, String name, Map data, TimeoutOptions callback) {
        this.external = distr;
        this.context = name;
        this.executor = data;
        this.callback = callback;
    }

    /**
     * Forwards the failure to a handler on the provider implementation, together with the captured
     * signal, executor and callback; the implementation itself is passed as the first argument.
     */
    public final void onFailure(Exception e) {
        ((CredentialProviderPlayServicesImpl)this.external).$r8$lambda$DXdUqnt3NaHNieUz1yrHmEmv_IE((CredentialProviderPlayServicesImpl)this.external, (CancellationSignal)this.context, (Executor)this.executor, (CredentialCallback)this.callback, e);
    }

    public final Object then(Task task) {
        FunctionsClient distr = (FunctionsClient)this.external;
        String name = (String)this.context;
        TimeoutOptions callback = (TimeoutOptions)this.callback;
        Intrinsics.checkNotNullParameter(task, "task");
        // A failed token task becomes a new failed task carrying the same exception, so the
        // function is never called without tokens.
        if (!task.isSuccessful()) {
            Exception e = task.getException();
            Intrinsics.checkNotNull(e);
            task = Tasks.forException(e);
        } else {
            Object obj = task.getResult();
            AuthTokens auth = (AuthTokens)obj;
            // The default URL is built from the region, project id and function name. A configured
            // origin replaces it entirely with the origin, a slash and the name, so origin o and
            // name f give o/f.
            String url = String.format("https://%1$s-%2$s.cloudfunctions.net/%3$s", Arrays.copyOf(new Object[]{distr.region, distr.projectId, name}, 3));
            if (distr.origin != null) {
                url = distr.origin + "/" + name;
            }
            URL tryGetUrl;
            // A malformed URL is rethrown as IllegalStateException, which fails the task produced
            // by this continuation.
            try {
                URL newUrl = new URL(url);
                tryGetUrl = newUrl;
            } catch (MalformedURLException ecx) {
                IllegalStateException e_x = new IllegalStateException((Throwable)ecx);
                throw e_x;
            }
            URL url2 = tryGetUrl;
            Map data = (Map)this.executor;
            HashMap hMap = new HashMap();
            // The caller's map is converted and nested under a data key, so the body is a JSON
            // object with a single data member.
            hMap.put("data", com.google.gson.internal.e_2.j(data));
            JSONObject json = new JSONObject(hMap);
            MediaType mt = MediaType.get("application/json");

            String string = json.toString();
            // Encode the body; a media type without a charset gets one appended.
            Charset charset = Charsets.UTF_8;
            // Here application/json carries no charset, so the body is encoded as UTF-8 and the
            // sent type becomes application/json; charset=utf-8.
            if (mt != null) {
                Charset declared = mt.charset(null);
                if (declared == null) {
                    mt = MediaType.get(mt + "; charset=utf-8");
                } else {
                    charset = declared;
                }
            }
            byte[] bytes = string.getBytes(charset);
            int length = bytes.length;
            long size = bytes.length;
            long offset = 0;
            long byteCount = length;
            if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw new ArrayIndexOutOfBoundsException();
            }
            // The body covers the whole byte array, starting at offset 0.
            RequestBody body = RequestBody.create(bytes, mt, 0, length);

            Request.Builder req = new Request.Builder();
            HttpUrl.Companion.getClass();
            req.url(HttpUrl.get(url2.toString()));
            req.method("POST", body);

            // Each token becomes a header only when it is present: the auth token as a Bearer
            // Authorization value, then the instance id and app check tokens under their own
            // headers.
            Intrinsics.checkNotNull(auth);
            String str = auth.authToken;
            if (str != null) {
                req.addHeader("Authorization", "Bearer " + str);
            }
            str = auth.instanceIdToken;
            if (str != null) {
                req.addHeader("Firebase-Instance-ID-Token", str);
            }
            str = auth.appCheckToken;
            if (str != null) {
                req.addHeader("X-Firebase-AppCheck", str);
            }

            OkHttpClient cl = distr.client;
            Intrinsics.checkNotNullParameter(cl, "client");
            OkHttpClient.Builder builder = cl.newBuilder();
            // The per-call timeout replaces the shared client's call and read timeouts.
            builder.callTimeout(callback.timeout, callback.unit);
            builder.readTimeout(callback.timeout, callback.unit);

            // A fresh client is built from the copied builder for each call, so the shared
            // client's own settings stay unchanged.
            OkHttpClient client2 = new OkHttpClient(builder);

            Request request = req.build();
            RealCall realCall = (RealCall) client2.newCall(request);
            TaskCompletionSource tcs = new TaskCompletionSource();
            FunctionCallback cb = new FunctionCallback(tcs, distr);
            // The call is enqueued asynchronously. The callback, given the completion source and
            // the functions client, is what completes the task returned here.
            realCall.enqueue(cb);

            task = tcs.getTask();
            Intrinsics.checkNotNullExpressionValue(task, "tcs.task");
        }
        return task;
    }
}
