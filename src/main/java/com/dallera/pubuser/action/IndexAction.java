/*
 * Web action for a stored password setting and for resetting one user's password. execute loads
 * the config value into the password field before delegating to the superclass. getBundle hands
 * the framework the bundle that Activator captured at start.
 */
package com.dallera.pubuser.action;

import com.dallera.app.jxvars.JxVars;
import com.dallera.app.jxvars.JxVarsFactory;
import com.dallera.jbo.JboIFace;
import com.dallera.jbo.util.JboUtil;
import com.dallera.jbo.util.JxException;
import com.dallera.osgi.framework.action.JxOsgiActionSupport;
import com.dallera.pubuser.Activator;
import com.dallera.util.StrUtil;

import org.osgi.framework.Bundle;

public class IndexAction extends JxOsgiActionSupport {
	private static final long serialVersionUID = 1L;
	
	private String password;
	private String user_id;
	
	public Bundle getBundle()
	{
		return Activator.getBundle();
	}
	
	public String execute() {
		this.loadconfig();
		return super.execute();
	}
	
	public String saveconfig() {
		JxVars vars = JxVarsFactory.getInstance();
		// Stores the submitted password unchanged under the config key, unlike savePassword, which
		// hashes it.
		vars.setValue("com.dallera.pubuser.password", this.password);
		this.setMessage(this.getI18n("SUCCESS"));
		return "success";
	}

	public String savePassword() {
		// The MD5 digest, not the plain text, is what gets written to the user's row.
		String newPass = StrUtil.md5(password);
		try {
			JboIFace jbo = JboUtil.findJbo("pub_user", "user_id=?", new Object[]{user_id});
			// If no row matches user_id or the lookup throws, the failure message is set, but the
			// method still returns success.
			if(!StrUtil.isObjectNull(jbo)){
				jbo.setObject("password", newPass);
				jbo.getJboSet().commit();
			}else{
				this.setMessage(this.getI18n("setfailure"));
			}
		} catch (JxException e) {
			e.printStackTrace();
			this.setMessage(this.getI18n("setfailure"));
		}
		return "success";
	}
	
	public String loadconfig() {
		JxVars vars = JxVarsFactory.getInstance();
		this.password = vars.getValue("com.dallera.pubuser.password");
		return "success";
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

}
