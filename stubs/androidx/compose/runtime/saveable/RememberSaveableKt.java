// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, saver, init)
// is remembered while its inputs stay (nothing is saved across recreation here).
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return standin.compose.Ui.remember(composer, java.util.Arrays.asList(inputs), init);
    }
}
