// Stand-in for the kotlinx.serialization.Serializable annotation (obfuscated name f8.d_2).
package f8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
