/*
 * Node subtype whose apply maps one Object to another.
 */
package org.ixreno.core.mesh;

public interface Provider extends Node{
	public Object apply(Object object);

} // Provider
