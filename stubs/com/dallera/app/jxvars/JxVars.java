package com.dallera.app.jxvars;

/** Stand-in for the platform. */
public class JxVars {
	public String getValue(String name) {
		return System.getProperty(name);
	}

	public void setValue(String name, String value) {
		System.setProperty(name, value);
	}
}
