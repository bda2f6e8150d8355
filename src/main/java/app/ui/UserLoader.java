/*
 * Reads the signed-in user's id from the repository's Firebase auth object and wraps it in a
 * Result. Success holds the uid, which is null when there is no current user. A thrown error
 * becomes a Failure holding the ErrorInfo from the repository's parser. If the parser returns
 * null, the original throwable is rethrown instead.
 */
package app.ui;

import errors.ErrorInfo;
import errors.Result.Failure;
import errors.Result;
import errors.Result.Success;

import kotlin.NoWhenBranchMatchedException;

import auth.UserRemoteRepository;

public final class UserLoader {
    public final UserRemoteRepository userRepository;

    // The variant argument does not change how the loader is built.
    public UserLoader(UserRemoteRepository userRepository, int variant) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    public Result loadUser() {
        UserRemoteRepository remote = this.userRepository;
        Result result;
        try {
            // Everything in the try block, including the cast to V5.d_2 and reading the nested
            // fields, is caught and sent through the error path below.
            U5.h_2 currentUser = remote.getFirebaseAuth().f_2;
            String uid = currentUser != null ? ((V5.d_2) currentUser).b.a_5 : null;
            result = new Success(uid);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        if (!(result instanceof Success)) {
            if (!(result instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            Throwable error = (Throwable) ((Failure) result).error;
            // Only errors that the parser maps to an ErrorInfo are returned as a Failure. The
            // ErrorInfo replaces the raw throwable in the Failure.
            ErrorInfo errorInfo = remote.errorParser.parse(error);
            if (errorInfo == null) {
                // Callers may get any throwable, checked or not, even though loadUser declares
                // none.
                throw sneakyThrow(error);
            }
            result = new Failure(errorInfo);
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
