// Stand-in for @kotlinx.serialization.Serializable: a marker only (serializers are hand-written).
package u2;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
}
