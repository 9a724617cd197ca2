// Stand-in for FML's @EventBusSubscriber.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
