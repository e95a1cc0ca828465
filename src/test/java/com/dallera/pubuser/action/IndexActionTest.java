/*
 * Boots an embedded Felix framework, starts the Activator on it, and checks IndexAction's bundle,
 * config save, password reload and unchanged-password message.
 */
package com.dallera.pubuser.action;

import static org.junit.Assert.assertEquals;

import com.dallera.pubuser.Activator;

import org.apache.felix.framework.Felix;
import org.junit.Test;

public class IndexActionTest {
	@Test
	public void indexAction() throws Exception {
		Felix felix = new Felix(null);
		// init() alone already gives the framework a bundle context; start() is not needed.
		felix.init();
		new Activator().start(felix.getBundleContext());
		IndexAction action = new IndexAction();
		assertEquals(felix, action.getBundle());
		action.setPassword("init123");
		action.saveconfig();
		assertEquals("Saved", action.getMessage());
		// With a fresh action, the password must come back through execute.
		action = new IndexAction();
		assertEquals("success", action.execute());
		assertEquals("init123", action.getPassword());
		action.savePassword();
		assertEquals("Not changed", action.getMessage());
	}
}
