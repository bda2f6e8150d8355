// Stand-in for the kotlinx.serialization.Serializable annotation (readable alias f8.Serializable).
package f8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
