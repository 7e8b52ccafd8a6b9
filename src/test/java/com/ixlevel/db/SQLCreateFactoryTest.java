/*
 * Checks the statement text that getCreate builds from annotated fixture classes: column names,
 * sizes, constraints, skipped fields and default table names, and null for a name that matches no
 * class.
 */
package com.ixlevel.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SQLCreateFactoryTest {

	@DBTableName(name = "person")
	public static class Person {
		@DBString(name = "person_id", size = 8, constraints = Constraint.PRIMARY_KEY, type = @DBType(type = Type.number))
		int id;

		/**
		 * With an empty name and no constraint, the column is expected as nickname with null.
		 */
		@DBString(name = "", size = 20, type = @DBType(type = Type.varchar2))
		String nickname;

		/**
		 * Date columns print no size, so size 5 never appears.
		 */
		@DBString(name = "born", size = 5, constraints = Constraint.NOT_NULL, type = @DBType(type = Type.date))
		Object birthday;

		/**
		 * The expected statement has no old column, so this field is left out.
		 */
		@Deprecated
		@DBString(name = "old", type = @DBType(type = Type.number))
		int old;

		String plain;
	}

	@DBTableName
	public static class Pet {
		@DBString(name = "pet_id", type = @DBType(type = Type.number))
		int id;
	}

	public static class Toy {
		@DBString(name = "toy_id", type = @DBType(type = Type.number))
		int id;
	}

	@Test
	public void getCreateBuildsTheStatement() {
		assertEquals("create table person(\n    person_id number(8) primary key,"
				+ "\n    nickname varchar2(20) null,\n    born date not null);",
				SQLCreateFactory.getCreate(Person.class.getName()));
	}

	@Test
	public void getCreateNamesTheTableAfterTheClassWithoutAName() {
		// No size yields number(1), and a DBTableName without a name, or none at all, gives the
		// simple class name.
		assertEquals("create table Pet(\n    pet_id number(1) null);", SQLCreateFactory.getCreate(Pet.class.getName()));
		assertEquals("create table Toy(\n    toy_id number(1) null);", SQLCreateFactory.getCreate(Toy.class.getName()));
	}

	@Test
	public void getCreateOfAnUnknownClassIsNull() {
		assertNull(SQLCreateFactory.getCreate("com.ixlevel.db.NoSuchClass"));
	}
}
