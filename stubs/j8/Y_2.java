// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name j8.Y_2).
package j8;

import java.lang.annotation.Annotation;

public final class Y_2 extends f8.a_2.Of {
    public Y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
