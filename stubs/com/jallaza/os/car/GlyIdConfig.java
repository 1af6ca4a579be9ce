// Stand-in for the car-platform SDK's annotation GlyIdConfig: tags each id constant of
// GlyCarPropertyIds with the "<IInterface>.<NAME>" alias it is known by and its id type
// (1, 2 or 3). Kept at runtime so the tags can be read back from the fields.
package com.jallaza.os.car;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface GlyIdConfig {
    String alias();

    int type();
}
