// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable alias M7.StringResources: t0 = stringResource.
package M7;

public final class StringResources {
    private StringResources() {
    }

    public static String t0(int id, androidx.compose.runtime.Composer composer) {
        return standin.compose.Res.string(composer, id);
    }
}
