/*
 * Composed constraint whose only check is the @Positive it carries, so zero and negative values
 * fail validation.
 */
package com.example.demo.validation.timeStamp;

import jakarta.validation.*;
import jakarta.validation.constraints.Positive;
import java.lang.annotation.*;

@Positive
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidTimeStamp {
    String message() default "";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
