// The app's R8-merged static holder V2.u_2: c (a labelled button) and d are the app's.
// Members that stand in for a library: v = hilt-navigation-compose createHiltViewModelFactory (the Hilt factory for a
// view-model store owner with a default factory, null otherwise); q0, b0, d0, W, y, x, B, i0, F = Play services
// SafeParcelReader; s0 = Firebase Auth's reCAPTCHA continuation; l0, k0 = Compose throwIllegalStateException;
// g0 = Compose Rect.roundToIntRect.
package V2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class u_2 {
    private u_2() {
    }

    public static V6.f v(Object owner, T.o_2 composer) {
        if (!(owner instanceof androidx.lifecycle.j)) {
            return null;
        }
        androidx.lifecycle.e0_2 factory = ((androidx.lifecycle.j) owner).f();
        if (factory instanceof V6.f) {
            return (V6.f) factory;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return V6.f.createInternal((Activity) context, factory);
    }

    // Play services SafeParcelReader (owner: helper E). A field header is id | size << 16; a size
    // of 0xffff means the size follows as its own int.
    private static int size(int header, Parcel parcel) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    /** validateObjectHeader: returns the end position of the object. */
    public static int q0(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return start + size;
    }

    public static int b0(int header, Parcel parcel) {
        size(header, parcel);
        return parcel.readInt();
    }

    public static long d0(int header, Parcel parcel) {
        size(header, parcel);
        return parcel.readLong();
    }

    public static boolean W(int header, Parcel parcel) {
        size(header, parcel);
        return parcel.readInt() != 0;
    }

    public static String y(int header, Parcel parcel) {
        int size = size(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> T x(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> ArrayList<T> B(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return list;
    }

    /** skipUnknownField */
    public static void i0(int header, Parcel parcel) {
        int size = size(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** ensureAtEnd */
    public static void F(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** Firebase Auth's reCAPTCHA continuation: goes on with the token (the stand-in checks none). */
    public com.google.android.gms.tasks.Task s0(String recaptchaToken) {
        return com.google.android.gms.tasks.Tasks.forResult(recaptchaToken);
    }

    /** Compose throwIllegalStateException(message) (as k0). */
    public static void l0(String message) {
        k0(message);
    }

    /** Compose Rect.roundToIntRect(). */
    public static Z0.i g0(l0.d_2 rect) {
        return new Z0.i(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** App composable (R8-merged here) without parameters; only an unused restart lambda (ReplayComposable 1) calls it. */
    public static void d(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** Compose InlineClassHelper throwIllegalStateException(message). */
    public static void k0(String message) {
        throw new IllegalStateException(message);
    }

    /** App composable (R8-merged here): a labelled button; only an unused restart lambda (DelegatingComposable 2) calls it. */
    public static void c(f0.q_2 modifier, String label, boolean enabled, J7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.common.button.AppButtons.PrimaryButton(label, modifier, null, !enabled, 0L, null, null, onClick, composer, 0, 0);
    }
}
