package com.dallera.app.jxvars;

/** Stand-in for the platform. */
public class JxVarsFactory {
	public static JxVars getInstance() {
		return new JxVars();
	}
}
