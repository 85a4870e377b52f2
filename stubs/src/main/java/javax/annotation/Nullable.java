// Stand-in for JSR-305's Nullable: only what the mod calls.
package javax.annotation;

public @interface Nullable {
}
