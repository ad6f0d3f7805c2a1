/*
 * Annotation kept at runtime so reflection can read it; it names a serializer class through with,
 * which defaults to the KSerializer interface itself.
 */
package serialization.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface WithSerializer {
    Class with() default KSerializer.class;
}
