/*
 * Captures this bundle when the OSGi framework starts it, and exposes it statically so other
 * classes can reach it.
 */
package com.dallera.pubuser;

import com.dallera.osgi.framework.common.JxActivator;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class Activator extends JxActivator{
	private static Bundle bundle = null;
	
	public void start(BundleContext bundleContext) throws Exception {
		super.start(bundleContext);
		bundle = bundleContext.getBundle();
	}
	
	/**
	 * Returns null until start has run.
	 */
	public static Bundle getBundle(){
		return bundle;
	}
}
