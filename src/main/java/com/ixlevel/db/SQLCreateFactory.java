/*
 * Builds a create table statement for a class loaded by name, taking the table name from
 * DBTableName and one column from each declared field whose first annotation is DBString.
 */
package com.ixlevel.db;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class SQLCreateFactory {

	/**
	 * Returns null when the class cannot be loaded.
	 */
	public static String getCreate(String className) {

		try {
			Class<?> clazz = Class.forName(className);

			DBTableName tableName = clazz.getAnnotation(DBTableName.class);

			List<String> columns = new ArrayList<>();

			for (Field field : clazz.getDeclaredFields()) {

				String columnName = null;

				Annotation[] annotations = field.getAnnotations();

				if (annotations.length >= 1) {

					// A DBString that is not a field's first annotation is skipped.
					if (annotations[0] instanceof DBString) {
						DBString dbString = (DBString) annotations[0];
						
						//判断该字段是否有自定义的名称，没有采用属性名称
						columnName = dbString.name().length() < 1 ? field.getName() : dbString.name();
						
						//查看字段的类型
						if(dbString.type().type().equals(Type.date)) {
							// date columns are written without a size, so size() is ignored for
							// them.
							columns.add(columnName + " " + dbString.type().type() + " " + dbString.constraints().getValue());
						}else {
							// With size 20 and varchar2 this yields "col varchar2(20) " followed
							// by the constraint value.
							columns.add(columnName + " " + dbString.type().type() + "(" + dbString.size() + ") " + dbString.constraints().getValue());
						}
					}
				}

			}
			//没有注解或名称为空时采用类名称
			String table = tableName == null || tableName.name().length() < 1 ? clazz.getSimpleName() : tableName.name();
			StringBuilder sb = new StringBuilder("create table " + table + "(");
			for (String column : columns) {
				sb.append("\n    " + column + ",");
			}

			// Cuts the last column's trailing comma; with no columns nothing is cut, giving
			// "create table T();".
			return sb.substring(0, columns.isEmpty() ? sb.length() : sb.length() - 1) + ");";

		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// Reached only when the class could not be loaded.
		return null;

	}

}
