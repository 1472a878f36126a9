/*
 * Class-level annotation holding layout resource ids, which the resolver reads from an adapter's
 * class by reflection.
 */
package me.soltarex.xchatmessageview.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets getAnnotation find it, and subclasses inherit it.
 */
@Target(value = {ElementType.TYPE})
@Retention(value = RetentionPolicy.RUNTIME)
@Inherited
public @interface XItemLayoutRes {
    /**
     * 在adapter中放置Res值
     */
    int[] value();
}
