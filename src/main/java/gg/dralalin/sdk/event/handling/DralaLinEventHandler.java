/*
 * Method-only annotation kept at runtime, so reflection can read it from a method.
 */
package gg.dralalin.sdk.event.handling;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DralaLinEventHandler {

    /**
     * Left unset, the handler gets DEFAULT priority.
     */
    DralaLinEventPriority priority() default DralaLinEventPriority.DEFAULT;
}
