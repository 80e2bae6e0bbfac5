// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
/**
 * Lacks Forge's receiveCanceled option.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent { EventPriority priority() default EventPriority.NORMAL; }
