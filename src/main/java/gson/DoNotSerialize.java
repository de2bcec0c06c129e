/*
 * Marks fields for the exclusion strategy to skip; runtime retention keeps it readable by
 * reflection.
 */
package gson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DoNotSerialize {
}
