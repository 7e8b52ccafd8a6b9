/*
 * Column types; each constant's name is written into the SQL as is.
 */
package com.ixlevel.db;

public enum Type {
	number,   
	varchar2,
	date
}
