package com.ixlevel.db;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 类型注解，里面的属性为不同的类型，有三种
 * 			number,
 * 			varchar2,
 * 			date
 *
 */
@Inherited
@Documented
@Target(value = { ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface DBType {
	
	/**
	 * 类型的属性，有varchar2，number，date
	 * @return
	 */
	public Type type();
	
}
