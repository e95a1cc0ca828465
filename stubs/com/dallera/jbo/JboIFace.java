package com.dallera.jbo;

/** Stand-in for the platform. */
public interface JboIFace {
	void setObject(String name, Object value);

	JboIFace getJboSet();

	void commit();
}
