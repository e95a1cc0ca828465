package com.dallera.osgi.framework.common;

import org.osgi.framework.BundleContext;

/** Stand-in for the platform. */
public class JxActivator {
	public void start(BundleContext context) throws Exception {
	}
}
