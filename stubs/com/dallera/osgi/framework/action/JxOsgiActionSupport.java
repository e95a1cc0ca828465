package com.dallera.osgi.framework.action;

import java.util.ResourceBundle;

/** Stand-in for the platform. */
public class JxOsgiActionSupport {
	private String message;

	public String execute() {
		return "success";
	}

	public String getI18n(String key) {
		return ResourceBundle.getBundle("i18n").getString(key);
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
