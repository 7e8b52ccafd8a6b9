/*
 * Runtime annotation on a class that names its table; SQLCreateFactory uses the class's simple
 * name when it is absent or its name is empty.
 */
package com.ixlevel.db;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Documented
@Target(value = { ElementType.TYPE})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface DBTableName {
	
	/**
	 * 表名称，默认为空字符串
	 * @return
	 */
	public String name() default "";
}
