/*
 * Composed constraint whose only check is the @PositiveOrZero it carries, so zero passes and
 * negatives fail.
 */
package com.example.demo.validation.y;

import jakarta.validation.*;
import jakarta.validation.constraints.PositiveOrZero;
import java.lang.annotation.*;

@PositiveOrZero
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidY {
    String message() default "";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
