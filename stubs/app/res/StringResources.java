// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the alias app.res.StringResources.
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.compose.Res.string(composer, id);
    }
}
