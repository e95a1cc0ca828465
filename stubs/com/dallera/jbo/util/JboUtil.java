package com.dallera.jbo.util;

import com.dallera.jbo.JboIFace;

/** Stand-in for the platform. */
public class JboUtil {
	public static JboIFace findJbo(String name, String where, Object[] params) throws JxException {
		return null;
	}
}
