/*
 * Each constraint carries the lowercase SQL text that getValue supplies for a column after its
 * type.
 */
package com.ixlevel.db;

/**
 * 字段的约束，getValue()返回写入SQL的约束文本，默认为null
 */
public enum Constraint {
	NULL("null"),
	NOT_NULL("not null"),
	PRIMARY_KEY("primary key"),
	UNIQUE("unique");

	private String value;

	private Constraint(String value) {
		this.value = value;
	}

	/**
	 * 约束的SQL文本
	 * @return
	 */
	public String getValue() {
		return value;
	}
}
