package com.dallera.jbo.util;

/** Stand-in for the platform. */
public class JxException extends Exception {
}
