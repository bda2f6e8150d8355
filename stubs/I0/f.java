// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (obfuscated name I0.f).
package I0;

public final class f {
    private f() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
