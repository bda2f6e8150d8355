// Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler, obfuscated name F0.f0_2):
// a(uri) opens the uri with ACTION_VIEW; a text that is no uri is shown as a Toast.
package F0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class f0_2 implements platform.MessagePresenter {
    private final Context context;

    public f0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        if (uri != null && uri.contains(":")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else {
            android.widget.Toast.makeText(context, uri, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void show(String text) {
        a(text);
    }
}
