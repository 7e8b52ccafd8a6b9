package com.ixlevel.db;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * DBString注解 可以在该注解中获取到字段的
 * 				类型，约束，字段名称，字段大小
 *
 */
@Inherited
@Documented
@Target(value = { ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface DBString {
	/**
	 * 字段名称
	 * @return
	 */
	public String name();
	
	/**
	 * 字段大小 默认为1
	 * @return
	 */
	public int size() default 1;
	
	/**
	 * 该字段允许添加的约束 如果不写默认为空
	 * @return
	 */
	public Constraint constraints()  default Constraint.NULL;
	
	/**
	 * 该字段的类型
	 * @return
	 */
	public DBType type();
}
